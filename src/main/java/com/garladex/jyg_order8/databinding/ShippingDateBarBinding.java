/*
 * Binds the cart_shipping_date_bar layout, exposing an arrow icon, a bottom line view and a
 * message text view. It also holds two binding variables: a ShippingDateBarClickListener and a
 * CartShippingDateBarViewState. The setters for these are abstract, so the concrete subclass
 * decides how a new value reaches mEventListener and mViewState. The getters only read those
 * protected fields. The static inflate and bind methods all use that one layout id and pass a null
 * component when none is given.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garladex.jyg_order8.feature.cart.pager.garladex.CartShippingDateBarViewState;
import com.garladex.jyg_order8.feature.cart.pager.garladex.ShippingDateBarClickListener;

public abstract class ShippingDateBarBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView arrowIcon;

  /**
   * Typed as a plain View, so only View methods can be used on it without a cast.
   */
  public final View bottomLine;

  public final TextView shippingDateMessage;

  protected ShippingDateBarClickListener mEventListener;

  /**
   * Read by getViewState. Like the listener, it starts null and may be set back to null.
   */
  protected CartShippingDateBarViewState mViewState;

  /**
   * The three view arguments come after the base constructor's parameters, in the order arrowIcon,
   * bottomLine, shippingDateMessage, and each is stored in its final field.
   */
  public ShippingDateBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, View bottomLine, TextView shippingDateMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.bottomLine = bottomLine;
    this.shippingDateMessage = shippingDateMessage;
  }

  /**
   * Abstract, so what happens on assignment, such as storing the listener or scheduling a rebind,
   * depends on the concrete class.
   */
  public abstract void setEventListener(@Nullable ShippingDateBarClickListener eventListener);

  @Nullable
  public ShippingDateBarClickListener getEventListener() {
    return mEventListener;
  }

  /**
   * Abstract like setEventListener. A null state is allowed by the annotation, so the concrete
   * class must handle it.
   */
  public abstract void setViewState(@Nullable CartShippingDateBarViewState viewState);

  @Nullable
  public CartShippingDateBarViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ShippingDateBarBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload with a null component, so the layout is inflated with no
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ShippingDateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it.
    return ((ShippingDateBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.cart_shipping_date_bar, null, false, bindingComponent));
  }

  @NonNull
  public static ShippingDateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ShippingDateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ShippingDateBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.cart_shipping_date_bar, root, attachToRoot, bindingComponent));
  }

  public static ShippingDateBarBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Binds an existing view under the cart_shipping_date_bar id instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ShippingDateBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ShippingDateBarBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.garladex.jyg_order8.LayoutIds.cart_shipping_date_bar);
  }
}
