/*
 * Gives typed access to the five views of the adding_to_cart_shipping_date layout and holds the
 * ShippingDateViewState they display. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout resource, so callers get back an
 * instance of a concrete subclass. Such a subclass has to supply setViewState, because it is
 * abstract here. The non-deprecated overloads forward to the deprecated ones with a null component
 * argument.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewState;

public abstract class AddingToCartShippingDateBinding extends ViewDataBinding {

    @NonNull
    public final TextView availableShippingDateMessage;

    @NonNull
    public final ImageView calendarIcon;

    @NonNull
    public final View messagesDivider;

    @NonNull
    public final TextView soldOutMessage;

    @NonNull
    public final ImageView warningIcon;

    /**
     * Only subclass code writes this, so getViewState returns null unless a subclass has stored a
     * state.
     */
    protected ShippingDateViewState mViewState;

    public abstract void setViewState(@Nullable ShippingDateViewState viewState);

    @Nullable
    public ShippingDateViewState getViewState() {
        return mViewState;
    }

    public AddingToCartShippingDateBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            TextView availableShippingDateMessage, ImageView calendarIcon, View messagesDivider, TextView soldOutMessage,
            ImageView warningIcon) {
        // The local field count goes to the base class, which uses it to size its tracking of
        // observable fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableShippingDateMessage = availableShippingDateMessage;
        this.calendarIcon = calendarIcon;
        this.messagesDivider = messagesDivider;
        this.soldOutMessage = soldOutMessage;
        this.warningIcon = warningIcon;
    }

    @NonNull
    public static AddingToCartShippingDateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The two-argument overload inflates with a null root and attachToRoot false, so the view
        // comes back detached and the caller must add it to a parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static AddingToCartShippingDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static AddingToCartShippingDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here, so whichever overload a caller picks, the view
        // hierarchy is always adding_to_cart_shipping_date.
        return ViewDataBinding.<AddingToCartShippingDateBinding>inflateInternal(inflater, R.layout.adding_to_cart_shipping_date, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AddingToCartShippingDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddingToCartShippingDateBinding>inflateInternal(inflater, R.layout.adding_to_cart_shipping_date, null, false, component);
    }

    public static AddingToCartShippingDateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AddingToCartShippingDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adding_to_cart_shipping_date. A view from
        // another layout would fail here with a ClassCastException.
        return (AddingToCartShippingDateBinding)bind(component, view, R.layout.adding_to_cart_shipping_date);
    }
}
