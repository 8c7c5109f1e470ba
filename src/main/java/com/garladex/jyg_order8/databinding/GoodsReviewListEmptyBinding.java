/*
 * Binds the goods_review_list_empty layout, which exposes no views or variables. inflate creates
 * the layout and bind wraps a view already inflated from it. Both go through the data binding
 * library, using the default component unless one is passed.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

public abstract class GoodsReviewListEmptyBinding extends ViewDataBinding {
  /**
   * Takes no views, so a binding of this type offers only the root view and the base
   * ViewDataBinding methods.
   */
  public GoodsReviewListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GoodsReviewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsReviewListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsReviewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsReviewListEmptyBinding>inflateInternal(inflater, R.layout.goods_review_list_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsReviewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsReviewListEmptyBinding>inflateInternal(inflater, R.layout.goods_review_list_empty, null, false, component);
  }

  @NonNull
  public static GoodsReviewListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsReviewListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view must have been inflated from goods_review_list_empty.
    return (GoodsReviewListEmptyBinding)bind(component, view, R.layout.goods_review_list_empty);
  }
}
