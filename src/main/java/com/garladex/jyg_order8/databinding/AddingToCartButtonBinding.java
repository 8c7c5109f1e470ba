/*
 * Binds the adding-to-cart button layout to a CartButtonListener, which a subclass receives
 * through setEventListener. Every public factory forwards with a null component to a deprecated
 * overload. Those overloads pass LayoutIds.adding_to_cart_cart_button to the ViewDataBinding
 * helpers, so every instance is tied to that one layout.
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

public abstract class AddingToCartButtonBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected com.garladex.jyg_order8.feature.cart.option.add.CartButtonListener mEventListener;

  public AddingToCartButtonBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    // localFieldCount sizes the observable slots the subclass tracks and is forwarded unchanged.
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.option.add.CartButtonListener eventListener);

  @Nullable
  public com.garladex.jyg_order8.feature.cart.option.add.CartButtonListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static AddingToCartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component resolves to the two-argument overload, so the view is inflated with no
    // parent and never attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static AddingToCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // With attachToParent true, the inflated root becomes a child of parent; with false, parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static AddingToCartButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The cast in the two-argument bind assumes the view was inflated from this same layout.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AddingToCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AddingToCartButtonBinding>inflateInternal(inflater,
        LayoutIds.adding_to_cart_cart_button, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AddingToCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AddingToCartButtonBinding>inflateInternal(inflater,
        LayoutIds.adding_to_cart_cart_button, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AddingToCartButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AddingToCartButtonBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.adding_to_cart_cart_button);
  }
}
