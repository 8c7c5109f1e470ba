/*
 * Declares the bindable surface of the web-view screen: the app bar, progress bar, scroll view and
 * web view as final fields, two view models in @Bindable fields, and static factories for the
 * webview_activity layout. The setters are abstract, so the concrete subclass decides how each
 * variable leads to rebinding, while the getters just return the stored fields. The shorter
 * factories pass a null component to the deprecated overloads, which hand the layout and component
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;
import com.garladex.jyg_order8.shared.ui.common.webview.WebViewViewModel;

import toolbar.ToolbarViewModel;

public abstract class WebViewActivityBinding extends ViewDataBinding {

  @NonNull
  public final BasicAppBar appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WebView webView;

  /**
   * This field is protected so that subclass setters can assign it before they trigger any rebind.
   */
  @Bindable
  protected ToolbarViewModel mAppBarViewModel;

  @Bindable
  protected WebViewViewModel mWebViewViewModel;

  /**
   * The subclass passes the looked-up child views here. _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  public WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicAppBar appbar, ProgressBar progressBar, ScrollView scrollView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  public abstract void setWebViewViewModel(@Nullable WebViewViewModel webViewViewModel);

  @Nullable
  public WebViewViewModel getWebViewViewModel() {
    return mWebViewViewModel;
  }

  public abstract void setAppBarViewModel(@Nullable ToolbarViewModel appBarViewModel);

  @Nullable
  public ToolbarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached to anything.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WebViewActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.webview_activity, null, false, component);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (WebViewActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.webview_activity, parent, attachToParent, component);
  }

  /**
   * Binds a view that has already been inflated from webview_activity, rather than inflating a new
   * one.
   */
  public static WebViewActivityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebViewActivityBinding) ViewDataBinding.bind(component, view, LayoutRes.webview_activity);
  }
}
