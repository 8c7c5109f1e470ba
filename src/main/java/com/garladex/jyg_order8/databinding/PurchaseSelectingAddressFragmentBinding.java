/*
 * Holds the views of the purchase address selection fragment, including nested bindings for its
 * sender and receiver sections. It also holds the four view models that feed the app bar, bottom
 * bar, receiver pager and sender parts. A concrete subclass implements the abstract setter for
 * each model and stores it in the protected field that the matching getter reads. The static
 * factories either inflate that layout or attach to a view already inflated from it, then cast the
 * result to this type.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel2;

public abstract class PurchaseSelectingAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBarElevationContainer;

  @NonNull
  public final View bottomBarShadow;

  @NonNull
  public final FrameLayout contentAndBottomBarShadowContainer;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final ComposeView purchaseButtonBarCompose;

  /**
   * A binding for the included receiver section rather than a plain view; that section's own views
   * are reached through it.
   */
  @NonNull
  public final PurchaseSelectingAddressReceiverBinding receiver;

  /**
   * A binding for the included sender section; its views are reached through it.
   */
  @NonNull
  public final PurchaseSelectingAddressSenderBinding sender;

  @NonNull
  public final View senderBottomDivider;

  @NonNull
  public final View senderBottomShadow;

  /**
   * Each model field is null until its setter stores a value, and each getter returns the field as
   * it is.
   */
  protected AddressInputViewModel mAppBarViewModel;

  /**
   * Typed as the first selecting-address model; the sender field below takes the second, distinct
   * type, so the two cannot be swapped.
   */
  protected SelectingAddressViewModel mBottomBarViewModel;

  protected ReceiverTabViewModel mReceiverPagerViewModel;

  protected SelectingAddressViewModel2 mSenderViewModel;

  public PurchaseSelectingAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appBarElevationContainer, View bottomBarShadow,
      FrameLayout contentAndBottomBarShadowContainer, ScrollView contentContainer,
      ComposeView purchaseButtonBarCompose, PurchaseSelectingAddressReceiverBinding receiver,
      PurchaseSelectingAddressSenderBinding sender, View senderBottomDivider,
      View senderBottomShadow) {
    // Every field is final and set once here. The caller passes views and nested bindings already
    // found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarElevationContainer = appBarElevationContainer;
    this.bottomBarShadow = bottomBarShadow;
    this.contentAndBottomBarShadowContainer = contentAndBottomBarShadowContainer;
    this.contentContainer = contentContainer;
    this.purchaseButtonBarCompose = purchaseButtonBarCompose;
    this.receiver = receiver;
    this.sender = sender;
    this.senderBottomDivider = senderBottomDivider;
    this.senderBottomShadow = senderBottomShadow;
  }

  public abstract void setAppBarViewModel(@Nullable AddressInputViewModel appBarViewModel);

  @Nullable
  public AddressInputViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  public abstract void setBottomBarViewModel(
      @Nullable SelectingAddressViewModel bottomBarViewModel);

  @Nullable
  public SelectingAddressViewModel getBottomBarViewModel() {
    return mBottomBarViewModel;
  }

  public abstract void setReceiverPagerViewModel(
      @Nullable ReceiverTabViewModel receiverPagerViewModel);

  @Nullable
  public ReceiverTabViewModel getReceiverPagerViewModel() {
    return mReceiverPagerViewModel;
  }

  public abstract void setSenderViewModel(@Nullable SelectingAddressViewModel2 senderViewModel);

  @Nullable
  public SelectingAddressViewModel2 getSenderViewModel() {
    return mSenderViewModel;
  }

  @NonNull
  @Deprecated
  public static PurchaseSelectingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot true, the tree is added to root; otherwise root
    // only lends layout parameters.
    return (PurchaseSelectingAddressFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.purchase_selecting_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseSelectingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component is fetched but its value is not kept; null is passed on instead.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseSelectingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached tree.
    return (PurchaseSelectingAddressFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.purchase_selecting_address_fragment, null, false, component);
  }

  @NonNull
  public static PurchaseSelectingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload above with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static PurchaseSelectingAddressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than creating a new one.
    return (PurchaseSelectingAddressFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.purchase_selecting_address_fragment);
  }

  public static PurchaseSelectingAddressFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
