/*
 * Declares the views of the purchase_selecting_address_receiver layout and its ReceiverViewState
 * variable, leaving the state setter to a subclass. The layout holds a title, a TabLayout between
 * two line views, and a ViewPager2. The static inflate overloads end in inflateInternal with this
 * layout id. The bind overloads attach to a view that already exists.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.address.select.ReceiverViewState;

public abstract class PurchaseSelectingAddressReceiverBinding extends ViewDataBinding {
  @NonNull
  public final TextView receiverTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabsBottomLine;

  @NonNull
  public final View tabsTopLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set by the subclass's setViewState and returned by getViewState; null until assigned.
   */
  protected ReceiverViewState mViewState;

  /**
   * Keeps the views passed in; _localFieldCount tells ViewDataBinding how many observable fields
   * to track.
   */
  public PurchaseSelectingAddressReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView receiverTitle, TabLayout tabLayout, View tabsBottomLine,
      View tabsTopLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiverTitle = receiverTitle;
    this.tabLayout = tabLayout;
    this.tabsBottomLine = tabsBottomLine;
    this.tabsTopLine = tabsTopLine;
    this.viewPager = viewPager;
  }

  public abstract void setViewState(ReceiverViewState viewState);

  @Nullable
  public ReceiverViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static PurchaseSelectingAddressReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with the same parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PurchaseSelectingAddressReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseSelectingAddressReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached only when attachToRoot is true.
    return ViewDataBinding.<PurchaseSelectingAddressReceiverBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_receiver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseSelectingAddressReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false as the attach flag returns an unattached view.
    return ViewDataBinding.<PurchaseSelectingAddressReceiverBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_receiver, null, false, component);
  }

  public static PurchaseSelectingAddressReceiverBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseSelectingAddressReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned for this layout id to the declared type.
    return (PurchaseSelectingAddressReceiverBinding)bind(component, view, LayoutIds.purchase_selecting_address_receiver);
  }
}
