/*
 * Abstract data-binding base for the payment password entry layout. It exposes five views found in
 * that layout as final fields and holds a bindable view model, whose setter a concrete subclass
 * implements. The static inflate and bind factories turn the layout resource or an existing view
 * into a binding of this type. The variants without a component parameter pass null to the
 * deprecated overloads that take one.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel;
import com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText;

public abstract class PaymentPasswordEnterBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomDescription;

  @NonNull
  public final TextView enterAtLeast6Characters;

  @NonNull
  public final ChangeListenableEditText paymentPassword;

  @NonNull
  public final TextView paymentPasswordCorrectlyLabel;

  @NonNull
  public final TextView paymentPasswordForPurchaseLabel;

  /**
   * Backing field that the concrete setter is expected to fill in. The getter returns it as it is,
   * so the result may be null.
   */
  @Bindable
  protected PaymentPasswordViewModel mPaymentPasswordViewModel;

  /**
   * Only stores the given views. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public PaymentPasswordEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomDescription, TextView enterAtLeast6Characters,
      ChangeListenableEditText paymentPassword, TextView paymentPasswordCorrectlyLabel,
      TextView paymentPasswordForPurchaseLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDescription = bottomDescription;
    this.enterAtLeast6Characters = enterAtLeast6Characters;
    this.paymentPassword = paymentPassword;
    this.paymentPasswordCorrectlyLabel = paymentPasswordCorrectlyLabel;
    this.paymentPasswordForPurchaseLabel = paymentPasswordForPurchaseLabel;
  }

  public abstract void setPaymentPasswordViewModel(
      @Nullable PaymentPasswordViewModel paymentPasswordViewModel);

  @Nullable
  public PaymentPasswordViewModel getPaymentPasswordViewModel() {
    return mPaymentPasswordViewModel;
  }

  @NonNull
  public static PaymentPasswordEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The return value is discarded. The call then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PaymentPasswordEnterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PaymentPasswordEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot behave as in LayoutInflater: when attachToRoot is false, the
    // parent is used only for layout parameters.
    return ViewDataBinding.<PaymentPasswordEnterBinding>inflateInternal(inflater, LayoutIds.payment_password_enter_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentPasswordEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PaymentPasswordEnterBinding>inflateInternal(inflater, LayoutIds.payment_password_enter_fragment, null, false, component);
  }

  public static PaymentPasswordEnterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PaymentPasswordEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the binding created for the view must be of
    // this type or the cast throws ClassCastException.
    return (PaymentPasswordEnterBinding)bind(component, view, LayoutIds.payment_password_enter_fragment);
  }
}
