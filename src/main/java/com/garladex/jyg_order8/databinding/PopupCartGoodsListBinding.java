/*
 * Gives typed access to a cart goods-list layout that holds a recycler view and an included
 * empty-state layout, plus two bindable variables: a button listener and a list of items. Every
 * inflate overload ends in inflateInternal with LayoutIds.popup_cart_goods_list, and the bind
 * overloads wrap a view already inflated from it. A concrete subclass implements both abstract
 * setters and writes the matching protected fields that the getters return.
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
import com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerItem;
import com.garladex.jyg_order8.feature.cart.pager.direct.GoShoppingButtonListener;

import java.util.List;

public abstract class PopupCartGoodsListBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so views inside the empty state are reached through this object
   * rather than through fields here.
   */
  public final PopupCartEmptyBinding empty;

  public final RecyclerView recyclerView;

  @Bindable
  protected GoShoppingButtonListener mEventListener;

  @Bindable
  protected List<DirectPagerItem> mItemsViewState;

  /**
   * Both the nested binding and the recycler view come already resolved from the inflated tree.
   */
  public PopupCartGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PopupCartEmptyBinding empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  public abstract void setEventListener(@Nullable GoShoppingButtonListener eventListener);

  @Nullable
  public GoShoppingButtonListener getEventListener() {
    return mEventListener;
  }

  public abstract void setItemsViewState(@Nullable List<DirectPagerItem> itemsViewState);

  @Nullable
  public List<DirectPagerItem> getItemsViewState() {
    return mItemsViewState;
  }

  @NonNull
  public static PopupCartGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PopupCartGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupCartGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCartGoodsListBinding>inflateInternal(inflater, LayoutIds.popup_cart_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupCartGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCartGoodsListBinding>inflateInternal(inflater, LayoutIds.popup_cart_goods_list, null, false, component);
  }

  public static PopupCartGoodsListBinding bind(@NonNull View view) {
    // Binds with a null component through the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PopupCartGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCartGoodsListBinding)bind(component, view, LayoutIds.popup_cart_goods_list);
  }
}
