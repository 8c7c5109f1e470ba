/*
 * Fills four text views of a shipping-method item with the shipping method, available regions,
 * last order time and arrival time and days from a ShippingMethodViewState. setViewState stores
 * the state and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and applies
 * all four strings when either bit is set. Nothing inside the state is observed, so updates need
 * another setViewState or invalidateAll.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.goods.detail.pager.info.ShippingMethodViewState;

public final class GoodsDetailShippingInfoBinding extends GoodsInfoDeliveryItemShippingMethodBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view in this layout carries a binding tag, so none has to be found by id.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public GoodsDetailShippingInfoBinding(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root at 0 and the four bound text views at 1–4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GoodsDetailShippingInfoBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields; the views are cast from their slots in the order the parent
    // constructor takes them.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the tags used to locate each view during mapping.
    this.arrivalTimeAndDays.setTag(null);
    this.availableRegions.setTag(null);
    this.lastOrderTime.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.shippingMethod.setTag(null);
    setRootTag(root);
    // Schedules a first pass; with no state set yet, the text views receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so a full pass rereads all four strings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // 50 routes to setViewState; any other id returns false.
    if (50 == variableId) {
      setViewState((ShippingMethodViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(ShippingMethodViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // Sets the state bit; notifyPropertyChanged(50) then tells observers of the same variable
        // id.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, since no fields are registered.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot-and-clear under the lock keeps a concurrent setViewState from being dropped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.garladex.jyg_order8.feature.goods.detail.pager.info.ShippingMethodViewState viewState = mViewState;
    java.lang.String viewStateLastOrderTime = null;
    java.lang.String viewStateArrivalTimeAndDays = null;
    java.lang.String viewStateShippingMethod = null;
    java.lang.String viewStateAvailableRegions = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves all four strings null.
                if (viewState != null) {
                    // read viewState.lastOrderTime
                    viewStateLastOrderTime = viewState.getLastOrderTime();
                    // read viewState.arrivalTimeAndDays
                    viewStateArrivalTimeAndDays = viewState.getArrivalTimeAndDays();
                    // read viewState.shippingMethod
                    viewStateShippingMethod = viewState.getShippingMethod();
                    // read viewState.availableRegions
                    viewStateAvailableRegions = viewState.getAvailableRegions();
                }
    }
    // Same mask as the read step, so views are written only with freshly read values.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeAndDays, viewStateArrivalTimeAndDays);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableRegions, viewStateAvailableRegions);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastOrderTime, viewStateLastOrderTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingMethod, viewStateShippingMethod);
    }
  }
}
