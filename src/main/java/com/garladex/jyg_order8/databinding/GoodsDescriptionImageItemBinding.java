/*
 * Exposes the single ImageView of R.layout.goods_description_image_item together with an
 * ImageItemViewState variable bound to it. An instance comes from an inflate overload, which
 * builds the view tree from that layout, or from bind on a view already inflated from it. The
 * state goes in through the abstract setViewState, which a subclass implements, and getViewState
 * returns the stored mViewState.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

public abstract class GoodsDescriptionImageItemBinding extends ViewDataBinding {
  /**
   * Null by Java default until a subclass's setter stores a state; getViewState returns it
   * unchanged.
   */
  protected com.garladex.jyg_order8.feature.goods.detail.pager.description.ImageItemViewState mViewState;

  @NonNull
  public final ImageView image;

  public GoodsDescriptionImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewState(@Nullable
      com.garladex.jyg_order8.feature.goods.detail.pager.description.ImageItemViewState viewState);

  @Nullable
  public com.garladex.jyg_order8.feature.goods.detail.pager.description.ImageItemViewState getViewState(
      ) {
    return mViewState;
  }

  /**
   * Delegates with a null component, so the layout is inflated with no parent and the returned
   * root is detached.
   */
  @NonNull
  public static GoodsDescriptionImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GoodsDescriptionImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static GoodsDescriptionImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDescriptionImageItemBinding>inflateInternal(inflater, R.layout.goods_description_image_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsDescriptionImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDescriptionImageItemBinding>inflateInternal(inflater, R.layout.goods_description_image_item, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one; the view must come from
   * goods_description_image_item, because the two-argument overload casts the result to this type.
   */
  public static GoodsDescriptionImageItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoodsDescriptionImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDescriptionImageItemBinding)bind(component, view, R.layout.goods_description_image_item);
  }
}
