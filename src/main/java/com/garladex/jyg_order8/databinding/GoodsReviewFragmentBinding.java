/*
 * Gives typed access to a review-list layout holding one recycler view, plus a bindable review
 * view model. The static inflate overloads all reach inflateInternal with
 * LayoutIds.goods_review_fragment, and the bind overloads wrap an existing view of that layout.
 * The concrete subclass implements setReviewItemViewModel and stores the model in
 * mReviewItemViewModel, which the getter returns.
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
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel;

public abstract class GoodsReviewFragmentBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  @Bindable
  protected ReviewExpandedViewModel mReviewItemViewModel;

  /**
   * The recycler view is handed in already found in the inflated tree; the field count goes to
   * ViewDataBinding for observed-field tracking.
   */
  public GoodsReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setReviewItemViewModel(@Nullable ReviewExpandedViewModel reviewItemViewModel);

  @Nullable
  public ReviewExpandedViewModel getReviewItemViewModel() {
    return mReviewItemViewModel;
  }

  @NonNull
  public static GoodsReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static GoodsReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsReviewFragmentBinding>inflateInternal(inflater, LayoutIds.goods_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsReviewFragmentBinding>inflateInternal(inflater, LayoutIds.goods_review_fragment, null, false, component);
  }

  public static GoodsReviewFragmentBinding bind(@NonNull View view) {
    // Binds with a null component through the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoodsReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsReviewFragmentBinding)bind(component, view, LayoutIds.goods_review_fragment);
  }
}
