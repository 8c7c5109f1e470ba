/*
 * Declares the typed view handles and the single ReviewItem variable for the item_review layout,
 * and provides static entry points that either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind overload ends in the base class's inflateInternal or
 * bind with LayoutResources.item_review, and the result is cast to this type. setReview is left
 * abstract, so the subclass is the one that turns mReview into view state.
 */
package com.garladex.jyg_order8.review.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.review.read.ReviewItem;
import com.garladex.jyg_order8.review.read.LayoutResources;
import com.garladex.jyg_order8.shared.ui.common.SquareImageView;
import com.garladex.jyg_order8.shared.ui.common.SquareRelativeLayout;
import com.garladex.jyg_order8.shared.ui.system.icon.IconView;

public abstract class ItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final IconView arrow;

  @NonNull
  public final TextView detail;

  @NonNull
  public final RelativeLayout goodsNameContainer;

  @NonNull
  public final SquareImageView image;

  @NonNull
  public final ImageView ivPhotoShort;

  @NonNull
  public final SquareRelativeLayout photoContainer;

  @NonNull
  public final TextView title;

  /**
   * Bound review, written only through the subclass's setReview; getReview returns it unchanged
   * and it is null until set.
   */
  @Bindable
  protected ReviewItem mReview;

  /**
   * Stores the view handles in the same order as the parameters, so the subclass must supply them
   * in that order; _localFieldCount goes to the base class unchanged.
   */
  public ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconView arrow, TextView detail, RelativeLayout goodsNameContainer, SquareImageView image,
      ImageView ivPhotoShort, SquareRelativeLayout photoContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.detail = detail;
    this.goodsNameContainer = goodsNameContainer;
    this.image = image;
    this.ivPhotoShort = ivPhotoShort;
    this.photoContainer = photoContainer;
    this.title = title;
  }

  public abstract void setReview(@Nullable ReviewItem review);

  @Nullable
  public ReviewItem getReview() {
    return mReview;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default binding component, then delegates with a null component, which the
    // four-argument overload passes straight to inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root nothing is attached and no parent layout params apply, whatever
    // attachToRoot says.
    return inflateInternal(inflater, LayoutResources.item_review, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return inflateInternal(inflater, LayoutResources.item_review, null, false, bindingComponent);
  }

  public static ItemReviewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_review.
    return (ItemReviewBinding) bind(bindingComponent, view, LayoutResources.item_review);
  }
}
