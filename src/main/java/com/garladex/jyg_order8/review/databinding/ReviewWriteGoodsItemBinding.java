/*
 * Declares the four views and three variables for one goods row in the review-write list, plus
 * static factories for the review_write_goods_item layout. The constructor sets the views once.
 * The variables live in protected fields that subclasses assign through abstract setters, and the
 * getters return them. The overloads without a component pass null and delegate to the deprecated
 * ones, which call inflateInternal or bind with the layout id and cast the result.
 */
package com.garladex.jyg_order8.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.review.LayoutRes;
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState;
import com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel;

public abstract class ReviewWriteGoodsItemBinding extends ViewDataBinding {
  public final TextView count;

  public final TextView name;

  public final CheckBox select;

  public final ImageView thumbnail;

  /**
   * Nullable Integer; ReviewWriteGoodsItemBindingImpl only stores it and uses it in no bound view.
   */
  protected Integer mPosition;

  /**
   * Stored in the same way as the position and not used by the row's bound views.
   */
  protected ReviewWriteStep1ViewModel mReviewWriteViewModel;

  /**
   * The only variable whose setter in the implementation marks the row dirty and requests a
   * rebind.
   */
  protected ReviewWriteGoodsState mViewState;

  /**
   * The implementation passes 0 here because it tracks no observable fields.
   */
  public ReviewWriteGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView name, CheckBox select, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.name = name;
    this.select = select;
    this.thumbnail = thumbnail;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setReviewWriteViewModel(
      ReviewWriteStep1ViewModel reviewWriteViewModel);

  public ReviewWriteStep1ViewModel getReviewWriteViewModel() {
    return mReviewWriteViewModel;
  }

  public abstract void setViewState(ReviewWriteGoodsState viewState);

  public ReviewWriteGoodsState getViewState() {
    return mViewState;
  }

  public static ReviewWriteGoodsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and without attaching, as a list adapter might before adding the row
   * itself.
   */
  public static ReviewWriteGoodsItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ReviewWriteGoodsItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The cast assumes the binding created for review_write_goods_item is of this type.
    return (ReviewWriteGoodsItemBinding)inflateInternal(inflater, LayoutRes.review_write_goods_item, null, false, bindingComponent);
  }

  @Deprecated
  public static ReviewWriteGoodsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ReviewWriteGoodsItemBinding)inflateInternal(inflater, LayoutRes.review_write_goods_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a row view already inflated from this layout.
   */
  public static ReviewWriteGoodsItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ReviewWriteGoodsItemBinding bind(View view,
      Object bindingComponent) {
    return (ReviewWriteGoodsItemBinding)bind(bindingComponent, view, LayoutRes.review_write_goods_item);
  }
}
