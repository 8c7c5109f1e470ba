/*
 * Binds a goods review list item to two variables, a ReviewExpandListener and a
 * ReviewItemViewState. Each is set independently through its own abstract setter, which a subclass
 * implements. The getters return whatever was last stored, or null before any set. The static
 * factories all end in ViewDataBinding helpers given LayoutIds.goods_review_item.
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

public abstract class GoodsReviewItemBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandListener mEventListener;
  @Nullable
  protected com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState mViewState;

  public GoodsReviewItemBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setEventListener(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandListener eventListener);

  public abstract void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState viewState);

  @Nullable
  public com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandListener getEventListener() {
    return mEventListener;
  }

  @Nullable
  public com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static GoodsReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component picks the deprecated two-argument overload, so the root has no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static GoodsReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; attachToParent true would add the root to parent
    // immediately.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static GoodsReviewItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static GoodsReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsReviewItemBinding>inflateInternal(inflater,
        LayoutIds.goods_review_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GoodsReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsReviewItemBinding>inflateInternal(inflater,
        LayoutIds.goods_review_item, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GoodsReviewItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from goods_review_item.
    return (GoodsReviewItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.goods_review_item);
  }
}
