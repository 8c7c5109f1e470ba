/*
 * Connects the adding_to_cart_option_list_option_item layout to two bound variables: an
 * OptionItemClickListener and an OptionItemViewState. Callers get an instance in one of two ways.
 * inflate builds a new view tree from the layout, and bind wraps a view already inflated from it.
 * Each short overload hands a null binding component to its deprecated counterpart. No child views
 * are exposed as fields, so the listener and view state are the only handles on this item.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.cart.option.add.OptionItemClickListener;
import com.garladex.jyg_order8.feature.cart.option.add.OptionItemViewState;

public abstract class AddingToCartOptionListOptionItemBinding extends ViewDataBinding {
  @Bindable
  protected OptionItemClickListener mEventListener;

  @Bindable
  protected OptionItemViewState mViewState;

  /**
   * ViewDataBinding uses _localFieldCount to size its tracking of the observable fields that the
   * layout expressions read.
   */
  public AddingToCartOptionListOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below returns the field as is, so it reflects only what the subclass implementation
   * of this setter stores.
   */
  public abstract void setEventListener(@Nullable OptionItemClickListener eventListener);

  @Nullable
  public OptionItemClickListener getEventListener() {
    return mEventListener;
  }

  public abstract void setViewState(@Nullable OptionItemViewState viewState);

  @Nullable
  public OptionItemViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static AddingToCartOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AddingToCartOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AddingToCartOptionListOptionItemBinding>inflateInternal(inflater, R.layout.adding_to_cart_option_list_option_item, null, false, bindingComponent);
  }

  /**
   * If attachToRoot is false and root is non-null, root only supplies layout params. If
   * attachToRoot is true, the inflated tree is also added to root.
   */
  @NonNull
  public static AddingToCartOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AddingToCartOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AddingToCartOptionListOptionItemBinding>inflateInternal(inflater, R.layout.adding_to_cart_option_list_option_item, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from this layout. The cast assumes that the
   * binding resolved for that layout id is this type.
   */
  @NonNull
  public static AddingToCartOptionListOptionItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static AddingToCartOptionListOptionItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AddingToCartOptionListOptionItemBinding)bind(bindingComponent, view, R.layout.adding_to_cart_option_list_option_item);
  }
}
