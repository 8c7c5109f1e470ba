/*
 * Binds the goods_review_more_button_item layout to a single ReviewMoreClickListener. It has no
 * view state and exposes no child views. The listener is reachable only through the abstract
 * setter and the getter, so clicks in the item reach app code through whatever the layout wires to
 * that variable. Instances come from inflate for a new tree or from bind for an existing one, and
 * each short overload passes a null binding component to its deprecated counterpart.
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

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewMoreClickListener;

public abstract class GoodsReviewMoreButtonItemBinding extends ViewDataBinding {
  @Bindable
  protected ReviewMoreClickListener mEventListener;

  /**
   * There are no view arguments, so only the binding component, root and local field count reach
   * ViewDataBinding.
   */
  public GoodsReviewMoreButtonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventListener(@Nullable ReviewMoreClickListener eventListener);

  @Nullable
  public ReviewMoreClickListener getEventListener() {
    return mEventListener;
  }

  /**
   * With no parent given, the root view gets no container layout params and stays detached.
   */
  @NonNull
  public static GoodsReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GoodsReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsReviewMoreButtonItemBinding>inflateInternal(inflater, R.layout.goods_review_more_button_item, null, false, bindingComponent);
  }

  /**
   * root supplies layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static GoodsReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsReviewMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsReviewMoreButtonItemBinding>inflateInternal(inflater, R.layout.goods_review_more_button_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsReviewMoreButtonItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes that binding the view against goods_review_more_button_item yields this type.
   */
  @NonNull
  @Deprecated
  public static GoodsReviewMoreButtonItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GoodsReviewMoreButtonItemBinding)bind(bindingComponent, view, R.layout.goods_review_more_button_item);
  }
}
