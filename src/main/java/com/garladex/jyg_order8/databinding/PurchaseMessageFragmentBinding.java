/*
 * Declares the base binding for the purchase message screen. It holds the layout's views as public
 * final fields and two variables, an AppBarViewModel and a PurchaseMessageViewModel, whose setters
 * a concrete subclass supplies. Static inflate and bind methods create or attach an instance for
 * the purchase_message_fragment layout. Overloads without a component argument pass null and
 * delegate to the deprecated overloads that take one.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel;
import com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText;
import com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout;

public abstract class PurchaseMessageFragmentBinding extends ViewDataBinding {
  public final RadioButton after7am;

  public final View bottomBarShadow;

  public final DropdownLayout dropdown;

  public final ComposeView registerButtonCompose;

  public final ChangeListenableEditText requestMessage;

  public final LinearLayout requestMessagePrecautions;

  public final RadioButton rightAfterShipping;

  public final NestedScrollView scrollView;

  public final LinearLayout shippingCompleteNotifyTimingSelectContainer;

  public final LinearLayout shippingEnterMethodPrecautions;

  public final LinearLayout shippingPrecautions;

  /**
   * Returned by getAppBarViewModel; it stays null until the subclass's setter assigns it.
   */
  protected AppBarViewModel mAppBarViewModel;

  protected PurchaseMessageViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, in parameter order; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  public PurchaseMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton after7am, View bottomBarShadow, DropdownLayout dropdown,
      ComposeView registerButtonCompose, ChangeListenableEditText requestMessage,
      LinearLayout requestMessagePrecautions, RadioButton rightAfterShipping,
      NestedScrollView scrollView, LinearLayout shippingCompleteNotifyTimingSelectContainer,
      LinearLayout shippingEnterMethodPrecautions, LinearLayout shippingPrecautions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.after7am = after7am;
    this.bottomBarShadow = bottomBarShadow;
    this.dropdown = dropdown;
    this.registerButtonCompose = registerButtonCompose;
    this.requestMessage = requestMessage;
    this.requestMessagePrecautions = requestMessagePrecautions;
    this.rightAfterShipping = rightAfterShipping;
    this.scrollView = scrollView;
    this.shippingCompleteNotifyTimingSelectContainer = shippingCompleteNotifyTimingSelectContainer;
    this.shippingEnterMethodPrecautions = shippingEnterMethodPrecautions;
    this.shippingPrecautions = shippingPrecautions;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and rebound.
   */
  public abstract void setAppBarViewModel(AppBarViewModel appBarViewModel);

  public AppBarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  public abstract void setViewModel(PurchaseMessageViewModel viewModel);

  public PurchaseMessageViewModel getViewModel() {
    return mViewModel;
  }

  public static PurchaseMessageFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component, so the deprecated overload inflates with no custom binding
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static PurchaseMessageFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the new root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null);
  }

  public static PurchaseMessageFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Attaches a binding to an already inflated view, with no component.
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseMessageFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by its id and wraps the result in a binding;
    // attachToRoot has the same meaning as in LayoutInflater.
    return ViewDataBinding.<PurchaseMessageFragmentBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.purchase_message_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static PurchaseMessageFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PurchaseMessageFragmentBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.purchase_message_fragment, null, false, component);
  }

  @Deprecated
  public static PurchaseMessageFragmentBinding bind(View view, Object component) {
    // Looks up or creates the binding for view through the purchase_message_fragment layout id.
    return (PurchaseMessageFragmentBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.purchase_message_fragment);
  }
}
