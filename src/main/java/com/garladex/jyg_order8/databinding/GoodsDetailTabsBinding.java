/*
 * Provides a typed data-binding handle for the layout LayoutIds.goods_detail_tabs, whose only
 * named view is a Material TabLayout. The constructor fixes that reference once, and the static
 * inflate and bind overloads each end in a single ViewDataBinding call with this layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.garladex.jyg_order8.LayoutIds;

public abstract class GoodsDetailTabsBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null, so it is set once in the constructor and can be used without a
   * null check.
   */
  @NonNull
  public final TabLayout tabLayout;

  public GoodsDetailTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static GoodsDetailTabsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static GoodsDetailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsDetailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_detail_tabs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsDetailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailTabsBinding>inflateInternal(inflater, LayoutIds.goods_detail_tabs, null, false, component);
  }

  public static GoodsDetailTabsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoodsDetailTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one; the library result is cast down to
    // this type.
    return (GoodsDetailTabsBinding)bind(component, view, LayoutIds.goods_detail_tabs);
  }
}
