/*
 * Abstract binding for the cart popup's shipping date bar. It exposes an arrow image, a bottom
 * line view and the shipping date message text. It also declares two bindable variables, an event
 * listener and a view state. A concrete subclass implements both setters, which is where values
 * reach the views, and the getters only return the protected fields. The static factories inflate
 * or bind the popup_cart_shipping_date_bar layout through ViewDataBinding and cast the result to
 * this type.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.pager.direct.ShippingDateBarListener;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewState;

public abstract class PopupCartShippingDateBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView shippingDateMessage;

    /**
     * Both bindable fields start null and are written only through the abstract setters, so the
     * getters return null before the first set.
     */
    @Bindable
    protected ShippingDateBarListener mEventListener;

    @Bindable
    protected PopUpCartShippingDateBarViewState mViewState;

    public PopupCartShippingDateBarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull ImageView arrowIcon, @NonNull View bottomLine,
        @NonNull TextView shippingDateMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.bottomLine = bottomLine;
        this.shippingDateMessage = shippingDateMessage;
    }

    /**
     * Left abstract here; the subclass decides how a new listener is stored and when the views
     * pick it up.
     */
    public abstract void setEventListener(@Nullable ShippingDateBarListener eventListener);

    @Nullable
    public ShippingDateBarListener getEventListener() {
        return mEventListener;
    }

    public abstract void setViewState(@Nullable PopUpCartShippingDateBarViewState viewState);

    @Nullable
    public PopUpCartShippingDateBarViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static PopupCartShippingDateBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Discards the default component and forwards null, like the other factories that take no
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static PopupCartShippingDateBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((PopupCartShippingDateBarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.popup_cart_shipping_date_bar, root, attachToRoot, component));
    }

    @NonNull
    public static PopupCartShippingDateBarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static PopupCartShippingDateBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view unattached, without layout
        // params supplied by a parent.
        return ((PopupCartShippingDateBarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.popup_cart_shipping_date_bar, null, false, component));
    }

    /**
     * Wraps a view that was already inflated from this layout rather than creating one.
     */
    public static PopupCartShippingDateBarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PopupCartShippingDateBarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The deprecated overload accepts a null component and passes it to the inherited static
        // bind along with the layout id.
        return (PopupCartShippingDateBarBinding)bind(component, view, LayoutIds.popup_cart_shipping_date_bar);
    }
}
