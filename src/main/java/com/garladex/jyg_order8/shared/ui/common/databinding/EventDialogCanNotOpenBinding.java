/*
 * Holds the two bindable variables of the event_dialog_can_not_open layout. Subclasses store them
 * through the abstract setters and schedule a rebind, while the getters here only return the last
 * value stored.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;

/**
 * Binding for the event_dialog_can_not_open layout: the alert view state and its confirm listener.
 */
public abstract class EventDialogCanNotOpenBinding extends ViewDataBinding {

  @Bindable
  protected ConfirmButtonListener mConfirmEventListener;

  @Bindable
  protected AlertViewState mViewState;

  /**
   * The local field count goes straight to ViewDataBinding; the one subclass shown passes 0, since
   * neither variable is observed as an observable field.
   */
  public EventDialogCanNotOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
}
