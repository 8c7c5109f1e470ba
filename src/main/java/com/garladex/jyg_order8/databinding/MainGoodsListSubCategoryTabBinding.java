/*
 * Holds the tab name view of a sub-category tab item layout, together with that tab's event
 * listener and view state. It creates the binding either by inflating the layout or by attaching
 * to a view already inflated. The listener and state are set through abstract setters that a
 * concrete subclass implements. Those setters store values in the protected fields that the
 * getters read.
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
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabListener;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewState;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

public abstract class MainGoodsListSubCategoryTabBinding extends ViewDataBinding {
  @NonNull
  public final OutlineableTextView tabName;

  /**
   * Null until setEventListener stores a listener.
   */
  protected SubCategoryTabListener mEventListener;

  /**
   * Null until setViewState stores a state.
   */
  protected SubCategoryTabViewState mViewState;

  public MainGoodsListSubCategoryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OutlineableTextView tabName) {
    // The tab view is fixed here, and the caller finds it in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
  }

  public abstract void setEventListener(@Nullable SubCategoryTabListener eventListener);

  @Nullable
  public SubCategoryTabListener getEventListener() {
    return mEventListener;
  }

  public abstract void setViewState(@Nullable SubCategoryTabViewState viewState);

  @Nullable
  public SubCategoryTabViewState getViewState() {
    return mViewState;
  }

  @NonNull
  @Deprecated
  public static MainGoodsListSubCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the result; with attachToRoot true, the item tree is added
    // to root.
    return (MainGoodsListSubCategoryTabBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.main_goods_list_sub_category_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MainGoodsListSubCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Null is passed as the component; the default component's value is not kept.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MainGoodsListSubCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item has no parent layout parameters until it is added
    // somewhere.
    return (MainGoodsListSubCategoryTabBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.main_goods_list_sub_category_tab, null, false, component);
  }

  @NonNull
  public static MainGoodsListSubCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static MainGoodsListSubCategoryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of creating one.
    return (MainGoodsListSubCategoryTabBinding)ViewDataBinding.bind(component, view, LayoutIds.main_goods_list_sub_category_tab);
  }

  public static MainGoodsListSubCategoryTabBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
