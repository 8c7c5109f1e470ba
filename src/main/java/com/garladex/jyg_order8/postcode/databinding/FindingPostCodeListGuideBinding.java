/*
 * Defines the typed binding for the guide layout, which the list binding shows while its item list
 * is null. It declares no variables and exposes no views, only a constructor and static factories.
 * Each factory inflates or binds the guide layout resource through ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class FindingPostCodeListGuideBinding extends ViewDataBinding {
  /**
   * Receives no child views. The implementation keeps its root view itself.
   */
  public FindingPostCodeListGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FindingPostCodeListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root stays unattached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FindingPostCodeListGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeListGuideBinding>inflateInternal(inflater, R.layout.finding_post_code_list_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeListGuideBinding>inflateInternal(inflater, R.layout.finding_post_code_list_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from the guide layout instead of inflating a new one.
   */
  public static FindingPostCodeListGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindingPostCodeListGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FindingPostCodeListGuideBinding)bind(component, view, R.layout.finding_post_code_list_guide);
  }
}
