/*
 * Holds typed references to twelve views of the cart_goods_list_goods_item layout, together with a
 * CartItemClickListener and a CartGoodsItemViewState that the layout binds against. One path is
 * inflate, which creates the tree from the layout resource. The other is bind, which attaches to
 * an existing tree. Both end in ViewDataBinding, which resolves the child views and passes them to
 * the constructor. The view fields are final, so they point at the same views for the life of the
 * binding, while the two bound variables change through their setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsItemViewState;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemClickListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout;

public abstract class CartGoodsListGoodsItemBinding extends ViewDataBinding {
  /**
   * A ComposeView hosts Jetpack Compose content inside this view-based layout, so the delete icon
   * is drawn by Compose rather than by a plain widget.
   */
  @NonNull
  public final ComposeView deleteIconCompose;

  @NonNull
  public final ImageView goodsThumbnail;

  @NonNull
  public final TextView option;

  /**
   * Declared with the app's OutlineableLinearLayout type rather than LinearLayout, so callers can
   * use that type's members without a cast.
   */
  @NonNull
  public final OutlineableLinearLayout optionSelectBox;

  /**
   * A plain View, not a TextView or layout, so only generic View operations apply to it.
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

  @Bindable
  protected CartItemClickListener mEventListener;

  @Bindable
  protected CartGoodsItemViewState mViewState;

  /**
   * Each view argument is stored in the final field of the same name, so the constructor's
   * parameter order must match the order in which ViewDataBinding supplies the views.
   */
  public CartGoodsListGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView deleteIconCompose, ImageView goodsThumbnail,
      TextView option, OutlineableLinearLayout optionSelectBox, View optionSelectBoxBlock,
      TextView prePrice, TextView price, LinearLayout priceContainer, TextView productName,
      LinearLayout purchaseConditionLayout, LinearLayout soldOutMessage, TextView tvEventMessage) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setEventListener(@Nullable CartItemClickListener eventListener);

  @Nullable
  public CartItemClickListener getEventListener() {
    return mEventListener;
  }

  /**
   * getViewState returns the protected field directly, so it reflects only what the subclass
   * implementation of this setter stores.
   */
  public abstract void setViewState(@Nullable CartGoodsItemViewState viewState);

  @Nullable
  public CartGoodsItemViewState getViewState() {
    return mViewState;
  }

  /**
   * Passes no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static CartGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CartGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CartGoodsListGoodsItemBinding>inflateInternal(inflater, R.layout.cart_goods_list_goods_item, null, false, bindingComponent);
  }

  /**
   * If attachToRoot is false and root is non-null, root only supplies layout params. If
   * attachToRoot is true, the inflated tree is added to root as well.
   */
  @NonNull
  public static CartGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CartGoodsListGoodsItemBinding>inflateInternal(inflater, R.layout.cart_goods_list_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CartGoodsListGoodsItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes that binding the view against cart_goods_list_goods_item yields this type, so
   * the view must come from that layout.
   */
  @NonNull
  @Deprecated
  public static CartGoodsListGoodsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CartGoodsListGoodsItemBinding)bind(bindingComponent, view, R.layout.cart_goods_list_goods_item);
  }
}
