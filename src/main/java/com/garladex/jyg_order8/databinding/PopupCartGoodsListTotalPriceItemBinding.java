/*
 * Declares the view fields and factories for the popup_cart_goods_list_total_price_item layout. It
 * covers sum, pre-price discount, shipping price and total price values with their labels, three
 * of them inside LinearLayout containers, plus a divider and a PopUpCartTotalPriceItemViewState
 * slot. Storing the view state is left to a subclass through the abstract setViewState, while
 * getViewState reads the protected field back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id; the ones without a component
 * argument pass null.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartTotalPriceItemViewState;

public abstract class PopupCartGoodsListTotalPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView prePriceDiscount;

  @NonNull
  public final LinearLayout prePriceDiscountContainer;

  @NonNull
  public final TextView prePriceDiscountLabel;

  @NonNull
  public final TextView shippingPrice;

  @NonNull
  public final LinearLayout shippingPriceContainer;

  @NonNull
  public final TextView shippingPriceDescription;

  @NonNull
  public final TextView shippingPriceLabel;

  @NonNull
  public final TextView sumOfPrice;

  @NonNull
  public final LinearLayout sumOfPriceContainer;

  @NonNull
  public final TextView sumOfPriceLabel;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLabel;

  /**
   * Protected so the subclass's setViewState can store into it; getViewState returns whatever was
   * last stored here, or null before any store.
   */
  protected PopUpCartTotalPriceItemViewState mViewState;

  public PopupCartGoodsListTotalPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView prePriceDiscount, LinearLayout prePriceDiscountContainer,
      TextView prePriceDiscountLabel, TextView shippingPrice, LinearLayout shippingPriceContainer,
      TextView shippingPriceDescription, TextView shippingPriceLabel, TextView sumOfPrice,
      LinearLayout sumOfPriceContainer, TextView sumOfPriceLabel, TextView totalPrice,
      TextView totalPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.prePriceDiscount = prePriceDiscount;
    this.prePriceDiscountContainer = prePriceDiscountContainer;
    this.prePriceDiscountLabel = prePriceDiscountLabel;
    this.shippingPrice = shippingPrice;
    this.shippingPriceContainer = shippingPriceContainer;
    this.shippingPriceDescription = shippingPriceDescription;
    this.shippingPriceLabel = shippingPriceLabel;
    this.sumOfPrice = sumOfPrice;
    this.sumOfPriceContainer = sumOfPriceContainer;
    this.sumOfPriceLabel = sumOfPriceLabel;
    this.totalPrice = totalPrice;
    this.totalPriceLabel = totalPriceLabel;
  }

  public abstract void setViewState(@Nullable PopUpCartTotalPriceItemViewState viewState);

  @Nullable
  public PopUpCartTotalPriceItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static PopupCartGoodsListTotalPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, reaching the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupCartGoodsListTotalPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params when given, and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<PopupCartGoodsListTotalPriceItemBinding>inflateInternal(inflater, R.layout.popup_cart_goods_list_total_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCartGoodsListTotalPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PopupCartGoodsListTotalPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is returned unattached.
    return ViewDataBinding.<PopupCartGoodsListTotalPriceItemBinding>inflateInternal(inflater, R.layout.popup_cart_goods_list_total_price_item, null, false, component);
  }

  public static PopupCartGoodsListTotalPriceItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static PopupCartGoodsListTotalPriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating a new one; the cast
    // assumes the lookup produced this binding type.
    return (PopupCartGoodsListTotalPriceItemBinding)bind(component, view, R.layout.popup_cart_goods_list_total_price_item);
  }
}
