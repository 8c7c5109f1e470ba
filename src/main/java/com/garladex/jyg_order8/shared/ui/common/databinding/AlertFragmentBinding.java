/*
 * Declares the typed binding for the alert layout: public references to its cancel button, confirm
 * button, content text, info icon and title, plus three bindable variables holding the alert state
 * and the two button listeners. Callers obtain an instance through the static inflate overloads,
 * which inflate LayoutRes.alert_fragment, or through bind, which wraps a view that is already
 * inflated. The variable setters are abstract, so storing a value, marking it dirty and scheduling
 * a rebind are left to the concrete subclass, while the getters here only return the stored
 * fields.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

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

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.CancelButtonListener;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

public abstract class AlertFragmentBinding extends ViewDataBinding {
  /**
   * The cancel button is an OutlineableTextView rather than a plain TextView, so the subclass can
   * give it an outline through ViewExtensionsKt.setOutline.
   */
  public final OutlineableTextView cancelButton;

  public final TextView confirmButton;

  public final TextView content;

  public final ImageView infoIcon;

  public final TextView title;

  /**
   * Read at click time rather than at bind time, so replacing the listener takes effect on the
   * next click without any view update.
   */
  @Bindable
  protected CancelButtonListener mCancelEventListener;

  @Bindable
  protected ConfirmButtonListener mConfirmEventListener;

  /**
   * Source of the confirm-button text, the content text and the cancel-button visibility; a null
   * state leaves both texts null and hides the cancel button on the next binding pass.
   */
  @Bindable
  protected AlertViewState mViewState;

  public AlertFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OutlineableTextView cancelButton, TextView confirmButton, TextView content,
      ImageView infoIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.content = content;
    this.infoIcon = infoIcon;
    this.title = title;
  }

  /**
   * Implementations store the listener, set its dirty bit, notify observers of the property change
   * and request a rebind.
   */
  public abstract void setCancelEventListener(@Nullable CancelButtonListener cancelEventListener);

  @Nullable
  public CancelButtonListener getCancelEventListener() {
    return mCancelEventListener;
  }

  public abstract void setConfirmEventListener(@Nullable ConfirmButtonListener confirmEventListener);

  @Nullable
  public ConfirmButtonListener getConfirmEventListener() {
    return mConfirmEventListener;
  }

  public abstract void setViewState(@Nullable AlertViewState viewState);

  @Nullable
  public AlertViewState getViewState() {
    return mViewState;
  }

  /**
   * Passes a null component on to the four-argument form; with attachToRoot true, the inflated
   * tree is added to root as LayoutInflater does.
   */
  @NonNull
  public static AlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AlertFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertFragmentBinding>inflateInternal(inflater, LayoutRes.alert_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlertFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AlertFragmentBinding>inflateInternal(inflater, LayoutRes.alert_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from LayoutRes.alert_fragment; the cast in the two-argument form
   * assumes the binding resolved for that layout is of this type.
   */
  public static AlertFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AlertFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertFragmentBinding)bind(component, view, LayoutRes.alert_fragment);
  }
}
