/*
 * Binds the goods_description_recent_review_area_header_item layout. It declares no view fields
 * and no variables, so an instance offers only what ViewDataBinding itself provides, such as the
 * root view. Its static inflate and bind methods all use that one layout id. The overloads that
 * take no component call DataBindingUtil.getDefaultComponent(), discard the result and pass null
 * on.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecentReviewHeaderItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The constructor only passes its three arguments to ViewDataBinding, because this class keeps
   * no views of its own.
   */
  public RecentReviewHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecentReviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload with a null component, which inflates with no parent and
    // does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RecentReviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // container itself.
    return ((RecentReviewHeaderItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_description_recent_review_area_header_item, null, false, bindingComponent));
  }

  @NonNull
  public static RecentReviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecentReviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((RecentReviewHeaderItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_description_recent_review_area_header_item, root, attachToRoot, bindingComponent));
  }

  public static RecentReviewHeaderItemBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Wraps a view that already exists, looked up by the same layout id as the inflate methods,
    // instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static RecentReviewHeaderItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecentReviewHeaderItemBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.garladex.jyg_order8.LayoutIds.goods_description_recent_review_area_header_item);
  }
}
