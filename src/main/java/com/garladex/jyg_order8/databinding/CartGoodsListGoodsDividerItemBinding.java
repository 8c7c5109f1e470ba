/*
 * Provides a typed data-binding handle for the layout
 * LayoutIds.cart_goods_list_goods_divider_item, which exposes no views or variables beyond the
 * root. Callers pick inflate to create the view hierarchy or bind to wrap one already inflated.
 * The public non-deprecated overloads only fill in a null component and forward to the deprecated
 * ones, which make the single library call.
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

public abstract class CartGoodsListGoodsDividerItemBinding extends ViewDataBinding {
  public CartGoodsListGoodsDividerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CartGoodsListGoodsDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CartGoodsListGoodsDividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root and attachToRoot pass through unchanged; only the component is fixed to null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartGoodsListGoodsDividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.cart_goods_list_goods_divider_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartGoodsListGoodsDividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the returned root view has no parent until
    // the caller adds it to one.
    return ViewDataBinding.<CartGoodsListGoodsDividerItemBinding>inflateInternal(inflater, LayoutIds.cart_goods_list_goods_divider_item, null, false, component);
  }

  public static CartGoodsListGoodsDividerItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartGoodsListGoodsDividerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartGoodsListGoodsDividerItemBinding)bind(component, view, LayoutIds.cart_goods_list_goods_divider_item);
  }
}
