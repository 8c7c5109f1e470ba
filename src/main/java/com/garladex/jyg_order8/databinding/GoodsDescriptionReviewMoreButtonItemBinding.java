/*
 * Binds the goods description's review-more button item, a layout holding a single ComposeView, to
 * a nullable ReviewMoreClickListener variable through ViewDataBinding. The inflate methods build
 * the tree from LayoutIds.goods_description_review_more_button_item and bind wraps an existing
 * one. The overloads without a component pass a null component to the deprecated ones. The
 * listener setter is abstract and implemented by a concrete subclass, while the getter returns the
 * stored field.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.ReviewMoreClickListener;

public abstract class GoodsDescriptionReviewMoreButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView viewReviewMoreButtonItemComposeView;

  /**
   * Null until setEventListener is called.
   */
  @Bindable
  protected ReviewMoreClickListener mEventListener;

  public GoodsDescriptionReviewMoreButtonItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ComposeView viewReviewMoreButtonItemComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewReviewMoreButtonItemComposeView = viewReviewMoreButtonItemComposeView;
  }

  public abstract void setEventListener(@Nullable ReviewMoreClickListener eventListener);

  @Nullable
  public ReviewMoreClickListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static GoodsDescriptionReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the library to return this binding for this layout id; attachToRoot decides
    // whether the tree joins root or only borrows its layout parameters.
    return (GoodsDescriptionReviewMoreButtonItemBinding)inflateInternal(inflater, LayoutIds.goods_description_review_more_button_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDescriptionReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsDescriptionReviewMoreButtonItemBinding)inflateInternal(inflater, LayoutIds.goods_description_review_more_button_item, null, false, component);
  }

  public static GoodsDescriptionReviewMoreButtonItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoodsDescriptionReviewMoreButtonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the same layout id instead of inflating a new one.
    return (GoodsDescriptionReviewMoreButtonItemBinding)bind(component, view, LayoutIds.goods_description_review_more_button_item);
  }
}
