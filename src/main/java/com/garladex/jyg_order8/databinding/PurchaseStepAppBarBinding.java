/*
 * Binds the purchase_step_app_bar layout to an AddressSelectEventListener and an
 * AddressSelectViewState from the toolbar package, and exposes six views: a back icon, a title,
 * three step indicators and the line between them. An instance comes from inflate, which creates
 * the tree, or from bind, which wraps an existing tree. Each short overload passes a null binding
 * component to a deprecated form. The view fields are final, while the listener and state change
 * through their abstract setters.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

import toolbar.AddressSelectEventListener;
import toolbar.AddressSelectViewState;

public abstract class PurchaseStepAppBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  /**
   * The three step indicators are TextViews, not ImageViews, so each can show text.
   */
  @NonNull
  public final TextView step1Icon;

  @NonNull
  public final TextView step2Icon;

  @NonNull
  public final TextView step3Icon;

  /**
   * A plain View, so only generic View operations such as visibility or background apply.
   */
  @NonNull
  public final View stepsLine;

  @NonNull
  public final TextView title;

  @Bindable
  protected AddressSelectEventListener mEventListener;

  @Bindable
  protected AddressSelectViewState mViewState;

  /**
   * The six view arguments are stored in the final fields of the same name, so the parameter order
   * must match the order in which ViewDataBinding supplies the views.
   */
  public PurchaseStepAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView step1Icon, TextView step2Icon, TextView step3Icon, View stepsLine,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.step1Icon = step1Icon;
    this.step2Icon = step2Icon;
    this.step3Icon = step3Icon;
    this.stepsLine = stepsLine;
    this.title = title;
  }

  public abstract void setEventListener(@Nullable AddressSelectEventListener eventListener);

  @Nullable
  public AddressSelectEventListener getEventListener() {
    return mEventListener;
  }

  /**
   * getViewState returns the protected field, so it reflects only what the subclass implementation
   * of this setter stores.
   */
  public abstract void setViewState(@Nullable AddressSelectViewState viewState);

  @Nullable
  public AddressSelectViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates without a parent, so the root view gets no container layout params.
   */
  @NonNull
  public static PurchaseStepAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseStepAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PurchaseStepAppBarBinding>inflateInternal(inflater, R.layout.purchase_step_app_bar, null, false, bindingComponent);
  }

  /**
   * root supplies layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static PurchaseStepAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseStepAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PurchaseStepAppBarBinding>inflateInternal(inflater, R.layout.purchase_step_app_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PurchaseStepAppBarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes that the binding resolved for this view and purchase_step_app_bar is this
   * type.
   */
  @NonNull
  @Deprecated
  public static PurchaseStepAppBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PurchaseStepAppBarBinding)bind(bindingComponent, view, R.layout.purchase_step_app_bar);
  }
}
