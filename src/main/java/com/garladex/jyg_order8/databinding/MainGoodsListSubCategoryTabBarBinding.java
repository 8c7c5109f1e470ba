/*
 * Binds the main_goods_list_sub_category_tab_bar layout to a SubCategoryViewModel under the
 * variable name subCategoryTabBarViewModel, and exposes the layout's RecyclerView. Callers get an
 * instance from inflate, which creates the tree, or from bind, which wraps an existing tree, and
 * then set the view model through the abstract setter. The RecyclerView reference is final, so
 * code that fills or configures the list can hold it for the life of the binding.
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

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryViewModel;

public abstract class MainGoodsListSubCategoryTabBarBinding extends ViewDataBinding {
  /**
   * Exposed as a field so callers can attach an adapter or layout manager to the list directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SubCategoryViewModel mSubCategoryTabBarViewModel;

  /**
   * The RecyclerView argument is stored in a final field. _localFieldCount goes to ViewDataBinding
   * to size its observed-field tracking.
   */
  public MainGoodsListSubCategoryTabBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The getter below returns the protected field, so it reflects what the subclass implementation
   * of this setter stores.
   */
  public abstract void setSubCategoryTabBarViewModel(@Nullable SubCategoryViewModel subCategoryTabBarViewModel);

  @Nullable
  public SubCategoryViewModel getSubCategoryTabBarViewModel() {
    return mSubCategoryTabBarViewModel;
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params.
   */
  @NonNull
  public static MainGoodsListSubCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MainGoodsListSubCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGoodsListSubCategoryTabBarBinding>inflateInternal(inflater, R.layout.main_goods_list_sub_category_tab_bar, null, false, bindingComponent);
  }

  /**
   * root supplies layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static MainGoodsListSubCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MainGoodsListSubCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGoodsListSubCategoryTabBarBinding>inflateInternal(inflater, R.layout.main_goods_list_sub_category_tab_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainGoodsListSubCategoryTabBarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes that the view was inflated from main_goods_list_sub_category_tab_bar.
   */
  @NonNull
  @Deprecated
  public static MainGoodsListSubCategoryTabBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MainGoodsListSubCategoryTabBarBinding)bind(bindingComponent, view, R.layout.main_goods_list_sub_category_tab_bar);
  }
}
