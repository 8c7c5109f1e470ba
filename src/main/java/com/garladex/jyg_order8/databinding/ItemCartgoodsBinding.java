/*
 * Holds typed references to the seven TextViews of the cart goods item layout, and creates
 * instances either by binding an existing view or by inflating that layout. Every factory ends in
 * the base class's bind or inflateInternal with the layout id LayoutIds.item_cartgoods and casts
 * the result to this type. The overloads without a component argument pass null as the component.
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

public abstract class ItemCartgoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvDividerOptioncount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvPrePrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views are assigned once here and the fields are final, so a binding always points at the
   * views it was built with; _localFieldCount goes straight to the base class.
   */
  public ItemCartgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCounter, TextView tvDivider, TextView tvDividerOptioncount, TextView tvName,
      TextView tvOption, TextView tvPrePrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCounter = tvCounter;
    this.tvDivider = tvDivider;
    this.tvDividerOptioncount = tvDividerOptioncount;
    this.tvName = tvName;
    this.tvOption = tvOption;
    this.tvPrePrice = tvPrePrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemCartgoodsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ItemCartgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCartgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartgoodsBinding)bind(component, view, LayoutIds.item_cartgoods);
  }

  @Deprecated
  @NonNull
  public static ItemCartgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCartgoodsBinding)inflateInternal(inflater, LayoutIds.item_cartgoods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCartgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is left detached and the
    // caller must add it to a parent.
    return (ItemCartgoodsBinding)inflateInternal(inflater, LayoutIds.item_cartgoods, null, false, component);
  }
}
