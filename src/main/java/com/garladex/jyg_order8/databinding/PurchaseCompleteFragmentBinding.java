/*
 * Provides a typed data-binding handle for the layout LayoutIds.purchase_complete_fragment,
 * exposing seventeen view references and two bindable variables, an AppBarViewModel and a
 * PurchaseCompleteViewModel. The views mix classic widgets, plain View dividers, a BasicAppBar and
 * a ComposeView that can host Compose content inside this layout. Each variable has an abstract
 * setter that subclasses implement and a getter that returns the protected field. Instances come
 * from the inflate overloads, which inflate this layout id through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

public abstract class PurchaseCompleteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BasicAppBar appbar;

  @NonNull
  public final TextView estimatedPaymentAmountLabel;

  @NonNull
  public final TextView expectedArrivalDate;

  @NonNull
  public final ConstraintLayout expectedPaymentDateContainer;

  /**
   * firstDivider, secondDivider and thirdDivider are typed as plain View, so only View methods are
   * available on them.
   */
  @NonNull
  public final View firstDivider;

  /**
   * A ComposeView, so its content is set with Compose calls on this reference.
   */
  @NonNull
  public final ComposeView oderDetailBtnComposeView;

  @NonNull
  public final TextView orderComplete;

  @NonNull
  public final TextView orderCompleteDescription;

  @NonNull
  public final ConstraintLayout purchaseComplete;

  @NonNull
  public final LinearLayout purchaseDirectComplete;

  @NonNull
  public final ImageView question;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final ImageView tooltipClose;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final ImageView tooltipTriangle;

  /**
   * The two bindable fields are independent: setting the app bar model leaves the view model
   * unchanged, and both start null.
   */
  @Bindable
  protected AppBarViewModel mAppBarViewModel;

  @Bindable
  protected PurchaseCompleteViewModel mViewModel;

  /**
   * The seventeen view arguments come in alphabetical order of their field names, from appbar to
   * tooltipTriangle. Swapping two of the same type would compile yet bind the wrong view.
   */
  public PurchaseCompleteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BasicAppBar appbar, TextView estimatedPaymentAmountLabel,
      TextView expectedArrivalDate, ConstraintLayout expectedPaymentDateContainer,
      View firstDivider, ComposeView oderDetailBtnComposeView, TextView orderComplete,
      TextView orderCompleteDescription, ConstraintLayout purchaseComplete,
      LinearLayout purchaseDirectComplete, ImageView question, View secondDivider,
      ImageView successIcon, View thirdDivider, ImageView tooltipClose, TextView tooltipText,
      ImageView tooltipTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.estimatedPaymentAmountLabel = estimatedPaymentAmountLabel;
    this.expectedArrivalDate = expectedArrivalDate;
    this.expectedPaymentDateContainer = expectedPaymentDateContainer;
    this.firstDivider = firstDivider;
    this.oderDetailBtnComposeView = oderDetailBtnComposeView;
    this.orderComplete = orderComplete;
    this.orderCompleteDescription = orderCompleteDescription;
    this.purchaseComplete = purchaseComplete;
    this.purchaseDirectComplete = purchaseDirectComplete;
    this.question = question;
    this.secondDivider = secondDivider;
    this.successIcon = successIcon;
    this.thirdDivider = thirdDivider;
    this.tooltipClose = tooltipClose;
    this.tooltipText = tooltipText;
    this.tooltipTriangle = tooltipTriangle;
  }

  /**
   * Abstract, so any concrete subclass must implement it; null is accepted.
   */
  public abstract void setAppBarViewModel(@Nullable AppBarViewModel appBarViewModel);

  @Nullable
  public AppBarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  public abstract void setViewModel(@Nullable PurchaseCompleteViewModel viewModel);

  @Nullable
  public PurchaseCompleteViewModel getViewModel() {
    // Returns the held model, which is null until one has been set.
    return mViewModel;
  }

  @NonNull
  public static PurchaseCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PurchaseCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Only the component is fixed to null; root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False leaves it unattached, and root, if
    // given, is used only for its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.purchase_complete_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseCompleteFragmentBinding>inflateInternal(inflater, LayoutIds.purchase_complete_fragment, null, false, component);
  }

  public static PurchaseCompleteFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseCompleteFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PurchaseCompleteFragmentBinding)bind(component, view, LayoutIds.purchase_complete_fragment);
  }
}
