/*
 * Declares the count, date and divider view handles and the ReviewHeader variable for the
 * item_review_header layout. Its inflate and bind entry points all resolve to that layout through
 * the base class. The subclass supplies setItem and turns mItem into text.
 */
package com.garladex.jyg_order8.review.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.review.read.ReviewHeader;
import com.garladex.jyg_order8.review.read.LayoutResources;

public abstract class ItemReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView divider;

  /**
   * Bound header, set only through the subclass's setItem and null until then.
   */
  @Bindable
  protected ReviewHeader mItem;

  /**
   * Stores the view handles in parameter order, so the subclass must pass them in the same order.
   */
  public ItemReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView date, TextView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.date = date;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable ReviewHeader item);

  @Nullable
  public ReviewHeader getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A null root means nothing is attached and no parent layout params apply.
    return inflateInternal(inflater, LayoutResources.item_review_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return inflateInternal(inflater, LayoutResources.item_review_header, null, false, bindingComponent);
  }

  public static ItemReviewHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemReviewHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view comes from item_review_header.
    return (ItemReviewHeaderBinding) bind(bindingComponent, view, LayoutResources.item_review_header);
  }
}
