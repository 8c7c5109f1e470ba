/*
 * Gives an experiment screen typed access to three switches, two buttons and an address text view.
 * It also carries the ExperimentViewModel its layout expressions read, set through setVm, which a
 * subclass implements. Instances come only from the static inflate and bind methods. Each public
 * overload forwards with a null component to a deprecated one that passes
 * LayoutIds.experiment_activity to ViewDataBinding.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.garladex.jyg_order8.LayoutIds;

public abstract class ExperimentActivityBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial adPopup;
  @NonNull
  public final android.widget.Button addCartManilaclamWater;
  @NonNull
  public final android.widget.TextView address;
  @NonNull
  public final android.widget.Button adjustCurrentAddress;
  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial launchCoupon;
  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial mainPopup;
  // variables
  @Nullable
  protected com.garladex.jyg_order8.feature.experiment.ExperimentViewModel mVm;

  public ExperimentActivityBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull SwitchMaterial adPopup, @NonNull Button addCartManilaclamWater,
      @NonNull TextView address, @NonNull Button adjustCurrentAddress,
      @NonNull SwitchMaterial launchCoupon, @NonNull SwitchMaterial mainPopup) {
    // The subclass must pass the views in the declared parameter order; swapping two arguments of
    // the same type, such as the two Buttons or the three switches, compiles but binds the wrong
    // views.
    super(bindingComponent, root, localFieldCount);
    this.adPopup = adPopup;

    this.addCartManilaclamWater = addCartManilaclamWater;

    this.address = address;

    this.adjustCurrentAddress = adjustCurrentAddress;

    this.launchCoupon = launchCoupon;

    this.mainPopup = mainPopup;

  }

  public abstract void setVm(@Nullable com.garladex.jyg_order8.feature.experiment.ExperimentViewModel vm);

  @Nullable
  public com.garladex.jyg_order8.feature.experiment.ExperimentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExperimentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated two-argument inflate with a null component, so the root has no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ExperimentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // With attachToParent true, the root is added to parent; with false, parent only supplies
    // layout params for the root.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ExperimentActivityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view; the deprecated overload casts the result of ViewDataBinding.bind to
    // this type.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ExperimentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ExperimentActivityBinding>inflateInternal(inflater,
        LayoutIds.experiment_activity, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ExperimentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ExperimentActivityBinding>inflateInternal(inflater,
        LayoutIds.experiment_activity, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ExperimentActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ExperimentActivityBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.experiment_activity);
  }
}
