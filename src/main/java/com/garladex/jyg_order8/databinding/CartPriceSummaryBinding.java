/*
 * Fills the cart price summary with five strings read from a CartTotalPriceItemViewState: shipping
 * price, shipping description, sum of pre-prices, pre-price discount and total. setViewState
 * stores the state, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then reads and applies all five
 * strings when either bit is set. No fields inside the state are observed, so a changed state
 * object shows only after setViewState or invalidateAll is called again.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceItemViewState;

public final class CartPriceSummaryBinding extends CartGoodsListTotalPriceItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that are found by id rather than by binding tag to their slots 6–13 in
   * the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sumOfPriceContainer, 6);
    sViewsWithIds.put(R.id.sumOfPriceLabel, 7);
    sViewsWithIds.put(R.id.prePriceDiscountContainer, 8);
    sViewsWithIds.put(R.id.prePriceDiscountLabel, 9);
    sViewsWithIds.put(R.id.shippingPriceContainer, 10);
    sViewsWithIds.put(R.id.shippingPriceLabel, 11);
    sViewsWithIds.put(R.id.divider, 12);
    sViewsWithIds.put(R.id.totalPriceLabel, 13);
  }

  /**
   * mapBindings collects the layout's 14 views into an array indexed by slot: slot 0 is the root,
   * slots 1–5 are the text views that get bound, and slots 6–13 come from sViewsWithIds.
   */
  public CartPriceSummaryBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private CartPriceSummaryBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields; the parent receives the views in its own parameter order, so the
    // array index, not the position in this list, decides which view fills which field.
    super(bindingComponent, root, 0
        , (View) bindings[12]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[11]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[13]
        );
    // Clears the tags that the mapping step used to locate each bound view.
    this.prePriceDiscount.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.shippingPrice.setTag(null);
    this.shippingPriceDescription.setTag(null);
    this.sumOfPrice.setTag(null);
    this.totalPrice.setTag(null);
    setRootTag(root);
    // Schedules a first full pass so the views are written even before any state is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 already stands for "rebind everything" and falls
        // inside the 0x3 mask used in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only the local flags are checked because this layout has no included child bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 50 is the variable id routed to setViewState; for any other id the method returns false to
    // show the value was not taken.
    if (50 == variableId) {
      setViewState((CartTotalPriceItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(CartTotalPriceItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 50 before scheduling the rebind pass.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, since the constructor registers zero observed fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setViewState call made during binding sets a
    // fresh bit and causes another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceItemViewState viewState = mViewState;
    java.lang.String viewStateShippingPriceDescription = null;
    java.lang.String viewStateSumOfPrePrice = null;
    java.lang.String viewStatePrePriceDiscountPrice = null;
    java.lang.String viewStateTotalPrice = null;
    java.lang.String viewStateShippingPrice = null;

    // Mask 0x3 matches the state bit or the invalidate bit; after construction the flags are 0x2,
    // so this branch runs.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null state all five strings stay null, and null is what the text views
                // receive.
                if (viewState != null) {
                    // read viewState.shippingPriceDescription
                    viewStateShippingPriceDescription = viewState.getShippingPriceDescription();
                    // read viewState.sumOfPrePrice
                    viewStateSumOfPrePrice = viewState.getSumOfPrePrice();
                    // read viewState.prePriceDiscountPrice
                    viewStatePrePriceDiscountPrice = viewState.getPrePriceDiscountPrice();
                    // read viewState.totalPrice
                    viewStateTotalPrice = viewState.getTotalPrice();
                    // read viewState.shippingPrice
                    viewStateShippingPrice = viewState.getShippingPrice();
                }
    }
    // Uses the same mask as the read step, so the views are written exactly when the strings were
    // just read.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prePriceDiscount, viewStatePrePriceDiscountPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingPrice, viewStateShippingPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingPriceDescription, viewStateShippingPriceDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumOfPrice, viewStateSumOfPrePrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewStateTotalPrice);
    }
  }
}
