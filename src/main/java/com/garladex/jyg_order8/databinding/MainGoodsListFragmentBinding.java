/*
 * Gives typed access to the main_goods_list_fragment layout: a RecyclerView for the goods list and
 * a nested binding for the sub-category tab bar included in it. Instances come from inflate, which
 * creates the views, or from bind, which wraps a view already inflated from that layout. Both
 * paths go through the data binding library.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.R;

public abstract class MainGoodsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsListRecyclerView;

  /**
   * A binding of its own rather than a plain view, so the tab bar's views are reached through it,
   * for example subCategoryTabBar.getRoot().
   */
  @NonNull
  public final MainGoodsListSubCategoryTabBarBinding subCategoryTabBar;

  /**
   * Both arguments arrive already located in the inflated hierarchy; they are stored once and
   * never reassigned.
   */
  public MainGoodsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsListRecyclerView, MainGoodsListSubCategoryTabBarBinding subCategoryTabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsListRecyclerView = goodsListRecyclerView;
    this.subCategoryTabBar = subCategoryTabBar;
  }

  @NonNull
  public static MainGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainGoodsListFragmentBinding>inflateInternal(inflater, R.layout.main_goods_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainGoodsListFragmentBinding>inflateInternal(inflater, R.layout.main_goods_list_fragment, null, false, component);
  }

  @NonNull
  public static MainGoodsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainGoodsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view must have been inflated from main_goods_list_fragment.
    return (MainGoodsListFragmentBinding)bind(component, view, R.layout.main_goods_list_fragment);
  }
}
