/*
 * Binds a tracking post list row to a TrackingPostViewState and exposes its date, status and time
 * text views. The view state reaches the layout only through setViewState, which a subclass
 * implements, and getViewState returns what was last stored. The static factories all end in
 * ViewDataBinding helpers given LayoutIds.tracking_post_item.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class TrackingPostItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView date;
  @NonNull
  public final android.widget.TextView status;
  @NonNull
  public final android.widget.TextView time;
  // variables
  @Nullable
  protected com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.TrackingPostViewState mViewState;

  public TrackingPostItemBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull TextView date, @NonNull TextView status, @NonNull TextView time) {
    // The three TextView parameters share a type, so the subclass must pass them as date, status,
    // time; any other order compiles but wires the wrong views.
    super(bindingComponent, root, localFieldCount);
    this.date = date;

    this.status = status;

    this.time = time;

  }

  public abstract void setViewState(@Nullable com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.TrackingPostViewState viewState);

  @Nullable
  public com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.TrackingPostViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static TrackingPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component picks the deprecated two-argument overload, so the root has no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static TrackingPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // With attachToParent true, the root is added to parent; with false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static TrackingPostItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view; the deprecated overload casts the result of ViewDataBinding.bind to
    // this type.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static TrackingPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrackingPostItemBinding>inflateInternal(inflater,
        LayoutIds.tracking_post_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TrackingPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrackingPostItemBinding>inflateInternal(inflater,
        LayoutIds.tracking_post_item, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TrackingPostItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from tracking_post_item.
    return (TrackingPostItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.tracking_post_item);
  }
}
