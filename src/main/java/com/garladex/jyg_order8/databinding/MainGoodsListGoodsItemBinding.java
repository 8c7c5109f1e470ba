/*
 * Provides a typed data-binding handle for the layout LayoutIds.main_goods_list_goods_item,
 * holding five view references and two independent bindable variables: a GoodsListListener for
 * events and a GoodsItemViewState for display data. The constructor fixes the views. Each variable
 * is set through its own abstract setter and read back through a getter of the protected field.
 * Instances come from the static inflate or bind overloads, all of which route to ViewDataBinding
 * with this layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsItemViewState;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableImageView;

public abstract class MainGoodsListGoodsItemBinding extends ViewDataBinding {
  /**
   * Typed as OutlineableImageView rather than a plain ImageView, so that class's own methods are
   * available to callers.
   */
  @NonNull
  public final OutlineableImageView addToCartButton;

  @NonNull
  public final TextView discountCouponBadge;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ImageView productThumbnail;

  @NonNull
  public final ConstraintLayout productThumbnailContainer;

  /**
   * The listener and the view state are separate fields, so setting one leaves the other as it
   * was; both start null.
   */
  @Bindable
  protected GoodsListListener mEventListener;

  @Bindable
  protected GoodsItemViewState mViewState;

  /**
   * View arguments follow the alphabetical order of the field names, with addToCartButton first
   * and productThumbnailContainer last.
   */
  public MainGoodsListGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OutlineableImageView addToCartButton, TextView discountCouponBadge,
      TextView productName, ImageView productThumbnail,
      ConstraintLayout productThumbnailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.discountCouponBadge = discountCouponBadge;
    this.productName = productName;
    this.productThumbnail = productThumbnail;
    this.productThumbnailContainer = productThumbnailContainer;
  }

  /**
   * Abstract, so any concrete subclass must implement it; null is accepted.
   */
  public abstract void setEventListener(@Nullable GoodsListListener eventListener);

  @Nullable
  public GoodsListListener getEventListener() {
    return mEventListener;
  }

  public abstract void setViewState(@Nullable GoodsItemViewState viewState);

  @Nullable
  public GoodsItemViewState getViewState() {
    // Returns the held state, which is null until one has been set.
    return mViewState;
  }

  @NonNull
  public static MainGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MainGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MainGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.main_goods_list_goods_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainGoodsListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainGoodsListGoodsItemBinding>inflateInternal(inflater, LayoutIds.main_goods_list_goods_item, null, false, component);
  }

  public static MainGoodsListGoodsItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MainGoodsListGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainGoodsListGoodsItemBinding)bind(component, view, LayoutIds.main_goods_list_goods_item);
  }
}
