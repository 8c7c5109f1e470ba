/*
 * Declares the binding for the loading item layout. It exposes no view references and no
 * variables, so it serves only to inflate LayoutRes.item_loading or to wrap a view already
 * inflated from that layout; the view comes from getRoot(). All four inflate overloads end in
 * ViewDataBinding.inflateInternal, and the overloads without a component pass null.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public abstract class ItemLoadingBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; no views are stored, because the
   * layout has no views that callers reference.
   */
  public ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with a null component; with attachToRoot true, the inflated item is added to root.
   */
  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, LayoutRes.item_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, LayoutRes.item_loading, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the binding resolved for LayoutRes.item_loading is
   * of this type.
   */
  public static ItemLoadingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadingBinding)bind(component, view, LayoutRes.item_loading);
  }
}
