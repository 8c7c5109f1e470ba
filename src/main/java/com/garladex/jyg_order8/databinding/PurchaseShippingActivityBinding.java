/*
 * Binds the purchase_shipping_activity layout and exposes eleven child views as final fields. It
 * also holds two variables: a ToolbarViewModel for the app bar and a ShippingTypeViewModel stored
 * as mDateVm. The views pass through the constructor in field order and are kept for the life of
 * the binding. Callers get an instance from the inflate factories, which create a new view tree,
 * or from bind, which wraps one already inflated. Both setters are abstract and left to a concrete
 * subclass.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarViewModel;

public abstract class PurchaseShippingActivityBinding extends ViewDataBinding {

  @NonNull
  public final BasicAppBar appbar;

  @NonNull
  public final TextView desiredArrivalDate;

  /**
   * This layout has two ComposeView fields, so parts of the screen render Compose content inside
   * the view tree.
   */
  @NonNull
  public final ComposeView nextStepComposeView;

  @NonNull
  public final ImageView question;

  @NonNull
  public final TextView shippingDate;

  @NonNull
  public final ComposeView shippingDateChangeComposeView;

  /**
   * No adapter is assigned to this ViewPager2 here, and it shows no pages until one is set on this
   * field.
   */
  @NonNull
  public final ViewPager2 shippingTypePager;

  @NonNull
  public final TextView spacingDivider;

  @NonNull
  public final ImageView tooltipClose;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final ImageView tooltipTriangle;

  protected ToolbarViewModel mAppBarViewModel;

  /**
   * Although its type is ShippingTypeViewModel, this variable is named dateVm, so callers must use
   * setDateVm to supply it.
   */
  protected ShippingTypeViewModel mDateVm;

  public abstract void setAppBarViewModel(ToolbarViewModel appBarViewModel);

  public ToolbarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  public abstract void setDateVm(ShippingTypeViewModel dateVm);

  public ShippingTypeViewModel getDateVm() {
    return mDateVm;
  }
  /**
   * Arguments are assigned by position. The three ImageViews share a type, as do the four
   * TextViews, so reordering within either group would compile and silently swap views.
   */
  public PurchaseShippingActivityBinding(Object bindingComponent, View root, int localFieldCount,
      BasicAppBar appbar, TextView desiredArrivalDate, ComposeView nextStepComposeView,
      ImageView question, TextView shippingDate, ComposeView shippingDateChangeComposeView,
      ViewPager2 shippingTypePager, TextView spacingDivider, ImageView tooltipClose,
      TextView tooltipText, ImageView tooltipTriangle) {
      super(bindingComponent, root, localFieldCount);
    this.appbar = appbar;
    this.desiredArrivalDate = desiredArrivalDate;
    this.nextStepComposeView = nextStepComposeView;
    this.question = question;
    this.shippingDate = shippingDate;
    this.shippingDateChangeComposeView = shippingDateChangeComposeView;
    this.shippingTypePager = shippingTypePager;
    this.spacingDivider = spacingDivider;
    this.tooltipClose = tooltipClose;
    this.tooltipText = tooltipText;
    this.tooltipTriangle = tooltipTriangle;
  }
  public static PurchaseShippingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and discards it, then forwards null as the component.
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @Deprecated
  public static PurchaseShippingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<PurchaseShippingActivityBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.purchase_shipping_activity, root, attachToRoot, component);
  }
  public static PurchaseShippingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  @Deprecated
  public static PurchaseShippingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<PurchaseShippingActivityBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.purchase_shipping_activity, null, false, component);
  }
  public static PurchaseShippingActivityBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  @Deprecated
  public static PurchaseShippingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id passed
    // in selects this layout's binding for the view.
    return (PurchaseShippingActivityBinding)bind(component, view, com.garladex.jyg_order8.R.layout.purchase_shipping_activity);
  }
}
