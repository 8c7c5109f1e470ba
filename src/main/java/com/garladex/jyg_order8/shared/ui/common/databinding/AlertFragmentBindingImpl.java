/*
 * Concrete binding for the alert layout that pushes an AlertViewState into the views and routes
 * clicks on the two buttons to the stored listeners. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes a snapshot of the flags and updates only what the
 * set bits cover. Click listeners and the cancel-button outline are installed only on a full
 * invalidation. When a click arrives, _internalCallbackOnClick picks the listener by its source
 * id, so listener changes never need a view update. mDirtyFlags is shared between the setters and
 * the binding pass and is guarded by the instance lock.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.postcode.PostcodeBrIds;
import com.garladex.jyg_order8.shared.ui.common.IdRes;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.CancelButtonListener;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallback;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

public final class AlertFragmentBindingImpl extends AlertFragmentBinding implements ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for the views reached by id: infoIcon goes to
   * slot 4 and title to slot 5.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IdRes.infoIcon, 4);
    sViewsWithIds.put(IdRes.title, 5);
  }

  /**
   * Root LinearLayout in slot 0. It is kept only so that its tag can be cleared.
   */
  private final LinearLayout mboundView0;

  /**
   * Constructed with source id 2, which _internalCallbackOnClick routes to the cancel listener;
   * mCallback4 uses id 1 for the confirm listener.
   */
  private final View.OnClickListener mCallback5;

  private final View.OnClickListener mCallback4;

  /**
   * Bit 0x1 marks the view state, 0x2 the cancel listener, 0x4 the confirm listener, and 0x8 a
   * full invalidation.
   */
  private long mDirtyFlags = -1L;

  public AlertFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1 to 3 are content, confirmButton and cancelButton found by tag,
    // and 4 and 5 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AlertFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (OutlineableTextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        );
    // Clears the tags that were used to locate these views, so they are not mistaken for binding
    // tags later.
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.content.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickCallbackListener(this, 2);
    mCallback4 = new ClickCallbackListener(this, 1);
    // Sets the full-invalidation bit so that the first binding pass installs the click listeners
    // and applies the initial state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 8 includes every bit that executeBindings tests, because both
        // of its masks (0x9 and 0x8) contain it.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit is set, that is, until executeBindings has cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (PostcodeBrIds.viewState == variableId) {
      setViewState((AlertViewState) variable);
    }
    else if (PostcodeBrIds.cancelEventListener == variableId) {
      setCancelEventListener((CancelButtonListener) variable);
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
    // The notify call comes before the rebind request, so observers of viewState hear of the
    // change even before the views are updated.
    super.requestRebind();
  }

  @Override
  public void setCancelEventListener(@Nullable CancelButtonListener CancelEventListener) {
    this.mCancelEventListener = CancelEventListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(PostcodeBrIds.cancelEventListener);
    super.requestRebind();
  }

  @Override
  public void setConfirmEventListener(@Nullable ConfirmButtonListener ConfirmEventListener) {
    this.mConfirmEventListener = ConfirmEventListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(PostcodeBrIds.confirmEventListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them under the lock, so a setter that runs during this pass sets
    // a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AlertViewState viewState = mViewState;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewStateOkButtonText = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewStateContent = null;
    boolean viewStateNeedShowCancelButton = false;

    // Mask 0x9 matches a state change or a full invalidation. Example: a call to setViewState
    // alone gives flags 0x1, so this block and the block below run while the 0x8 block is skipped.
    if ((dirtyFlags & 0x9L) != 0) {
        if (viewState != null) {
          // read viewState.okButtonText
          androidxDatabindingViewDataBindingSafeUnboxViewStateOkButtonText = viewState.getOkButtonText();
          // read viewState.content
          androidxDatabindingViewDataBindingSafeUnboxViewStateContent = viewState.getContent();
          // read viewState.needShowCancelButton
          viewStateNeedShowCancelButton = viewState.getNeedShowCancelButton();
        }
    }
    // Runs only after invalidateAll, so listeners and the outline are not reapplied on ordinary
    // state changes.
    if ((dirtyFlags & 0x8L) != 0) {
      this.cancelButton.setOnClickListener(mCallback5);
      ViewExtensionsKt.setOutline(this.cancelButton, 2.0f, 0.0f, -16777216L);
      this.confirmButton.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Uses the flag read above, which stays false when viewState is null.
      ViewExtensionsKt.setVisibleOrGone(this.cancelButton, viewStateNeedShowCancelButton);
      TextViewBindingAdapter.setText(this.confirmButton, androidxDatabindingViewDataBindingSafeUnboxViewStateOkButtonText);
      TextViewBindingAdapter.setText(this.content, androidxDatabindingViewDataBindingSafeUnboxViewStateContent);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Copies the field to a local before the null check, so a listener cleared at the same moment
    // cannot cause a null dereference between the check and the call.
    switch(sourceId) {
      case 2: {
        com.garladex.jyg_order8.shared.ui.common.alert.CancelButtonListener mCancelEventListener = this.mCancelEventListener;
        if (mCancelEventListener != null) {
          mCancelEventListener.onCancelButtonClick();
        }
        break;
      }
      case 1: {
        com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener mConfirmEventListener = this.mConfirmEventListener;
        if (mConfirmEventListener != null) {
          mConfirmEventListener.onConfirmButtonClick();
        }
        break;
      }
    }
  }

}
