/*
 * Declares the views and the PaymentPasswordViewModel variable of the
 * payment_password_new_fragment layout, leaving the variable setter to a subclass. The static
 * inflate overloads all end in inflateInternal with that layout id. The two-argument and
 * three-argument inflate calls, and the one-argument bind, fill in DataBindingUtil's default
 * component. bind attaches to a view that is already inflated rather than creating one.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel;
import com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText;

public abstract class PaymentPasswordNewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView createNewPaymentPasswordLabel;

  @NonNull
  public final TextView enterAtLeast6Characters;

  @NonNull
  public final TextView enterTheSamePassword;

  @NonNull
  public final ChangeListenableEditText newPaymentPassword;

  @NonNull
  public final ChangeListenableEditText newPaymentPasswordCheck;

  /**
   * Set through the subclass's setPaymentPasswordViewModel and read back by the getter; it stays
   * null until something assigns it.
   */
  protected PaymentPasswordViewModel mPaymentPasswordViewModel;

  /**
   * Stores the views the caller has already located; _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observable fields with it.
   */
  public PaymentPasswordNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createNewPaymentPasswordLabel, TextView enterAtLeast6Characters,
      TextView enterTheSamePassword, ChangeListenableEditText newPaymentPassword,
      ChangeListenableEditText newPaymentPasswordCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createNewPaymentPasswordLabel = createNewPaymentPasswordLabel;
    this.enterAtLeast6Characters = enterAtLeast6Characters;
    this.enterTheSamePassword = enterTheSamePassword;
    this.newPaymentPassword = newPaymentPassword;
    this.newPaymentPasswordCheck = newPaymentPasswordCheck;
  }

  public abstract void setPaymentPasswordViewModel(PaymentPasswordViewModel paymentPasswordViewModel);

  @Nullable
  public PaymentPasswordViewModel getPaymentPasswordViewModel() {
    return mPaymentPasswordViewModel;
  }

  @NonNull
  public static PaymentPasswordNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload below receives the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentPasswordNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentPasswordNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, attached only when attachToRoot is true, and its binding
    // returned typed to this class.
    return ViewDataBinding.<PaymentPasswordNewFragmentBinding>inflateInternal(inflater, LayoutIds.payment_password_new_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentPasswordNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no layout params from a parent are applied and nothing
    // is attached.
    return ViewDataBinding.<PaymentPasswordNewFragmentBinding>inflateInternal(inflater, LayoutIds.payment_password_new_fragment, null, false, component);
  }

  public static PaymentPasswordNewFragmentBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentPasswordNewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the given
    // layout id.
    return (PaymentPasswordNewFragmentBinding)bind(component, view, LayoutIds.payment_password_new_fragment);
  }
}
