/*
 * A concrete binding whose only bound view is a FrameLayout root, with no variables and no
 * observed fields, so each binding pass only clears a dirty flag. The constructor maps the root,
 * tags it and marks everything dirty; executeBindings then resets the flag without touching any
 * view.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class FrameLayoutBinding extends AddingToCartSuccessFragmentBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  static {
    sIncludes = null;
  }
  /**
   * Starts as -1L with every bit set, so hasPendingBindings reports true before the first pass;
   * invalidateAll narrows it to 1L.
   */
  private long mDirtyFlags = -1L;

  public FrameLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is given one slot, which receives the root view at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FrameLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 local fields registers no observables, which is why onFieldChange returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // mDirtyFlags is read and written under the instance lock here and in the other methods, so
    // the check and the reset see a consistent value across threads.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
