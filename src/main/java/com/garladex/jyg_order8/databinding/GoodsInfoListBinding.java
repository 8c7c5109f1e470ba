/*
 * Binds a LinearLayout root holding a RecyclerView, and pushes the view state's sub list into that
 * RecyclerView as its items. setViewState stores the state, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the lock, reads the sub list
 * and hands it to setItems. The constructor's invalidateAll sets bit 0x2, so the first pass runs
 * even before any state has been set.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public final class GoodsInfoListBinding extends GoodsInfoProductItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  private final android.widget.LinearLayout mboundView0;

  public GoodsInfoListBinding(DataBindingComponent bindingComponent, View root) {
      // There are 2 slots: the root LinearLayout at 0 and the RecyclerView at 1. sViewsWithIds is
      // null, so no view is looked up by id.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GoodsInfoListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (androidx.recyclerview.widget.RecyclerView) bindings[1]
          );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.recyclerView.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 50 is the variable id for the view state; any other id is refused with false.
    if (50 == variableId) {
      setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // Bit 0x1 marks the view state as changed. notifyPropertyChanged(50) then informs any
        // property observers of this binding before the rebind is requested.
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
        // The flags are copied and zeroed inside the lock. A setter running at the same time then
        // sets its bits for the next pass instead of losing them.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        List viewStateSubList = null;
        com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductItemViewState viewState = mViewState;

        // Mask 0x3 covers both the state bit and the invalidate-all bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the list is pushed even if no
        // state was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null state the sub list stays null, and setItems is called with null.
                if (viewState != null) {
                    // read viewState.subList
                    viewStateSubList = viewState.getSubList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.recyclerView, viewStateSubList);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
    flag mapping end*/
}
