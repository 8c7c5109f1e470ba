/*
 * Declares the views and variables of the review-write screen's binding, plus static factories
 * that inflate or bind the review_write_fragment layout. The constructor of a concrete subclass
 * sets the view references once. The two view models live in protected fields that subclasses
 * assign in their abstract setters, and the getters return them. The overloads without a component
 * argument pass null as the component and delegate to the deprecated overloads. Those call the
 * ViewDataBinding helpers with the layout id and cast the result to this type.
 */
package com.garladex.jyg_order8.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.review.LayoutRes;
import com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;
import com.garladex.jyg_order8.shared.ui.common.botbtn.BottomButton;

import toolbar.ToolbarViewModel;

public abstract class ReviewWriteFragmentBinding extends ViewDataBinding {
  public final BasicAppBar appbar;

  public final BottomButton botBtn;

  public final CheckBox checkBoxSelectAll;

  public final View dividerUnderReviewWriteGuide;

  public final View dividerUnderSelectAll;

  public final RecyclerView goodsListView;

  public final TextView reviewWriteAsk;

  public final View reviewWriteGuideBg;

  public final TextView reviewWriteGuideContent;

  public final TextView textViewSelectAll;

  /**
   * Null until set. The implementation reads it during executeBindings and when clicks arrive, and
   * CheckBoxSelectAllListener also reads it.
   */
  protected ReviewWriteStep1ViewModel mReviewWriteViewModel;

  /**
   * The implementation reads it only when the back button is clicked, not while binding views.
   */
  protected ToolbarViewModel mAppBarViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks;
   * ReviewWriteFragmentBindingImpl passes 4, one per view-model flow.
   */
  public ReviewWriteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicAppBar appbar, BottomButton botBtn, CheckBox checkBoxSelectAll,
      View dividerUnderReviewWriteGuide, View dividerUnderSelectAll, RecyclerView goodsListView,
      TextView reviewWriteAsk, View reviewWriteGuideBg, TextView reviewWriteGuideContent,
      TextView textViewSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.botBtn = botBtn;
    this.checkBoxSelectAll = checkBoxSelectAll;
    this.dividerUnderReviewWriteGuide = dividerUnderReviewWriteGuide;
    this.dividerUnderSelectAll = dividerUnderSelectAll;
    this.goodsListView = goodsListView;
    this.reviewWriteAsk = reviewWriteAsk;
    this.reviewWriteGuideBg = reviewWriteGuideBg;
    this.reviewWriteGuideContent = reviewWriteGuideContent;
    this.textViewSelectAll = textViewSelectAll;
  }

  /**
   * In ReviewWriteFragmentBindingImpl this stores the model, marks it dirty and requests a rebind,
   * so every flow is re-read from the new model.
   */
  public abstract void setReviewWriteViewModel(
      ReviewWriteStep1ViewModel reviewWriteViewModel);

  public ReviewWriteStep1ViewModel getReviewWriteViewModel() {
    return mReviewWriteViewModel;
  }

  public abstract void setAppBarViewModel(ToolbarViewModel appBarViewModel);

  public ToolbarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  public static ReviewWriteFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ReviewWriteFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @Deprecated
  public static ReviewWriteFragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The cast assumes the binding created for review_write_fragment is of this type.
    return (ReviewWriteFragmentBinding)inflateInternal(inflater, LayoutRes.review_write_fragment, null, false, bindingComponent);
  }

  @Deprecated
  public static ReviewWriteFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ReviewWriteFragmentBinding)inflateInternal(inflater, LayoutRes.review_write_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from review_write_fragment instead of inflating a new one.
   */
  public static ReviewWriteFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ReviewWriteFragmentBinding bind(View view,
      Object bindingComponent) {
    return (ReviewWriteFragmentBinding)bind(bindingComponent, view, LayoutRes.review_write_fragment);
  }
}
