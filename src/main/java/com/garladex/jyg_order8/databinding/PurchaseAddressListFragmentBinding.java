/*
 * Exposes the shadow view, content container and RecyclerView of the other address list layout,
 * along with three bindable view models for the bottom bar, the address list and the app bar. Each
 * view model sits in a protected field that a subclass assigns through the abstract setter. The
 * getters here only read that field back and return null before it is set. All static factories
 * resolve to the base class's bind or inflateInternal with the
 * purchase_selecting_address_other_address_list_fragment layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel;

public abstract class PurchaseAddressListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBarShadow;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BottomBarViewModel mBottomBarViewModel;

  @Bindable
  protected OtherAddressSelectViewModel mAddressListViewModel;

  /**
   * The app bar variable is typed as OtherAddressViewModel, distinct from the address list's
   * OtherAddressSelectViewModel, so the compiler rejects passing one to the other's setter.
   */
  @Bindable
  protected OtherAddressViewModel mAppBarViewModel;

  /**
   * _localFieldCount is passed through unchanged; the subclass decides how many observed fields it
   * tracks.
   */
  public PurchaseAddressListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBarShadow, FrameLayout contentContainer,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarShadow = bottomBarShadow;
    this.contentContainer = contentContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setBottomBarViewModel(@Nullable BottomBarViewModel bottomBarViewModel);

  @Nullable
  public BottomBarViewModel getBottomBarViewModel() {
    return mBottomBarViewModel;
  }

  public abstract void setAddressListViewModel(
      @Nullable OtherAddressSelectViewModel addressListViewModel);

  @Nullable
  public OtherAddressSelectViewModel getAddressListViewModel() {
    return mAddressListViewModel;
  }

  public abstract void setAppBarViewModel(@Nullable OtherAddressViewModel appBarViewModel);

  @Nullable
  public OtherAddressViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  @NonNull
  public static PurchaseAddressListFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static PurchaseAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Null is passed as the component, as in every overload that takes none.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static PurchaseAddressListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the result is cast to this class, so the view must come
    // from the layout with this id.
    return (PurchaseAddressListFragmentBinding)bind(component, view, LayoutIds.purchase_selecting_address_other_address_list_fragment);
  }

  @Deprecated
  @NonNull
  public static PurchaseAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PurchaseAddressListFragmentBinding)inflateInternal(inflater, LayoutIds.purchase_selecting_address_other_address_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static PurchaseAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached for the caller to place, for
    // example as a fragment's content view.
    return (PurchaseAddressListFragmentBinding)inflateInternal(inflater, LayoutIds.purchase_selecting_address_other_address_list_fragment, null, false, component);
  }
}
