/*
 * Provides a typed data-binding handle for the layout LayoutIds.goods_review_loading_item, which
 * has no named views and no bindable variables. Every factory goes through ViewDataBinding with
 * this layout id: inflateInternal for new hierarchies and bind for existing ones.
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

public abstract class GoodsReviewLoadingItemBinding extends ViewDataBinding {
  /**
   * Nothing beyond the superclass fields is stored.
   */
  public GoodsReviewLoadingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GoodsReviewLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Matches the (LayoutInflater, Object) overload, which gives a null component, no parent and
    // no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static GoodsReviewLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Root and attachToRoot are kept as given; the component becomes null before the four-argument
    // overload runs.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsReviewLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_review_loading_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsReviewLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsReviewLoadingItemBinding>inflateInternal(inflater, LayoutIds.goods_review_loading_item, null, false, component);
  }

  public static GoodsReviewLoadingItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Fills in a null component and defers to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static GoodsReviewLoadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsReviewLoadingItemBinding)bind(component, view, LayoutIds.goods_review_loading_item);
  }
}
