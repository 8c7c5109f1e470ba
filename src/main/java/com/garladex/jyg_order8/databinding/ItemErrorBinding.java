/*
 * Binds the item error layout to an error image, a message text view and a nullable
 * TrackingViewState.ErrorViewState variable through ViewDataBinding. The inflate methods create
 * the tree from LayoutIds.item_error and bind wraps an existing tree from that layout. Overloads
 * without a component forward to deprecated ones with a null component. setViewState is abstract,
 * so a concrete subclass stores the value that getViewState returns.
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

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState;

public abstract class ItemErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final TextView tvTrackingMessage;

  @Bindable
  protected TrackingViewState.ErrorViewState mViewState;

  public ItemErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView errorImg, TextView tvTrackingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImg = errorImg;
    this.tvTrackingMessage = tvTrackingMessage;
  }

  public abstract void setViewState(@Nullable TrackingViewState.ErrorViewState viewState);

  @Nullable
  public TrackingViewState.ErrorViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast expects this binding class for LayoutIds.item_error; attachToRoot decides whether
    // the tree is added to root or only uses its layout parameters.
    return (ItemErrorBinding)inflateInternal(inflater, LayoutIds.item_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree returns detached and without parent layout parameters.
    return (ItemErrorBinding)inflateInternal(inflater, LayoutIds.item_error, null, false, component);
  }

  public static ItemErrorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_error; the cast relies on that layout id.
    return (ItemErrorBinding)bind(component, view, LayoutIds.item_error);
  }
}
