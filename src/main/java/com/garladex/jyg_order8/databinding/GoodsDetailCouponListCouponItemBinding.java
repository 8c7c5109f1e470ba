/*
 * Binds the goods_detail_coupon_list_coupon_item layout to a CouponItemViewState, imported from
 * the couponlist package. The constructor takes no view arguments, so the binding holds no widget
 * fields of its own, only the state reference. All factories use that single layout id through
 * ViewDataBinding. The component-less overloads look up the default component, drop it and pass
 * null.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import couponlist.CouponItemViewState;

public abstract class GoodsDetailCouponListCouponItemBinding extends ViewDataBinding {

    // variables
    protected CouponItemViewState mViewState;

    /**
     * Only the base arguments are passed; _localFieldCount is forwarded untouched.
     */
    public GoodsDetailCouponListCouponItemBinding (@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract. getViewState mirrors whatever the implementation assigns to mViewState, and it
     * starts as null.
     */
    public abstract void setViewState(@Nullable CouponItemViewState ViewState);
    @Nullable
    public CouponItemViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static GoodsDetailCouponListCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The lookup result is discarded, so inflation uses a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static GoodsDetailCouponListCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every parent-aware inflate of this layout resolves here.
        return ViewDataBinding.<GoodsDetailCouponListCouponItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_detail_coupon_list_coupon_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsDetailCouponListCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent via the two-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static GoodsDetailCouponListCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree.
        return ViewDataBinding.<GoodsDetailCouponListCouponItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_detail_coupon_list_coupon_item, null, false, component);
    }
    @NonNull
    public static GoodsDetailCouponListCouponItemBinding bind(@NonNull View view) {
        // Binds an already inflated view; the component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static GoodsDetailCouponListCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for this layout id producing this type.
        return (GoodsDetailCouponListCouponItemBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.goods_detail_coupon_list_coupon_item);
    }
}
