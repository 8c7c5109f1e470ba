/*
 * Exposes the twelve child views of the popup_cart_goods_list_goods_item layout as final fields.
 * It also carries two bound variables, a CartItemListener and a PopUpCartGoodsItemViewState. The
 * constructor receives the views in alphabetical order of field name and stores each one. Both
 * variable setters are abstract, so a concrete subclass decides how stored values reach the views.
 * Instances come from the static factories, which either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through ViewDataBinding.bind.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.cart.pager.direct.CartItemListener;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartGoodsItemViewState;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout;

public abstract class PopupCartGoodsItemBinding extends ViewDataBinding {

  /**
   * A ComposeView, so this row hosts Compose content inside a classic view hierarchy. No Compose
   * content is set in this class.
   */
  @NonNull
  public final ComposeView deleteIconCompose;

  @NonNull
  public final ImageView goodsThumbnail;

  @NonNull
  public final TextView option;

  @NonNull
  public final OutlineableLinearLayout optionSelectBox;

  /**
   * Typed as a plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View optionSelectBoxBlock;

  @NonNull
  public final TextView prePrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final TextView productName;

  @NonNull
  public final LinearLayout purchaseConditionLayout;

  @NonNull
  public final LinearLayout soldOutMessage;

  @NonNull
  public final TextView tvEventMessage;

  /**
   * Both bound variables start as null and change only when a subclass setter stores them. The
   * getters read these fields directly.
   */
  protected CartItemListener mEventListener;

  protected PopUpCartGoodsItemViewState mViewState;

  public abstract void setEventListener(CartItemListener eventListener);

  public CartItemListener getEventListener() {
    return mEventListener;
  }

  public abstract void setViewState(PopUpCartGoodsItemViewState viewState);

  public PopUpCartGoodsItemViewState getViewState() {
    return mViewState;
  }
  /**
   * The twelve view arguments must arrive in this exact order, because each is assigned
   * positionally to the field of the same name. Swapping two of the same type, such as the
   * TextViews price and prePrice, would compile but put each view in the other's field.
   */
  public PopupCartGoodsItemBinding(Object bindingComponent, View root, int localFieldCount,
      ComposeView deleteIconCompose, ImageView goodsThumbnail, TextView option,
      OutlineableLinearLayout optionSelectBox, View optionSelectBoxBlock, TextView prePrice,
      TextView price, LinearLayout priceContainer, TextView productName,
      LinearLayout purchaseConditionLayout, LinearLayout soldOutMessage, TextView tvEventMessage
      ) {
      super(bindingComponent, root, localFieldCount);
    this.deleteIconCompose = deleteIconCompose;
    this.goodsThumbnail = goodsThumbnail;
    this.option = option;
    this.optionSelectBox = optionSelectBox;
    this.optionSelectBoxBlock = optionSelectBoxBlock;
    this.prePrice = prePrice;
    this.price = price;
    this.priceContainer = priceContainer;
    this.productName = productName;
    this.purchaseConditionLayout = purchaseConditionLayout;
    this.soldOutMessage = soldOutMessage;
    this.tvEventMessage = tvEventMessage;
  }
  public static PopupCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @Deprecated
  public static PopupCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<PopupCartGoodsItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.popup_cart_goods_list_goods_item, root, attachToRoot, component);
  }
  public static PopupCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  @Deprecated
  public static PopupCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout parameters.
    return androidx.databinding.ViewDataBinding.<PopupCartGoodsItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.popup_cart_goods_list_goods_item, null, false, component);
  }
  public static PopupCartGoodsItemBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  @Deprecated
  public static PopupCartGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCartGoodsItemBinding)bind(component, view, com.garladex.jyg_order8.R.layout.popup_cart_goods_list_goods_item);
  }
}
