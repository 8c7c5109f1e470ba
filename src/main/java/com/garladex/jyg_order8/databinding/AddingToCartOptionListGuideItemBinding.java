/*
 * Provides a typed data-binding handle for the layout
 * LayoutIds.adding_to_cart_option_list_guide_item, with no view fields or bindable variables of
 * its own. Every factory ends in one of two library calls: the inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind on a view that already exists.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class AddingToCartOptionListGuideItemBinding extends ViewDataBinding {
  /**
   * Passes all three arguments straight to ViewDataBinding; the class keeps no further state.
   */
  public AddingToCartOptionListGuideItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddingToCartOptionListGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The only two-argument inflate takes (LayoutInflater, Object), so this null is the component,
    // and the layout is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static AddingToCartOptionListGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AddingToCartOptionListGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.adding_to_cart_option_list_guide_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddingToCartOptionListGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddingToCartOptionListGuideItemBinding>inflateInternal(inflater, LayoutIds.adding_to_cart_option_list_guide_item, null, false, component);
  }

  public static AddingToCartOptionListGuideItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AddingToCartOptionListGuideItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type.
    return (AddingToCartOptionListGuideItemBinding)bind(component, view, LayoutIds.adding_to_cart_option_list_guide_item);
  }
}
