/*
 * Declares the abstract binding for the adding_to_cart_success_fragment layout. Its static inflate
 * and bind helpers all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads without a component argument call DataBindingUtil.getDefaultComponent()
 * and then delegate to the deprecated overloads with a null component. The constructor only
 * forwards to ViewDataBinding.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

public abstract class AddingToCartSuccessFragmentBinding extends ViewDataBinding {

  /**
   * Inflates with no parent, so the root view is attached to nothing and gets no layout params
   * from a parent.
   */
  public static AddingToCartSuccessFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AddingToCartSuccessFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return (AddingToCartSuccessFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adding_to_cart_success_fragment, null, false, component);
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when false, parent is only
   * consulted, not modified.
   */
  public static AddingToCartSuccessFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static AddingToCartSuccessFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (AddingToCartSuccessFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.adding_to_cart_success_fragment, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from this same layout.
   */
  public static AddingToCartSuccessFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AddingToCartSuccessFragmentBinding bind(View view, Object component) {
    return (AddingToCartSuccessFragmentBinding) ViewDataBinding.bind(component, view, R.layout.adding_to_cart_success_fragment);
  }

  /**
   * Subclasses pass the number of observable local fields they register, which the base class uses
   * to size its listener slots.
   */
  public AddingToCartSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
