/*
 * Binds a package-goods item view state to a price TextView and a RecyclerView's items. Setting
 * the state or invalidating sets dirty bits under the lock and asks for a rebind. executeBindings
 * then takes those bits, reads the price and goods list once, and pushes both to the views. The
 * state object itself is not observed, so a change inside it shows only after setViewState is
 * called again.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.state.RecordPackageGoodsItemViewState;

/**
 * Binding for record_item_package_goods: the package price goes to tvPrice and the package's goods
 * go to the RecyclerView's list adapter.
 */
public final class OrderGoodsSummaryBinding extends RecordItemPackageGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public OrderGoodsSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root FrameLayout, 1 the RecyclerView and 2 the price TextView,
    // matching the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OrderGoodsSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means there are no observed local fields, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, so the first pass binds both views even before
    // any state is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 alone passes the 0x3 mask in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // binding variable id of viewState
    if (50 == variableId) {
      setViewState((RecordPackageGoodsItemViewState) variable);
    }
    else {
      // Any id other than 50 returns false and leaves the state unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable RecordPackageGoodsItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // 0x1 falls under mask 0x3, so the next pass reads the price and goods list again.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String viewStatePrice = null;
    java.util.List<?> viewStateGoodsItemList = null;
    RecordPackageGoodsItemViewState viewState = mViewState;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null state, both values stay null and are still handed to setItems and setText
        // below.
        if (viewState != null) {
            // read viewState.price
            viewStatePrice = viewState.getPrice();
            // read viewState.goodsItemList
            viewStateGoodsItemList = viewState.getGoodsItemList();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.recyclerView, viewStateGoodsItemList);
        TextViewBindingAdapter.setText(this.tvPrice, viewStatePrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
  flag mapping end*/
}
