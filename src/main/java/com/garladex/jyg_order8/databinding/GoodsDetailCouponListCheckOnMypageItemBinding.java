/*
 * Binds the goods_detail_coupon_list_check_on_mypage_item layout. It exposes no child views
 * through this class and carries a single nullable CheckMyPageClickListener variable. Instances
 * come from the static inflate overloads or bind, all of which pass
 * LayoutIds.goods_detail_coupon_list_check_on_mypage_item on to ViewDataBinding. The listener is
 * then given through the abstract setter.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import couponlist.CheckMyPageClickListener;

/**
 * With no view fields declared, callers reach the layout only through getRoot(), inherited from
 * ViewDataBinding.
 */
public abstract class GoodsDetailCouponListCheckOnMypageItemBinding extends ViewDataBinding {
    @Nullable
    public CheckMyPageClickListener getEventListener() {
        return mEventListener;
    }

    /**
     * Abstract; the concrete subclass stores the listener, and the getter above returns null until
     * that happens.
     */
    public abstract void setEventListener(@Nullable CheckMyPageClickListener eventListener);

    @Nullable
    protected CheckMyPageClickListener mEventListener;

    /**
     * Only the superclass needs the root and field count here, as there are no view references to
     * store.
     */
    public GoodsDetailCouponListCheckOnMypageItemBinding(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static GoodsDetailCouponListCheckOnMypageItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on explicitly.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static GoodsDetailCouponListCheckOnMypageItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (GoodsDetailCouponListCheckOnMypageItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_detail_coupon_list_check_on_mypage_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsDetailCouponListCheckOnMypageItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no container-derived layout
        // parameters.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static GoodsDetailCouponListCheckOnMypageItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GoodsDetailCouponListCheckOnMypageItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_detail_coupon_list_check_on_mypage_item, null, false, bindingComponent);
    }

    public static GoodsDetailCouponListCheckOnMypageItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view instead of inflating; bindingComponent is passed as null.
        return bind(view, null);
    }

    @Deprecated
    public static GoodsDetailCouponListCheckOnMypageItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (GoodsDetailCouponListCheckOnMypageItemBinding)bind(bindingComponent, view, LayoutIds.goods_detail_coupon_list_check_on_mypage_item);
    }
}
