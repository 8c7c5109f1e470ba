/*
 * Exposes the views of the payment password fragment layout, including two nested bindings for the
 * enter and new password sections, plus one bindable view model. The view model field is read back
 * through its getter here, while assigning it is left to a subclass's setPaymentPasswordViewModel.
 * Static factories bind an existing view or inflate the payment_password_fragment layout through
 * the base class, then cast the result to this type.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel;

public abstract class PaymentPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView bottomBtnComposeView;

  @NonNull
  public final RelativeLayout paymentPasswordContainer;

  @NonNull
  public final PaymentPasswordEnterBinding paymentPasswordEnter;

  @NonNull
  public final PaymentPasswordNewFragmentBinding paymentPasswordNew;

  /**
   * Protected so the subclass setter can assign it; it stays null until that setter runs, and the
   * getter then returns null.
   */
  @Bindable
  protected PaymentPasswordViewModel mPaymentPasswordViewModel;

  public PaymentPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView bottomBtnComposeView, RelativeLayout paymentPasswordContainer,
      PaymentPasswordEnterBinding paymentPasswordEnter,
      PaymentPasswordNewFragmentBinding paymentPasswordNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnComposeView = bottomBtnComposeView;
    this.paymentPasswordContainer = paymentPasswordContainer;
    this.paymentPasswordEnter = paymentPasswordEnter;
    this.paymentPasswordNew = paymentPasswordNew;
  }

  public abstract void setPaymentPasswordViewModel(
      @Nullable PaymentPasswordViewModel paymentPasswordViewModel);

  @Nullable
  public PaymentPasswordViewModel getPaymentPasswordViewModel() {
    return mPaymentPasswordViewModel;
  }

  @NonNull
  public static PaymentPasswordFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static PaymentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static PaymentPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view is already inflated; the layout id tells the base class which binding to
    // create for it, and the cast requires it to be this type.
    return (PaymentPasswordFragmentBinding)bind(component, view, LayoutIds.payment_password_fragment);
  }

  @Deprecated
  @NonNull
  public static PaymentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaymentPasswordFragmentBinding)inflateInternal(inflater, LayoutIds.payment_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static PaymentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout parameters are applied to
    // the root and it stays detached until the caller places it.
    return (PaymentPasswordFragmentBinding)inflateInternal(inflater, LayoutIds.payment_password_fragment, null, false, component);
  }
}
