/*
 * Exposes the four text views of one shipping method row in the goods info delivery section,
 * together with the ShippingMethodViewState bound to that row. getViewState returns the protected
 * field, and the abstract setViewState is implemented by the concrete binding, which is where the
 * state reaches the text views. Overloads without a component pass null to deprecated twins. Those
 * twins call ViewDataBinding with LayoutIds.goods_info_delivery_item_shipping_method and cast the
 * result.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.info.ShippingMethodViewState;

public abstract class GoodsInfoDeliveryItemShippingMethodBinding extends ViewDataBinding {
    public final TextView arrivalTimeAndDays;
    public final TextView availableRegions;
    public final TextView lastOrderTime;
    public final TextView shippingMethod;

    /**
     * Null until setViewState is called; protected so the concrete binding can store and read it.
     */
    protected ShippingMethodViewState mViewState;

    /**
     * The int goes to ViewDataBinding as the count of observable local fields, and the four text
     * views are stored as given.
     */
    public GoodsInfoDeliveryItemShippingMethodBinding(Object obj, View view, int i, TextView arrivalTimeAndDays, TextView availableRegions, TextView lastOrderTime, TextView shippingMethod) {
        super(obj, view, i);
        this.arrivalTimeAndDays = arrivalTimeAndDays;
        this.availableRegions = availableRegions;
        this.lastOrderTime = lastOrderTime;
        this.shippingMethod = shippingMethod;
    }

    /**
     * Returns the last stored state without starting a binding pass.
     */
    public ShippingMethodViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Left to the concrete binding; only that implementation moves the state into the text views.
     */
    public abstract void setViewState(ShippingMethodViewState shippingMethodViewState);

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static GoodsInfoDeliveryItemShippingMethodBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * obj is passed on as the binding component, and the cast relies on the library mapping this
     * layout id to a subclass.
     */
    @Deprecated
    public static GoodsInfoDeliveryItemShippingMethodBinding bind(View view, Object obj) {
        return (GoodsInfoDeliveryItemShippingMethodBinding) ViewDataBinding.bind(obj, view, LayoutIds.goods_info_delivery_item_shipping_method);
    }

    public static GoodsInfoDeliveryItemShippingMethodBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GoodsInfoDeliveryItemShippingMethodBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (GoodsInfoDeliveryItemShippingMethodBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goods_info_delivery_item_shipping_method, null, false, obj);
    }

    /**
     * When inflating a row for a list, pass the list with attachToParent false so the list can add
     * the row itself.
     */
    public static GoodsInfoDeliveryItemShippingMethodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static GoodsInfoDeliveryItemShippingMethodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (GoodsInfoDeliveryItemShippingMethodBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goods_info_delivery_item_shipping_method, viewGroup, attachToParent, obj);
    }
}
