/*
 * Gives typed access to the loading dialog's single LottieAnimationView. It declares no variables,
 * so it has no setters or getters. Instances come from the static inflate and bind methods, which
 * end in ViewDataBinding helpers given LayoutIds.loading_dialog.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garladex.jyg_order8.LayoutIds;

public abstract class LoadingDialogBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView progress;

  public LoadingDialogBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull LottieAnimationView progress) {
    super(bindingComponent, root, localFieldCount);
    this.progress = progress;

  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component picks the deprecated two-argument overload; with no parent, the root's
    // layout attributes are not applied as layout params.
    return inflate(inflater, null);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // With attachToParent true, the root is added to parent; with false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, LayoutIds.loading_dialog,
        null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, LayoutIds.loading_dialog,
        parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from loading_dialog.
    return (LoadingDialogBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.loading_dialog);
  }
}
