/*
 * Binds the record_detail_shipping_info layout to a RecordViewState.ShippingViewState held in
 * mModel. It exposes sixteen views: head/body TextView pairs for shipping type, shipping date,
 * receiver, phone and address, five divider Views, and a title. The constructor receives them in
 * alphabetical field order and stores each once. Every factory passes the
 * record_detail_shipping_info id to ViewDataBinding. The component-less overloads here differ from
 * the plain pattern: they forward the result of DataBindingUtil.getDefaultComponent rather than
 * dropping it and passing null.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecordDetailShippingInfoBinding extends ViewDataBinding {

    /**
     * All sixteen view fields are final, NonNull, and set only in the constructor.
     */
    @NonNull
    public final android.widget.TextView addressBody;
    @NonNull
    public final android.widget.TextView addressHead;
    /**
     * The five divider fields are plain Views, one under each of title, shipping date, receiver,
     * phone and address.
     */
    @NonNull
    public final android.view.View dividerUnderAddress;
    @NonNull
    public final android.view.View dividerUnderPhone;
    @NonNull
    public final android.view.View dividerUnderReceiver;
    @NonNull
    public final android.view.View dividerUnderShippingDate;
    @NonNull
    public final android.view.View dividerUnderTitle;
    @NonNull
    public final android.widget.TextView phoneBody;
    @NonNull
    public final android.widget.TextView phoneHead;
    @NonNull
    public final android.widget.TextView receiverBody;
    @NonNull
    public final android.widget.TextView receiverHead;
    @NonNull
    public final android.widget.TextView shippingDateBody;
    @NonNull
    public final android.widget.TextView shippingDateHead;
    @NonNull
    public final android.widget.TextView shippingTypeBody;
    @NonNull
    public final android.widget.TextView shippingTypeHead;
    @NonNull
    public final android.widget.TextView title;
    // variables
    protected com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.ShippingViewState mModel;

    /**
     * Eleven of the sixteen parameters are TextViews and five are Views, so almost any swap still
     * compiles. A mismatch would, for example, put a body value into a head label, so the
     * alphabetical order must be kept.
     */
    public RecordDetailShippingInfoBinding (@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView addressBody
        , @NonNull android.widget.TextView addressHead
        , @NonNull android.view.View dividerUnderAddress
        , @NonNull android.view.View dividerUnderPhone
        , @NonNull android.view.View dividerUnderReceiver
        , @NonNull android.view.View dividerUnderShippingDate
        , @NonNull android.view.View dividerUnderTitle
        , @NonNull android.widget.TextView phoneBody
        , @NonNull android.widget.TextView phoneHead
        , @NonNull android.widget.TextView receiverBody
        , @NonNull android.widget.TextView receiverHead
        , @NonNull android.widget.TextView shippingDateBody
        , @NonNull android.widget.TextView shippingDateHead
        , @NonNull android.widget.TextView shippingTypeBody
        , @NonNull android.widget.TextView shippingTypeHead
        , @NonNull android.widget.TextView title
    ) {
        // Base setup first; the sixteen assignments follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressBody = addressBody;
        this.addressHead = addressHead;
        this.dividerUnderAddress = dividerUnderAddress;
        this.dividerUnderPhone = dividerUnderPhone;
        this.dividerUnderReceiver = dividerUnderReceiver;
        this.dividerUnderShippingDate = dividerUnderShippingDate;
        this.dividerUnderTitle = dividerUnderTitle;
        this.phoneBody = phoneBody;
        this.phoneHead = phoneHead;
        this.receiverBody = receiverBody;
        this.receiverHead = receiverHead;
        this.shippingDateBody = shippingDateBody;
        this.shippingDateHead = shippingDateHead;
        this.shippingTypeBody = shippingTypeBody;
        this.shippingTypeHead = shippingTypeHead;
        this.title = title;
    }

    /**
     * Abstract. getModel returns the implementation's stored value, null until one is set.
     */
    public abstract void setModel(@Nullable com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.ShippingViewState Model);
    @Nullable
    public com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.ShippingViewState getModel() {
        return mModel;
    }
    @NonNull
    public static RecordDetailShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is passed on below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecordDetailShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All parent-aware inflation of this layout ends here.
        return ViewDataBinding.<RecordDetailShippingInfoBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.record_detail_shipping_info, root, attachToRoot, component);
    }
    @NonNull
    public static RecordDetailShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards the default component. When none is registered with DataBindingUtil the lookup
        // yields null, which matches what the null-passing factories in other bindings do.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecordDetailShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root.
        return ViewDataBinding.<RecordDetailShippingInfoBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.record_detail_shipping_info, null, false, component);
    }
    @NonNull
    public static RecordDetailShippingInfoBinding bind(@NonNull View view) {
        // Same forwarding for an existing view: the default component, possibly null, goes into
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecordDetailShippingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binder keyed by this layout id produces this type.
        return (RecordDetailShippingInfoBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.record_detail_shipping_info);
    }
}
