/*
 * Gives typed access to a selected-address layout with labelled name, phone and address text
 * views, a bottom divider, a constraint barrier and a Compose host view, plus one bindable view
 * model. Each inflate overload ends in inflateInternal with
 * LayoutIds.purchase_selecting_address_receiver_selected_address_fragment, whose name differs from
 * the class name, and the bind overloads use the same id. A concrete subclass implements the
 * abstract setter and stores the model in mSelectedAddressViewModel.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel;

public abstract class PurchaseSelectingAddressSelectedAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final View bottomLine;

  /**
   * A ConstraintLayout helper that positions itself from the views it references; it draws
   * nothing.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  /**
   * Hosts Compose content inside this view-based layout.
   */
  @NonNull
  public final ComposeView otherAddressButtonComposeView;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneLabel;

  @Bindable
  protected SelectedAddressViewModel mSelectedAddressViewModel;

  /**
   * The caller must pass the nine views in exactly this order, since each parameter is assigned
   * straight to the field of the same name.
   */
  public PurchaseSelectingAddressSelectedAddressFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView address, TextView addressLabel, View bottomLine,
      Barrier labelBarrier, TextView name, TextView nameLabel,
      ComposeView otherAddressButtonComposeView, TextView phone, TextView phoneLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLabel = addressLabel;
    this.bottomLine = bottomLine;
    this.labelBarrier = labelBarrier;
    this.name = name;
    this.nameLabel = nameLabel;
    this.otherAddressButtonComposeView = otherAddressButtonComposeView;
    this.phone = phone;
    this.phoneLabel = phoneLabel;
  }

  public abstract void setSelectedAddressViewModel(
      @Nullable SelectedAddressViewModel selectedAddressViewModel);

  @Nullable
  public SelectedAddressViewModel getSelectedAddressViewModel() {
    return mSelectedAddressViewModel;
  }

  @NonNull
  public static PurchaseSelectingAddressSelectedAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PurchaseSelectingAddressSelectedAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseSelectingAddressSelectedAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate and bind path uses this same layout id.
    return ViewDataBinding.<PurchaseSelectingAddressSelectedAddressFragmentBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_receiver_selected_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseSelectingAddressSelectedAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PurchaseSelectingAddressSelectedAddressFragmentBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_receiver_selected_address_fragment, null, false, component);
  }

  public static PurchaseSelectingAddressSelectedAddressFragmentBinding bind(@NonNull View view) {
    // Binds with a null component through the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseSelectingAddressSelectedAddressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PurchaseSelectingAddressSelectedAddressFragmentBinding)bind(component, view, LayoutIds.purchase_selecting_address_receiver_selected_address_fragment);
  }
}
