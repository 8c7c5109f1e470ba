/*
 * Fills the dialog's content text and button text from an AlertViewState, and routes the button's
 * click to a ConfirmButtonListener. Each setter stores its variable, sets its dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the lock, and updates
 * only the views whose inputs changed. The constructor ends with invalidateAll, so the first pass
 * binds everything, including the click listener.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.postcode.PostcodeBrIds;
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallback;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallbackListener;

/**
 * Dirty bits: 0x1 viewState, 0x2 confirm listener, 0x4 full rebind. Slots: 0 root, 1 content,
 * 2 confirm button (binding tags).
 */
public final class EventDialogCanNotOpenBindingImpl extends EventDialogCanNotOpenBinding implements ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final FrameLayout mboundView0;

  private final TextView mboundView1;

  private final TextView mboundView2;

  private final View.OnClickListener mCallback1;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces that with 4 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public EventDialogCanNotOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the tagged views of root into an array of 3 entries, one for each slot
    // the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EventDialogCanNotOpenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 4 instead of OR-ing it in drops any pending bits, since a full rebind covers
        // them anyway.
        mDirtyFlags = 4L;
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
    // An id not listed here makes the method return false, telling the caller this layout has no
    // such variable.
    if (PostcodeBrIds.viewState == variableId) {
      setViewState((AlertViewState) variable);
    }
    else if (PostcodeBrIds.confirmEventListener == variableId) {
      setConfirmEventListener((ConfirmButtonListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AlertViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(PostcodeBrIds.viewState);
    // requestRebind only schedules the work, so the views change in a later executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setConfirmEventListener(@Nullable ConfirmButtonListener ConfirmEventListener) {
    this.mConfirmEventListener = ConfirmEventListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(PostcodeBrIds.confirmEventListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, nothing can change here, so every change is reported
    // as not handled.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing the flags under the lock means a setter that runs during binding sets
      // a fresh bit and gets its own later pass.
      mDirtyFlags = 0;
    }
    AlertViewState viewState = mViewState;
    java.lang.String viewStateOkButtonText = null;
    java.lang.String viewStateContent = null;

    // Mask 0x5 reads the texts on a viewState change or a full rebind. Flags of 0x2 alone, a
    // listener change, skip them and leave both TextViews untouched.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null viewState leaves both strings null, so both TextViews get null text.
        if (viewState != null) {
          // read viewState.okButtonText
          viewStateOkButtonText = viewState.getOkButtonText();
          // read viewState.content
          viewStateContent = viewState.getContent();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The click listener is attached only on a full rebind. The callback reads the listener
      // field at click time, so swapping listeners needs no rebind.
      this.mboundView2.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewStateContent);
      TextViewBindingAdapter.setText(this.mboundView2, viewStateOkButtonText);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    ConfirmButtonListener mConfirmEventListener = this.mConfirmEventListener;
    // When no listener has been set, a click on the button does nothing.
    if (mConfirmEventListener != null) {
      mConfirmEventListener.onConfirmButtonClick();
    }
  }

}
