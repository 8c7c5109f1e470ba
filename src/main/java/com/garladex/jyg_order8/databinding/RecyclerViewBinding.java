/*
 * Binds a layout whose root is a single RecyclerView and that declares no variables. Each full
 * pass, triggered only by invalidateAll through bit 0x1, applies the fixed-size settings to that
 * RecyclerView. Nothing is observed, and setVariable accepts every id without storing anything.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewBinding extends GoodsDescriptionFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set until invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  public RecyclerViewBinding(DataBindingComponent bindingComponent, View root) {
    // One slot: the RecyclerView is the root itself, at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RecyclerViewBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[0]
        );
    // Clears the tag used to find the RecyclerView during mapping.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this class uses, so each invalidate repeats the whole setup.
        mDirtyFlags = 0x1L;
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
    // Returns true for any id, and the value passed in is ignored.
    boolean variableSet = true;
    return variableSet;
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
    // Runs only after invalidateAll; no other method sets this bit.
    if ((dirtyFlags & 0x1L) != 0) {

        // The direct call runs first, and the ViewExtensionsKt call with false runs after it in
        // the same pass.
        this.recyclerView.setHasFixedSize(true);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
    }
  }
}
