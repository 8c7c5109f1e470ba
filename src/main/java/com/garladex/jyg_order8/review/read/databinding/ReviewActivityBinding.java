/*
 * Declares the app bar, error message and review list view handles, plus the ToolbarViewModel
 * variable, for the review_activity layout. Its inflate and bind entry points resolve to that
 * layout through the base class. The subclass supplies setAppbarViewModel and connects the app
 * bar's back button to the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.review.read.LayoutResources;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarViewModel;

public abstract class ReviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final BasicAppBar appbar;

  @NonNull
  public final TextView errorMsg;

  /**
   * The list view only gets a handle here; nothing in this binding fills it.
   */
  @NonNull
  public final RecyclerView reviewListView;

  /**
   * View model that the back button's handler reads; it is null until setAppbarViewModel is
   * called.
   */
  @Bindable
  protected ToolbarViewModel mAppbarViewModel;

  /**
   * Keeps the view handles in parameter order, as the subclass supplies them.
   */
  public ReviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicAppBar appbar, TextView errorMsg, RecyclerView reviewListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.errorMsg = errorMsg;
    this.reviewListView = reviewListView;
  }

  public abstract void setAppbarViewModel(@Nullable ToolbarViewModel appbarViewModel);

  @Nullable
  public ToolbarViewModel getAppbarViewModel() {
    return mAppbarViewModel;
  }

  @NonNull
  public static ReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root nothing is attached and no parent layout params apply.
    return inflateInternal(inflater, LayoutResources.review_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return inflateInternal(inflater, LayoutResources.review_activity, null, false, bindingComponent);
  }

  public static ReviewActivityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ReviewActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from review_activity.
    return (ReviewActivityBinding) bind(bindingComponent, view, LayoutResources.review_activity);
  }
}
