/*
 * Provides a typed data-binding handle for the layout LayoutIds.purchase_shipping_type_fragment,
 * exposing six view references and one bindable ShippingPlanViewModel. The references are a
 * RadioGroup, two AppCompatRadioButton choices, a title TextView, a spacing View and a ComposeView
 * that can host Compose content. The model is set through the abstract setPlanVm and read back by
 * getPlanVm. The static inflate and bind overloads create or wrap the hierarchy through
 * ViewDataBinding with this layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel;

public abstract class PurchaseShippingTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView freshPlanComposable;

  /**
   * selectFirstRadio and selectSecondRadio share one type, so only the constructor's argument
   * order keeps them apart.
   */
  @NonNull
  public final AppCompatRadioButton selectFirstRadio;

  @NonNull
  public final AppCompatRadioButton selectSecondRadio;

  @NonNull
  public final RadioGroup shippingRadioGroup;

  @NonNull
  public final TextView shippingTypeTitle;

  @NonNull
  public final View spacing;

  /**
   * Protected, so subclasses can assign it; it is null until a model has been set.
   */
  @Bindable
  protected ShippingPlanViewModel mPlanVm;

  /**
   * Arguments follow the alphabetical order of the field names, from freshPlanComposable to
   * spacing.
   */
  public PurchaseShippingTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView freshPlanComposable, AppCompatRadioButton selectFirstRadio,
      AppCompatRadioButton selectSecondRadio, RadioGroup shippingRadioGroup,
      TextView shippingTypeTitle, View spacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freshPlanComposable = freshPlanComposable;
    this.selectFirstRadio = selectFirstRadio;
    this.selectSecondRadio = selectSecondRadio;
    this.shippingRadioGroup = shippingRadioGroup;
    this.shippingTypeTitle = shippingTypeTitle;
    this.spacing = spacing;
  }

  /**
   * Abstract, so any concrete subclass must implement it; null is accepted.
   */
  public abstract void setPlanVm(@Nullable ShippingPlanViewModel planVm);

  @Nullable
  public ShippingPlanViewModel getPlanVm() {
    return mPlanVm;
  }

  @NonNull
  public static PurchaseShippingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Selects inflate(LayoutInflater, Object) with a null component, so the result has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static PurchaseShippingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.purchase_shipping_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseShippingTypeFragmentBinding>inflateInternal(inflater, LayoutIds.purchase_shipping_type_fragment, null, false, component);
  }

  public static PurchaseShippingTypeFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseShippingTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the library's general binding is cast to this type.
    return (PurchaseShippingTypeFragmentBinding)bind(component, view, LayoutIds.purchase_shipping_type_fragment);
  }
}
