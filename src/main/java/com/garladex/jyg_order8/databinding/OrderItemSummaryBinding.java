/*
 * Binds a goods row from a GoodsItem: name, option, counter, thumbnail, price, and the discount
 * and selling prices. Setting the item marks bit 0x1 and invalidateAll marks 0x2 for a full
 * refresh. executeBindings takes and clears the bits, rewrites every text, visibility, image and
 * price color when either bit is set, and applies the strike-through on the selling price only on
 * a full refresh. The row has no click handling and observes no fields, so changes inside a
 * GoodsItem appear only after setViewState or invalidateAll.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.ColorResources;
import com.garladex.jyg_order8.shared.ui.common.ColorRes;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

import app.goods.state.GoodsItem;

public final class OrderItemSummaryBinding extends RecordItemPackageGoodsItemBinding {
  private static final IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = null;

  private final ConstraintLayout rootLayout;

  private final TextView discountPriceView;

  private final LinearLayout sellingPriceContainer;

  private final TextView sellingPriceView;

  private long mDirtyFlags = -1L;
  public OrderItemSummaryBinding(DataBindingComponent bindingComponent,
      View root) {
    // Collects ten views, slots 0 to 9; slots 1 to 5 and 7 go to the parent, and slots 0, 6, 8 and
    // 9 stay in this class.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
  }
  private OrderItemSummaryBinding(DataBindingComponent bindingComponent, View root_,
      Object[] bindings) {
    super(bindingComponent, root_, 0, (TextView) bindings[5], (View) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[7]);
    this.counter.setTag(null);
    this.dividerBetweenOptionCount.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.discountPriceView = (TextView) bindings[6];
    this.discountPriceView.setTag(null);
    this.sellingPriceContainer = (LinearLayout) bindings[8];
    this.sellingPriceContainer.setTag(null);
    this.sellingPriceView = (TextView) bindings[9];
    this.sellingPriceView.setTag(null);
    this.name.setTag(null);
    this.option.setTag(null);
    this.thumbnail.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root_);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit, assigned so that it absorbs any pending 0x1.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 50 is accepted; any other id returns false.
    if (50 == variableId) {
      setViewState((GoodsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 triggers a rewrite of the row content on the next pass, but not of the strike-through,
   * which stays from the first pass.
   */
  public void setViewState(GoodsItem ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsItem viewState = mViewState;
    String viewStateSellingPrice = null;
    String viewStateDiscountPrice = null;
    String viewStatePrice = null;
    int viewStateIsPackageCompleteViewTvPriceAndroidColorBlackDarkGrey = 0;
    String viewStateThumbnail = null;
    boolean viewStateIsOptionVisibility = false;
    boolean viewStateIsPackageComplete = false;
    String viewStateOption = null;
    String viewStateName = null;
    String viewStateCounter = null;
    boolean viewStateIsSellingPriceVisible = false;

    // 0x3 covers a new item or a full refresh. A null item leaves the texts null and every flag
    // false, which hides the option, divider, discount price and selling price container and
    // colors the price dark grey.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewState != null) {
        // read viewState.getSellingPrice()
        viewStateSellingPrice = viewState.getSellingPrice();
        // read viewState.getDiscountPrice()
        viewStateDiscountPrice = viewState.getDiscountPrice();
        // read viewState.getPrice()
        viewStatePrice = viewState.getPrice();
        // read viewState.isSellingPriceVisible()
        viewStateIsSellingPriceVisible = viewState.isSellingPriceVisible();
        // read viewState.getOption()
        viewStateOption = viewState.getOption();
        // read viewState.isOptionVisibility()
        viewStateIsOptionVisibility = viewState.isOptionVisibility();
        // read viewState.getThumbnail()
        viewStateThumbnail = viewState.getThumbnail();
        // read viewState.isPackageComplete()
        viewStateIsPackageComplete = viewState.isPackageComplete();
        // read viewState.getName()
        viewStateName = viewState.getName();
        // read viewState.getCounter()
        viewStateCounter = viewState.getCounter();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(viewStateIsPackageComplete) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      // read viewState.isPackageComplete() ? black : darkGrey
      viewStateIsPackageCompleteViewTvPriceAndroidColorBlackDarkGrey = ViewDataBinding.getColorFromResource(this.tvPrice, viewStateIsPackageComplete ? ColorRes.black : ColorResources.darkGrey);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.counter, viewStateCounter);
      // A single flag shows or hides both the option text and the divider next to it, so the two
      // stay in step.
      ViewExtensionsKt.setVisibleOrGone(this.dividerBetweenOptionCount, viewStateIsOptionVisibility);
      TextViewBindingAdapter.setText(this.discountPriceView, viewStateDiscountPrice);
      // isSellingPriceVisible controls both the discount price and the selling price container, so
      // they appear or vanish together.
      ViewExtensionsKt.setVisibleOrGone(this.discountPriceView, viewStateIsSellingPriceVisible);
      ViewExtensionsKt.setVisibleOrGone(this.sellingPriceContainer, viewStateIsSellingPriceVisible);
      TextViewBindingAdapter.setText(this.sellingPriceView, viewStateSellingPrice);
      TextViewBindingAdapter.setText(this.name, viewStateName);
      TextViewBindingAdapter.setText(this.option, viewStateOption);
      ViewExtensionsKt.setVisibleOrGone(this.option, viewStateIsOptionVisibility);
      // The thumbnail value is passed to setImage as is, including null.
      ViewExtensionsKt.setImage(this.thumbnail, viewStateThumbnail);
      TextViewBindingAdapter.setText(this.tvPrice, viewStatePrice);
      // The color was resolved through tvPrice's resources above, so a complete package shows its
      // price in black and any other item in dark grey.
      this.tvPrice.setTextColor(viewStateIsPackageCompleteViewTvPriceAndroidColorBlackDarkGrey);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // The strike-through never changes, so it runs only on a full refresh and stays in place
      // across later item changes.
      ViewExtensionsKt.strikeThrough(this.sellingPriceView, true);
    }
  }
}
