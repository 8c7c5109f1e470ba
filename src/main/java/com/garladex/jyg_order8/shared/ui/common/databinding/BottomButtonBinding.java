/*
 * Declares the binding for the bottom button layout. The layout's root is a single TextView,
 * exposed as btn, and the static inflate overloads and bind produce instances from
 * LayoutRes.bottom_button.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public abstract class BottomButtonBinding extends ViewDataBinding {
  /**
   * The root view of the layout itself, so btn and getRoot() refer to the same view.
   */
  public final TextView btn;

  public BottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * Delegates with a null component; with attachToRoot true, the button is added to root.
   */
  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomButtonBinding>inflateInternal(inflater, LayoutRes.bottom_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomButtonBinding>inflateInternal(inflater, LayoutRes.bottom_button, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from LayoutRes.bottom_button.
   */
  public static BottomButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomButtonBinding)bind(component, view, LayoutRes.bottom_button);
  }
}
