/*
 * Concrete binding for payco_activity. The constructor maps the inflated views, keeps the root,
 * app bar and web view, and marks everything dirty. setAppBarViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * same lock and pushes a fixed title, style and close button into the app bar, whose listener
 * calls _internalCallbackOnClick.
 */
package com.garladex.jyg_order8.payco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.payco.BindingVariableIds;
import com.garladex.jyg_order8.payco.generated.callback.ViewClickCallback;
import com.garladex.jyg_order8.payco.generated.callback.ViewClickListener;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarStyle;
import toolbar.ToolbarViewModel;

public final class PaycoActivityBindingImpl extends PaycoActivityBinding implements ViewClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with an id but no binding tag are found by id: webView fills slot 2 of the bindings
    // array, the root fills slot 0 and the app bar slot 1.
    sViewsWithIds.put(com.garladex.jyg_order8.payco.ViewIds.webView, 2);
  }

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback1;

  /**
   * Bit 0x2 marks a changed appBarViewModel and 0x4 a full invalidation; the start value of -1 has
   * every bit set.
   */
  private long mDirtyFlags = -1L;

  public PaycoActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PaycoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
      , (BasicAppBar) bindings[1]
      , (WebView) bindings[2]
      );
    // The layout tags served only for mapping and are cleared; setRootTag then stores this binding
    // on the root.
    this.appbar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ViewClickListener(this, 1);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so 0x4 alone makes the next executeBindings reapply every app bar
      // property.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariableIds.vm == variableId) {
      setVm((com.garladex.jyg_order8.payco.PaycoViewModel) variable);
    }
    else if (BindingVariableIds.appBarViewModel == variableId) {
      setAppBarViewModel((ToolbarViewModel) variable);
    }
    else {
      // Unknown ids return false, so the caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.garladex.jyg_order8.payco.PaycoViewModel Vm) {
    this.mVm = Vm;
  }
  @Override
  public void setAppBarViewModel(@Nullable ToolbarViewModel AppBarViewModel) {
    this.mAppBarViewModel = AppBarViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariableIds.appBarViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // appBarViewModel
    ToolbarViewModel appBarViewModel = mAppBarViewModel;
    // appBarViewModel != null
    boolean appBarViewModelJavaLangObjectNull = false;

    // The field is read once into a local, so a reset to null between the check and the call
    // cannot dereference null; with no view model the click is dropped.
    appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
    if (appBarViewModelJavaLangObjectNull) {

      appBarViewModel.onCloseIconClick();
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set by a setter during this pass stay for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarStyle appbarStyle = null;
    boolean appbarNeedShowCloseButton = false;
    boolean appbarNeedShowTitle = false;
    java.lang.String appbarTitle = "페이코 결제";

    // Only the 0x4 bit causes writes; a pass with just 0x2 set changes nothing, since the click
    // handler reads mAppBarViewModel when the click happens.
    if ((dirtyFlags & 0x4L) != 0) {
      // read appbar.setNeedShowCloseButton(true)
      appbarNeedShowCloseButton = true;
      // read appbar.setNeedShowTitle(true)
      appbarNeedShowTitle = true;
      // read appbar.setStyle(ToolbarStyle.WHITE)
      appbarStyle = ToolbarStyle.WHITE;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

      this.appbar.setNeedShowCloseButton(appbarNeedShowCloseButton);
      this.appbar.setNeedShowTitle(appbarNeedShowTitle);
      this.appbar.setOnCloseButtonClick(this.mCallback1);
      this.appbar.setStyle(appbarStyle);
      this.appbar.setTitle(appbarTitle);
    }
  }
}
