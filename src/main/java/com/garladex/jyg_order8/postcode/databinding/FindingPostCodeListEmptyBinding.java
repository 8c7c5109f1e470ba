/*
 * Defines the typed binding for the layout the list shows when its item list is empty. It has no
 * variables and no exposed views, only a constructor and static factories. Every factory inflates
 * or binds the same layout resource through ViewDataBinding. The overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.garladex.jyg_order8.postcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.postcode.R;

public abstract class FindingPostCodeListEmptyBinding extends ViewDataBinding {
  /**
   * Receives no child views. The implementation keeps its root view on its own.
   */
  public FindingPostCodeListEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FindingPostCodeListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FindingPostCodeListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeListEmptyBinding>inflateInternal(inflater, R.layout.finding_post_code_list_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeListEmptyBinding>inflateInternal(inflater, R.layout.finding_post_code_list_empty, null, false, component);
  }

  /**
   * Wraps an existing view from the empty layout instead of inflating a new one.
   */
  public static FindingPostCodeListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindingPostCodeListEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FindingPostCodeListEmptyBinding)bind(component, view, R.layout.finding_post_code_list_empty);
  }
}
