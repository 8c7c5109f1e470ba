/*
 * Gives typed access to a product-description item layout whose single view is a web view, plus a
 * bindable view state. Every inflate overload ends in inflateInternal with
 * LayoutIds.goods_description_web_content_item, and the bind overloads attach the same type to a
 * view that is already inflated. A concrete subclass implements setViewState and keeps the value
 * in mViewState for the getter.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.WebContentItemViewState;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GalaxyNote8CompatWebView;

public abstract class GoodsDescriptionWebContentItemBinding extends ViewDataBinding {
  @NonNull
  public final GalaxyNote8CompatWebView webView;

  @Bindable
  protected WebContentItemViewState mViewState;

  /**
   * The web view arrives already located by the caller; this constructor only keeps the reference
   * and passes the root and field count up.
   */
  public GoodsDescriptionWebContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GalaxyNote8CompatWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewState(@Nullable WebContentItemViewState viewState);

  @Nullable
  public WebContentItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static GoodsDescriptionWebContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; with false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static GoodsDescriptionWebContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionWebContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDescriptionWebContentItemBinding>inflateInternal(inflater, LayoutIds.goods_description_web_content_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionWebContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDescriptionWebContentItemBinding>inflateInternal(inflater, LayoutIds.goods_description_web_content_item, null, false, component);
  }

  public static GoodsDescriptionWebContentItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The base bind result is cast to this class using this layout's id.
   */
  @Deprecated
  public static GoodsDescriptionWebContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDescriptionWebContentItemBinding)bind(component, view, LayoutIds.goods_description_web_content_item);
  }
}
