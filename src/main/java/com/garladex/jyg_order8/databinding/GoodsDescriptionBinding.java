/*
 * Binds a layout whose root FrameLayout holds one ComposeView, and stores a review-more click
 * listener without passing it to any view. The constructor maps the views from the root, tags the
 * root, then marks the binding dirty so that a rebind is requested. executeBindings only clears
 * the dirty flags, so no view is ever updated from here.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;

public final class GoodsDescriptionBinding extends GoodsDescriptionReviewMoreButtonItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The ComposeView has an id but no binding expression, so it is looked up by id and placed in
    // slot 1 of the bindings array that the private constructor reads.
    sViewsWithIds.put(ViewIds.viewReviewMoreButtonItemComposeView, 1);
  }
  // views
  private final android.widget.FrameLayout mboundView0;

  public GoodsDescriptionBinding(DataBindingComponent bindingComponent, View root) {
      // The 2 is the number of binding slots: slot 0 is the root FrameLayout and slot 1 is the
      // ComposeView.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GoodsDescriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (androidx.compose.ui.platform.ComposeView) bindings[1]
          );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings sets the
        // flags back to zero.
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
    // 14 is the only variable id this binding accepts. Any other id returns false, so the caller
    // can tell the variable was not taken.
    if (14 == variableId) {
      setEventListener((com.garladex.jyg_order8.feature.goods.detail.pager.description.ReviewMoreClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventListener(com.garladex.jyg_order8.feature.goods.detail.pager.description.ReviewMoreClickListener EventListener) {
    // Unlike the setViewState methods in the other bindings here, this sets no dirty bit and
    // requests no rebind, because no view reads the listener.
    this.mEventListener = EventListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
