/*
 * Gives typed access to a coupon-check layout that holds an app bar and a coupon list, plus one
 * bindable app-bar view model. Every static inflate overload ends in inflateInternal with
 * LayoutIds.check_coupon_fragment, and the bind overloads wrap a view already inflated from that
 * layout. A concrete subclass implements the abstract setter and stores the model in the protected
 * field that the getter reads.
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
import com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

public abstract class CheckCouponFragmentBinding extends ViewDataBinding {
  public final BasicAppBar appbar;

  public final RecyclerView couponRecyclerView;

  @Bindable
  protected AppBarViewModel mAppBarViewModel;

  /**
   * A concrete subclass calls this with views already located in the inflated tree;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields it tracks.
   */
  public CheckCouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicAppBar appbar, RecyclerView couponRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.couponRecyclerView = couponRecyclerView;
  }

  public abstract void setAppBarViewModel(@Nullable AppBarViewModel appBarViewModel);

  /**
   * Returns the last value given to the setter, or null if none has been set.
   */
  @Nullable
  public AppBarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  @NonNull
  public static CheckCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CheckCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CheckCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckCouponFragmentBinding>inflateInternal(inflater, LayoutIds.check_coupon_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CheckCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckCouponFragmentBinding>inflateInternal(inflater, LayoutIds.check_coupon_fragment, null, false, component);
  }

  /**
   * Delegates to the component overload with null; the layout id passed further down ties the view
   * to this layout.
   */
  public static CheckCouponFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CheckCouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckCouponFragmentBinding)bind(component, view, LayoutIds.check_coupon_fragment);
  }
}
