/*
 * Ties the goods_review_item_content layout to a ReviewItemViewState. The static inflate and bind
 * factories create an instance for that layout or attach one to it. A concrete subclass implements
 * setViewState and leaves the state in mViewState for getViewState to return. Every factory ends
 * in one of two ViewDataBinding calls: inflateInternal, which builds a new view tree, or bind,
 * which wraps an existing one.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState;

public abstract class GoodsReviewItemContentBinding extends ViewDataBinding {

  /**
   * Holds the state that a subclass's setViewState stores. As a field it is null until then, so
   * getViewState may return null.
   */
  protected ReviewItemViewState mViewState;

  public abstract void setViewState(ReviewItemViewState viewState);

  public ReviewItemViewState getViewState() {
    return mViewState;
  }
  /**
   * Passes all three arguments straight to ViewDataBinding, because this class declares no view
   * fields of its own.
   */
  public GoodsReviewItemContentBinding(Object bindingComponent, View root, int localFieldCount
      ) {
      super(bindingComponent, root, localFieldCount);
  }
  public static GoodsReviewItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component and discards the result. The four-argument overload
    // then receives null as the component.
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @Deprecated
  public static GoodsReviewItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<GoodsReviewItemContentBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.goods_review_item_content, root, attachToRoot, component);
  }
  public static GoodsReviewItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  @Deprecated
  public static GoodsReviewItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<GoodsReviewItemContentBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.goods_review_item_content, null, false, component);
  }
  public static GoodsReviewItemContentBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  @Deprecated
  public static GoodsReviewItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsReviewItemContentBinding)bind(component, view, com.garladex.jyg_order8.R.layout.goods_review_item_content);
  }
}
