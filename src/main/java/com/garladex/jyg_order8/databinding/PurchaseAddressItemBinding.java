/*
 * Abstract data-binding base for one address row in the purchase address list. It keeps the six
 * views of the row as final fields and two bindable variables, an event listener and a view state,
 * whose setters are left to a concrete subclass. The static factories either inflate the row
 * layout or bind an existing view, and both routes return a binding of this type. The overloads
 * without a component argument pass null to the deprecated ones that accept it.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.AddressItemViewState;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

public abstract class PurchaseAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RadioButton checkIcon;

  @NonNull
  public final OutlineableTextView editButton;

  @NonNull
  public final FrameLayout editButtonLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Filled in by the concrete setEventListener. It is null until that setter is called.
   */
  @Bindable
  protected OtherAddressListener mEventListener;

  /**
   * Filled in by the concrete setViewState. getViewState returns it as it is, so the result may be
   * null.
   */
  @Bindable
  protected AddressItemViewState mViewState;

  /**
   * Stores the views that the concrete subclass passes in from the layout, then hands
   * _localFieldCount to ViewDataBinding.
   */
  public PurchaseAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RadioButton checkIcon, OutlineableTextView editButton,
      FrameLayout editButtonLayout, TextView name, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.checkIcon = checkIcon;
    this.editButton = editButton;
    this.editButtonLayout = editButtonLayout;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setEventListener(@Nullable OtherAddressListener eventListener);

  @Nullable
  public OtherAddressListener getEventListener() {
    return mEventListener;
  }

  public abstract void setViewState(@Nullable AddressItemViewState viewState);

  @Nullable
  public AddressItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static PurchaseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Its return value is not used. The call then goes to the four-argument overload with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passes no parent, so the inflated row is not attached to a parent view.
   */
  @NonNull
  public static PurchaseAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A RecyclerView adapter would normally pass its parent with attachToRoot false, so the row
    // gets layout parameters but is left for the adapter to add.
    return ViewDataBinding.<PurchaseAddressItemBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_other_address_list_address_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned detached and without
    // parent layout parameters.
    return ViewDataBinding.<PurchaseAddressItemBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_other_address_list_address_item, null, false, component);
  }

  public static PurchaseAddressItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for the row layout. A view bound to some
    // other binding type makes the cast throw ClassCastException.
    return (PurchaseAddressItemBinding)bind(component, view, LayoutIds.purchase_selecting_address_other_address_list_address_item);
  }
}
