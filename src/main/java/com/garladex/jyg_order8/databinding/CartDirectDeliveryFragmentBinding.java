/*
 * Holds typed references to the direct-delivery cart fragment's views and carries the
 * PopUpCartViewModel its layout expressions read. The constructor receives views that a subclass
 * has already located. Every static inflate and bind overload ends in a deprecated one that passes
 * LayoutIds.cart_direct_delivery_fragment to ViewDataBinding. The model reaches the layout only
 * through setGoodsListViewModel, which a subclass implements.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class CartDirectDeliveryFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.view.View bottomBarShadow;
  @Nullable
  public final com.garladex.jyg_order8.databinding.PopupCartGoodsListBinding goodsList;
  @NonNull
  public final android.widget.FrameLayout goodsListContainer;
  // variables
  @Nullable
  protected com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel mGoodsListViewModel;

  public CartDirectDeliveryFragmentBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull View bottomBarShadow, @Nullable PopupCartGoodsListBinding goodsList,
      @NonNull FrameLayout goodsListContainer) {
    // The super call must come first, and the three view fields are final, so each is fixed here
    // for the binding's lifetime.
    super(bindingComponent, root, localFieldCount);
    this.bottomBarShadow = bottomBarShadow;

    this.goodsList = goodsList;

    this.goodsListContainer = goodsListContainer;

  }

  public abstract void setGoodsListViewModel(@Nullable com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel goodsListViewModel);

  @Nullable
  public com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel getGoodsListViewModel() {
    return mGoodsListViewModel;
  }

  @NonNull
  public static CartDirectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated inflate(inflater, Object) with a null component, so the root gets
    // no parent and its layout attributes are not applied as layout params.
    return inflate(inflater, null);
  }

  @NonNull
  public static CartDirectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component; parent decides the root's
    // layout params, and attachToParent decides whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static CartDirectDeliveryFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CartDirectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CartDirectDeliveryFragmentBinding>inflateInternal(inflater,
        LayoutIds.cart_direct_delivery_fragment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CartDirectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CartDirectDeliveryFragmentBinding>inflateInternal(inflater,
        LayoutIds.cart_direct_delivery_fragment, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CartDirectDeliveryFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from cart_direct_delivery_fragment.
    return (CartDirectDeliveryFragmentBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.cart_direct_delivery_fragment);
  }
}
