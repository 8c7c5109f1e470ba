/*
 * Binds an error layout (an image and a message text inside a ConstraintLayout) to a tracking
 * ErrorViewState. setViewState stores the state, marks bit 0x1 dirty and requests a rebind.
 * executeBindings then reads the state's image resource and text and applies them under mask 0x3,
 * which also covers the initial bit 0x2. A null state yields resource 0 and null text.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class TrackingErrorBinding extends ItemErrorBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TrackingErrorBinding(DataBindingComponent bindingComponent, View root) {
      // There are 3 slots: root at 0, image at 1, message at 2. No view is looked up by id,
      // because sViewsWithIds is null.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TrackingErrorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[1]
          , (android.widget.TextView) bindings[2]
          );
      this.errorImg.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.tvTrackingMessage.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the invalidate-all bit is set here. It clears the 0x1 bit, but the 0x3 mask still
        // triggers a full pass.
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
    if (50 == variableId) {
      // 50 is the only accepted variable id, and it carries the error view state.
      setViewState((com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.ErrorViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.ErrorViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // Bit 0x1 marks the state as changed. The property notification and the rebind request
        // follow.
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
        // The flags are taken and cleared in one locked step, so a state set during the pass
        // leaves its bit for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String viewStateText = null;
        com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.ErrorViewState viewState = mViewState;
        int viewStateImg = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Both values are read under one null check. With no state, img stays 0 and text
                // stays null, and both are still passed to the views below.
                if (viewState != null) {
                    // read viewState.text
                    viewStateText = viewState.getText();
                    // read viewState.img
                    viewStateImg = viewState.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so both
            // views are set even before any state exists.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImageResource(this.errorImg, viewStateImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackingMessage, viewStateText);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
    flag mapping end*/
}
