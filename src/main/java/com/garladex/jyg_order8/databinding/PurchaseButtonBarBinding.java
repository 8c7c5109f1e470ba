/*
 * Holds the single button of the purchase_button_bar layout and three bindable inputs: an enable
 * colour, a click listener and a BottomBarViewState. Each input has a getter here that returns its
 * protected field, and an abstract setter that a concrete binding implements. Instances come from
 * inflate or bind through the data binding library.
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

import com.garladex.jyg_order8.R;

import bottombar.BottomBarViewState;
import bottombar.ButtonEventListener;

public abstract class PurchaseButtonBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  /**
   * A boxed Integer, so it can be null; it stays null until the concrete setter stores a value.
   */
  @Bindable
  protected Integer mEnableColor;

  /**
   * getEventListener returns whatever is stored here, which is null until the concrete setter
   * writes it.
   */
  @Bindable
  protected ButtonEventListener mEventListener;

  @Bindable
  protected BottomBarViewState mViewState;

  public PurchaseButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setEnableColor(@Nullable Integer enableColor);

  @Nullable
  public Integer getEnableColor() {
    return mEnableColor;
  }

  public abstract void setEventListener(@Nullable ButtonEventListener eventListener);

  @Nullable
  public ButtonEventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setViewState(@Nullable BottomBarViewState viewState);

  @Nullable
  public BottomBarViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static PurchaseButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PurchaseButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseButtonBarBinding>inflateInternal(inflater, R.layout.purchase_button_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PurchaseButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseButtonBarBinding>inflateInternal(inflater, R.layout.purchase_button_bar, null, false, component);
  }

  @NonNull
  public static PurchaseButtonBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseButtonBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view must have been inflated from purchase_button_bar.
    return (PurchaseButtonBarBinding)bind(component, view, R.layout.purchase_button_bar);
  }
}
