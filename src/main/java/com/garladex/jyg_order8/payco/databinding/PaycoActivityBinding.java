/*
 * Typed binding for the payco_activity layout. It exposes the app bar and web view as final fields
 * and holds two bindable variables, a toolbar view model and a PaycoViewModel, whose setters a
 * subclass implements. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with the layout id from LayoutIds. The returned object
 * is therefore whatever binding the registered mappers build for that layout, cast to this type.
 */
package com.garladex.jyg_order8.payco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarViewModel;

public abstract class PaycoActivityBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarViewModel mAppBarViewModel;

  @Bindable
  protected com.garladex.jyg_order8.payco.PaycoViewModel mVm;

  public final BasicAppBar appbar;

  public final WebView webView;

  public PaycoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicAppBar appbar, WebView webView) {
    // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.webView = webView;
  }

  public abstract void setAppBarViewModel(@Nullable ToolbarViewModel appBarViewModel);

  @Nullable
  public ToolbarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  public abstract void setVm(@Nullable com.garladex.jyg_order8.payco.PaycoViewModel vm);

  @Nullable
  public com.garladex.jyg_order8.payco.PaycoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PaycoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and then delegate to
    // the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaycoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaycoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaycoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaycoActivityBinding)bind(component, view, com.garladex.jyg_order8.payco.LayoutIds.payco_activity);
  }

  @NonNull
  @Deprecated
  public static PaycoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PaycoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaycoActivityBinding)inflateInternal(inflater, com.garladex.jyg_order8.payco.LayoutIds.payco_activity, root, attachToRoot, component);
  }
}
