/*
 * Connects one FrameLayout row to a ReviewMoreClickListener through data binding. The constructor
 * maps one view slot, builds a single ClickCallbackListener with this binding and source id 1, and
 * marks everything dirty. executeBindings installs that callback as the row's click listener only
 * when the full-invalidation bit 0x2 is set. setEventListener stores the listener without setting
 * a flag, because _internalCallbackOnClick reads mEventListener at tap time. mDirtyFlags is the
 * only state shared between setters and binding, and it is read and cleared under the object's
 * lock.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewMoreClickListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;

/**
 * Binding for goods_review_more_button_item: a click on the root row calls the event listener.
 */
public final class ReviewMoreFooterBindingImpl extends GoodsReviewMoreButtonItemBinding implements ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  public ReviewMoreFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has one slot, 0 for the root FrameLayout. Both lookup tables are null, so
    // no included layouts or id-only views are searched.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ReviewMoreFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields means nothing ever calls onFieldChange with work to do, so it can
    // return false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Built once and kept, so each full rebind reattaches the same listener object rather than a
    // new one.
    this.mCallback1 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Only the 0x2 block exists, so nothing is lost if it
        // overwrites a pending bit.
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
    // binding variable id of eventListener
    if (14 == variableId) {
      setEventListener((ReviewMoreClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventListener(@Nullable ReviewMoreClickListener EventListener) {
    // The click reads the listener when it happens, so nothing needs rebinding.
    this.mEventListener = EventListener;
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
    // Only a full invalidation reaches this line. A listener change sets no flag and skips it,
    // which is harmless because the callback looks the listener up on each tap.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ReviewMoreClickListener eventListener = mEventListener;
    // With no listener set, a tap does nothing. sourceId is not checked because 1 is the only
    // source.
    if (eventListener != null) {
        eventListener.onReviewMoreClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventListener
      flag 1 (0x2L): null
  flag mapping end*/
}
