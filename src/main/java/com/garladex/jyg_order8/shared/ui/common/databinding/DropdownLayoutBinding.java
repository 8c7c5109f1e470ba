/*
 * Declares the binding for the dropdown layout, exposing its root ConstraintLayout as rootLayout
 * and a title TextView. The static inflate overloads inflate LayoutRes.dropdown_layout with a null
 * component, and bind wraps a view already inflated from that layout. No bindable variables are
 * declared, so a caller sets the title text directly on the view.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public abstract class DropdownLayoutBinding extends ViewDataBinding {
  /**
   * The root of the layout, so it is the same view that getRoot() returns.
   */
  public final ConstraintLayout rootLayout;

  public final TextView title;

  public DropdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.title = title;
  }

  /**
   * Delegates with a null component; with attachToRoot true, the dropdown is added to root.
   */
  @NonNull
  public static DropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DropdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropdownLayoutBinding>inflateInternal(inflater, LayoutRes.dropdown_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DropdownLayoutBinding>inflateInternal(inflater, LayoutRes.dropdown_layout, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from
   * LayoutRes.dropdown_layout.
   */
  public static DropdownLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DropdownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DropdownLayoutBinding)bind(component, view, LayoutRes.dropdown_layout);
  }
}
