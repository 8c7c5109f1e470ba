/*
 * Binds the naver_pay_activity layout to an optional ToolbarViewModel: the constructor takes the
 * app bar and web view from the mapped views and marks the binding dirty, and executeBindings then
 * sets up the app bar once per dirty pass. Setting the view model only notifies the property, but
 * closeClick reads the field at click time, so a later setAppBarViewModel changes the click target
 * without a rebind. With a null view model a close click does nothing.
 */
package com.garladex.jyg_order8.naverpay.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.naverpay.R;
import com.garladex.jyg_order8.shared.ui.common.BindingVariables;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarStyle;
import toolbar.ToolbarViewModel;

/**
 * Binding for the naver_pay_activity layout: the app bar, whose close button goes to the bound
 * appBarViewModel, and the checkout web view.
 */
public class ActivityNaverPayBinding extends ViewDataBinding {
  /**
   * Maps the web view's id to slot 2 of the three-slot array that mapBindings fills; the
   * constructor reads slot 0 as the root and slot 1 as the app bar.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.webview_naverpay, 2);
  }

  @Bindable
  protected ToolbarViewModel mAppBarViewModel;

  public final BasicAppBar appbar;

  public final WebView webviewNaverpay;

  private final View.OnClickListener closeClick = v -> {
    ToolbarViewModel appBarViewModel = mAppBarViewModel;
    if (appBarViewModel != null) {
      appBarViewModel.onCloseIconClick();
    }
  };

  /**
   * Starts true and is set again by invalidateAll; executeBindings consumes it under the same
   * lock.
   */
  private boolean dirty = true;

  public ActivityNaverPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityNaverPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.appbar = (BasicAppBar) bindings[1];
    this.appbar.setTag(null);
    this.webviewNaverpay = (WebView) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks dirty and requests a rebind, so the first executeBindings applies the app-bar setup.
    invalidateAll();
  }

  public void setAppBarViewModel(@Nullable ToolbarViewModel appBarViewModel) {
    this.mAppBarViewModel = appBarViewModel;
    notifyPropertyChanged(BindingVariables.appBarViewModel);
  }

  @Nullable
  public ToolbarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is refused with false, leaving the binding unchanged.
    if (BindingVariables.appBarViewModel == variableId) {
      setAppBarViewModel((ToolbarViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirty;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirty = true;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean full;
    synchronized (this) {
      // Copied and reset under the lock, so an invalidateAll during the work below sets dirty
      // again and gets its own pass.
      full = dirty;
      dirty = false;
    }
    if (full) {
      appbar.setNeedShowCloseButton(true);
      appbar.setNeedShowTitle(false);
      appbar.setOnCloseButtonClick(closeClick);
      appbar.setStyle(ToolbarStyle.WHITE);
    }
  }

  @NonNull
  public static ActivityNaverPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaverPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ActivityNaverPayBinding) inflateInternal(inflater, R.layout.naver_pay_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
