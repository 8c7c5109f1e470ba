/*
 * Fills one goods-list row from a GoodsItemViewState and passes row and cart-button clicks to a
 * listener. Each setter stores its value, sets a bit in dirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views those bits cover. Text, visibility and the cart-button look come from the state, and
 * sold-out items get a different button style. Click listeners and corner radii are applied only
 * after invalidateAll. Clicks reach _internalCallbackOnClick by the source id given to each
 * ClickCallbackListener and read the current fields at click time.
 */
package com.garladex.jyg_order8.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsItemViewState;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListListener;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableImageView;

/**
 * Implements ClickCallback so the two ClickCallbackListener instances can route clicks back here
 * by their source id.
 */
public final class GoodsListItemBinding extends MainGoodsListGoodsItemBinding implements ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  /**
   * Gives slots in the bindings array to views that have ids but no binding expressions;
   * productName takes slot 14.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  @NonNull
  private final ImageView boundView12;

  @NonNull
  private final TextView boundView4;

  @NonNull
  private final TextView boundView5;

  @NonNull
  private final TextView boundView6;

  @NonNull
  private final TextView boundView7;

  @NonNull
  private final TextView boundView8;

  @NonNull
  private final TextView boundView9;

  /**
   * Source id 1. It is set on the root layout, so a tap anywhere on the row reports an item click.
   */
  @Nullable
  private final OnClickListener goodsItemClickCallback;

  /**
   * Source id 2, set on addToCartButton.
   */
  @Nullable
  private final OnClickListener buyButtonClickCallback;

  // views
  @NonNull
  private final ConstraintLayout boundView0;

  @NonNull
  private final TextView boundView10;

  @NonNull
  private final TextView boundView11;

  /**
   * Bit 0x1 marks a new event listener, 0x2 a new view state and 0x4 a full rebind. The starting
   * value -1 leaves every bit pending until the constructor's invalidateAll replaces it with 0x4.
   */
  private long dirtyFlags = -1;

  static {
    includes = null;

    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(ViewIds.productName, 14);
  }

  public GoodsListItemBinding(
          @NonNull DataBindingComponent bindingComponent,
          @NonNull View root) {

    // Asks for 15 slots: 0 to 13 hold views tagged in the layout, and 14 holds productName from
    // viewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes,
            viewsWithIds));
  }

  private GoodsListItemBinding(
          @NonNull DataBindingComponent bindingComponent,
          @NonNull View root,
          @Nullable Object[] bindings) {
    // The 0 is the count of observable local fields; nothing is registered for observation, so
    // onFieldChange has nothing to handle.
    super( bindingComponent, root, 0
      , (OutlineableImageView) bindings[13], (TextView) bindings[3], (TextView) bindings[14], (ImageView) bindings[2], (ConstraintLayout) bindings[1]
    );
    // Clears the tags the layout used to locate these views; the root then gets this binding as
    // its tag.
    this.addToCartButton.setTag(null);
    this.discountCouponBadge.setTag(null);
    this.boundView0 = (ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView10 = (TextView) bindings[10];
    this.boundView10.setTag(null);
    this.boundView11 = (TextView) bindings[11];
    this.boundView11.setTag(null);
    this.boundView12 = (ImageView) bindings[12];
    this.boundView12.setTag(null);
    this.boundView4 = (TextView) bindings[4];
    this.boundView4.setTag(null);
    this.boundView5 = (TextView) bindings[5];
    this.boundView5.setTag(null);
    this.boundView6 = (TextView) bindings[6];
    this.boundView6.setTag(null);
    this.boundView7 = (TextView) bindings[7];
    this.boundView7.setTag(null);
    this.boundView8 = (TextView) bindings[8];
    this.boundView8.setTag(null);
    this.boundView9 = (TextView) bindings[9];
    this.boundView9.setTag(null);
    this.productThumbnail.setTag(null);
    this.productThumbnailContainer.setTag(null);
    setRootTag(root);
    // listeners
    goodsItemClickCallback = new ClickCallbackListener(this, 1);
    buyButtonClickCallback = new ClickCallbackListener(this, 2);

    // Schedules the first full bind, which also attaches the click listeners and sets the corner
    // radii.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags instead of ORing them. 0x4 alone makes executeBindings run both its
      // state block (mask 0x6) and its one-time setup block.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 14 and 50 are the variable ids for eventListener and viewState; any other id returns false,
    // so the caller knows it was not handled.
    boolean variableSet = true;
    if (14 == variableId) {
      setEventListener((GoodsListListener) variable);
    } else if (50 == variableId) {
      setViewState((GoodsItemViewState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventListener(@Nullable GoodsListListener EventListener) {
    this.mEventListener = EventListener;
    synchronized(this) {
      // Bit 0x1 is not in any mask that executeBindings tests, so a new listener changes no view.
      // It takes effect only when a click reads mEventListener.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setViewState(@Nullable GoodsItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // Bit 0x2 is inside the 0x6 mask, so the next bind refreshes every view that depends on the
      // state.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together under the lock means a setter that runs during
      // this bind leaves fresh bits for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String viewStateProductWeightType = null;
    boolean viewStateSoldOut = false;
    String viewStateProductUsage = null;
    boolean viewStateShowTomorrowArrivalIcon = false;
    String viewStateProductPrePriceDiscountPercent = null;
    String viewStateProductWeight = null;
    String viewStateProductPrePrice = null;
    String viewStateBadge = null;
    boolean viewStateIsSoldOut = false;
    String viewStateBlockMessage = null;
    String viewStateProductPrice = null;
    String viewStateProductThumbnailUrl = null;
    boolean showProductUsage = false;
    boolean showProductPrePrice = false;
    boolean showDiscountCouponBadge = false;
    int addToCartButtonStrokeColor = 0;
    int addToCartButtonTintColor = 0;
    int addToCartButtonElevation = 0;
    int addToCartButtonBackgroundColor = 0;
    // Read once, so the whole bind works from one state even if setViewState runs meanwhile.
    GoodsItemViewState viewState = mViewState;

    if ((dirtyFlags & 0x6L) != 0) {

      // With a null state every string stays null and every flag stays false. Texts clear,
      // optional views hide, and the button gets its not-sold-out look.
      if (viewState != null) {
        // read viewState.productWeightType
        viewStateProductWeightType = viewState.getProductWeightType();
        // read viewState.productUsage
        viewStateProductUsage = viewState.getProductUsage();
        // read viewState.showTomorrowArrivalIcon
        viewStateShowTomorrowArrivalIcon = viewState.getShowTomorrowArrivalIcon();
        // read viewState.productPrePriceDiscountPercent
        viewStateProductPrePriceDiscountPercent = viewState.getProductPrePriceDiscountPercent();
        // read viewState.productWeight
        viewStateProductWeight = viewState.getProductWeight();
        // read viewState.productPrePrice
        viewStateProductPrePrice = viewState.getProductPrePrice();
        // read viewState.badge
        viewStateBadge = viewState.getBadge();
        // read viewState.soldOut
        viewStateSoldOut = viewState.isSoldOut();
        // read viewState.isSoldOut()
        viewStateIsSoldOut = viewState.isSoldOut();
        // read viewState.blockMessage
        viewStateBlockMessage = viewState.getBlockMessage();
        // read viewState.productPrice
        viewStateProductPrice = viewState.getProductPrice();
        // read viewState.productThumbnailUrl
        viewStateProductThumbnailUrl = viewState.getProductThumbnailUrl();
      }
      // mark the flags of the values derived from the sold-out state
      if((dirtyFlags & 0x6L) != 0) {
        if(viewStateSoldOut) {
            dirtyFlags |= 0x550L;
        }
        else {
            dirtyFlags |= 0x2a8L;
        }
      }

      // TextUtils.isEmpty is true for null or "", so a missing usage, pre-price or badge hides its
      // view.
      showProductUsage = !TextUtils.isEmpty(viewStateProductUsage);
      showProductPrePrice = !TextUtils.isEmpty(viewStateProductPrePrice);
      showDiscountCouponBadge = !TextUtils.isEmpty(viewStateBadge);

      // The four button values switch together on the sold-out flag. Elevation is 4 for an
      // available item and 0 for a sold-out one, and the three colour values swap between fixed
      // constants.
      addToCartButtonStrokeColor = viewStateSoldOut ? 0 : 436207616;
      addToCartButtonTintColor = viewStateSoldOut ? -2130706433 : -16777216;
      addToCartButtonElevation = viewStateSoldOut ? 0 : 4;
      addToCartButtonBackgroundColor = viewStateSoldOut ? 436207616 : -1;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewBindingAdapter.setBackground(this.addToCartButton, Converters.convertColorToDrawable(addToCartButtonBackgroundColor));
      ViewExtensionsKt.setOutline(this.addToCartButton, 1.0f, 20.0f, addToCartButtonStrokeColor);
      TextViewBindingAdapter.setText(this.discountCouponBadge, viewStateBadge);
      ViewExtensionsKt.setVisibleOrGone(this.discountCouponBadge, showDiscountCouponBadge);
      // The discount-percent visibility follows the pre-price, not the percent itself, so the
      // percent and the struck-through pre-price show or hide as a pair.
      TextViewBindingAdapter.setText(this.boundView10, viewStateProductPrePriceDiscountPercent);
      ViewExtensionsKt.setVisibleOrGone(this.boundView10, showProductPrePrice);
      TextViewBindingAdapter.setText(this.boundView11, viewStateProductPrice);
      ViewExtensionsKt.setVisibleOrGone(this.boundView12, viewStateShowTomorrowArrivalIcon);
      TextViewBindingAdapter.setText(this.boundView4, viewStateBlockMessage);
      // The block message shows only for sold-out items.
      ViewExtensionsKt.setVisibleOrGone(this.boundView4, viewStateIsSoldOut);
      TextViewBindingAdapter.setText(this.boundView5, viewStateProductUsage);
      ViewExtensionsKt.setVisibleOrGone(this.boundView5, showProductUsage);
      // boundView6 gets no text here; it shows and hides together with the usage text.
      ViewExtensionsKt.setVisibleOrGone(this.boundView6, showProductUsage);
      TextViewBindingAdapter.setText(this.boundView7, viewStateProductWeight);
      TextViewBindingAdapter.setText(this.boundView8, viewStateProductWeightType);
      TextViewBindingAdapter.setText(this.boundView9, viewStateProductPrePrice);
      ViewExtensionsKt.setVisibleOrGone(this.boundView9, showProductPrePrice);
      ViewExtensionsKt.setImage(this.productThumbnail, viewStateProductThumbnailUrl);
      // setElevation and setImageTintList need API 21, so older devices keep the background and
      // outline but skip the elevation and tint.
      if (getBuildSdkInt() >= 21) {
        this.addToCartButton.setElevation(addToCartButtonElevation);
        this.addToCartButton.setImageTintList(Converters.convertColorToColorStateList(addToCartButtonTintColor));
      }
    }
    // Runs only on a full invalidate. The click listeners, corner radii and strike-through do not
    // depend on the state, so they are set once.
    if ((dirtyFlags & 0x4L) != 0) {

      this.addToCartButton.setOnClickListener(buyButtonClickCallback);
      ViewExtensionsKt.setCornerRadiusDp(this.addToCartButton, 20);
      ViewExtensionsKt.setCornerRadiusDp(this.discountCouponBadge, 2);
      this.boundView0.setOnClickListener(goodsItemClickCallback);
      ViewExtensionsKt.setCornerRadiusDp(this.boundView0, 6);
      // Strikes through the pre-price text shown in boundView9.
      ViewExtensionsKt.strikeThrough(this.boundView9, true);
      ViewExtensionsKt.setCornerRadiusDp(this.productThumbnailContainer, 6);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids match the numbers passed to ClickCallbackListener in the constructor.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewState
        GoodsItemViewState viewState = mViewState;
        // eventListener
        GoodsListListener eventListener = mEventListener;


        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;



        // A null listener drops the click, but a null viewState is still passed to
        // onGoodsItemClick. The listener is cast to GoodsListViewModel, so it must be that type.
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        if (eventListenerJavaLangObjectNull) {


          ((GoodsListViewModel) eventListener).onGoodsItemClick(viewState);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewState
        GoodsItemViewState viewState = mViewState;
        // viewState.isSoldOut()
        boolean viewStateIsSoldOut = false;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;
        // eventListener
        GoodsListListener eventListener = mEventListener;


        // eventListener != null
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        // viewState != null
        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {


          // read viewState.isSoldOut()
          viewStateIsSoldOut = viewState.isSoldOut();
        }

        // A buy click needs both a listener and a state. It is dropped for a sold-out item even
        // though the button keeps its listener. The same cast to GoodsListViewModel applies.
        if ((eventListenerJavaLangObjectNull) && (viewStateJavaLangObjectNull)) {


          if(!viewStateIsSoldOut) {

            ((GoodsListViewModel) eventListener).onBuyGoodsButtonClick(viewState);
          }
        }
        break;
      }
    }
  }
}
