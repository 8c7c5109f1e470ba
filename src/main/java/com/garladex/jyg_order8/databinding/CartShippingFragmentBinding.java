/*
 * Holds typed references to the views of R.layout.cart_garladex_shipping_fragment and to the
 * goods-list view model bound to it. An instance comes from an inflate overload, which builds the
 * view tree, or from bind, which wraps a tree already inflated; each path ends in one call keyed
 * by that layout id. The view model goes in through the abstract setter, which a subclass
 * implements, and the getter reads mGoodsListViewModel back.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

/**
 * Binding for R.layout.cart_garladex_shipping_fragment. goodsList is the binding of a layout
 * included inside it, not a View.
 */
public abstract class CartShippingFragmentBinding extends ViewDataBinding {
  /**
   * Starts null by Java default and stays null until a subclass stores a value;
   * getGoodsListViewModel returns it unchanged.
   */
  protected com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel mGoodsListViewModel;

  @NonNull
  public final View bottomBarShadow;

  @NonNull
  public final CartGoodsListBinding goodsList;

  @NonNull
  public final FrameLayout goodsListContainer;

  /**
   * Each view is stored once in a final field, so the references are fixed for the life of the
   * binding; callers must pass them in this parameter order.
   */
  public CartShippingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBarShadow, CartGoodsListBinding goodsList, FrameLayout goodsListContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarShadow = bottomBarShadow;
    this.goodsList = goodsList;
    this.goodsListContainer = goodsListContainer;
  }

  public abstract void setGoodsListViewModel(@Nullable
      com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel goodsListViewModel);

  @Nullable
  public com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel getGoodsListViewModel(
      ) {
    return mGoodsListViewModel;
  }

  /**
   * Delegates with a null component, which inflates with no parent: the returned root is detached
   * and gets no layout params from a container.
   */
  @NonNull
  public static CartShippingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the new root view.
   */
  @NonNull
  public static CartShippingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CartShippingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartShippingFragmentBinding>inflateInternal(inflater, R.layout.cart_garladex_shipping_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CartShippingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartShippingFragmentBinding>inflateInternal(inflater, R.layout.cart_garladex_shipping_fragment, null, false, component);
  }

  /**
   * For a view already inflated from cart_garladex_shipping_fragment. The cast in the
   * two-argument overload relies on that layout id.
   */
  public static CartShippingFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartShippingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartShippingFragmentBinding)bind(component, view, R.layout.cart_garladex_shipping_fragment);
  }
}
