/*
 * Binds the goods detail app bar layout to a GoodsDetailViewModel, which reaches the layout only
 * through setAppBarViewModel in a subclass. It declares no view fields, so callers work with the
 * root view or the model alone. The static factories all end in ViewDataBinding helpers called
 * with LayoutIds.goods_detail_app_bar.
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

public abstract class GoodsDetailAppBarBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel mAppBarViewModel;

  public GoodsDetailAppBarBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    // localFieldCount sizes the observable slots the subclass uses and is forwarded unchanged.
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setAppBarViewModel(@Nullable com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel appBarViewModel);

  @Nullable
  public com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  @NonNull
  public static GoodsDetailAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component picks the deprecated two-argument overload, so the layout is inflated
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static GoodsDetailAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // parent supplies the root's layout params, and attachToParent decides whether the root is
    // also added to parent.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static GoodsDetailAppBarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static GoodsDetailAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsDetailAppBarBinding>inflateInternal(inflater,
        LayoutIds.goods_detail_app_bar, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GoodsDetailAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsDetailAppBarBinding>inflateInternal(inflater,
        LayoutIds.goods_detail_app_bar, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GoodsDetailAppBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from goods_review_item's sibling layout
    // goods_detail_app_bar, the id passed here.
    return (GoodsDetailAppBarBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.goods_detail_app_bar);
  }
}
