/*
 * Binds the goods info product item layout, a layout holding one RecyclerView, to a nullable
 * ProductItemViewState variable through ViewDataBinding. The inflate methods create the tree from
 * LayoutIds.goods_info_product_item and bind wraps a tree that exists already. The overloads
 * without a component forward a null component to the deprecated ones. A concrete subclass
 * implements setViewState and fills the field that the getter returns.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductItemViewState;

public abstract class GoodsInfoProductItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ProductItemViewState mViewState;

  public GoodsInfoProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewState(@Nullable ProductItemViewState viewState);

  @Nullable
  public ProductItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static GoodsInfoProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsInfoProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // parameters; the cast expects this binding class.
    return (GoodsInfoProductItemBinding)inflateInternal(inflater, LayoutIds.goods_info_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsInfoProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GoodsInfoProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and has no parent layout parameters.
    return (GoodsInfoProductItemBinding)inflateInternal(inflater, LayoutIds.goods_info_product_item, null, false, component);
  }

  public static GoodsInfoProductItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoodsInfoProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view inflated from goods_info_product_item rather than inflating
    // anew.
    return (GoodsInfoProductItemBinding)bind(component, view, LayoutIds.goods_info_product_item);
  }
}
