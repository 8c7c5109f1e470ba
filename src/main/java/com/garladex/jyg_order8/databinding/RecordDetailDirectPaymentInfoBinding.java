/*
 * Holds typed references to the seven views of the record detail direct payment layout and one
 * variable, a DirectPaymentViewState model. Instances come from the static inflate or bind
 * factories, which pass LayoutIds.record_detail_direct_payment_info to ViewDataBinding and cast
 * the result. setModel is abstract, and getModel returns the protected field unchanged.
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

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState;

public abstract class RecordDetailDirectPaymentInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView directPaymentBody;

    @NonNull
    public final TextView directPaymentHead;

    @NonNull
    public final TextView directRefundBody;

    @NonNull
    public final TextView directRefundHead;

    @NonNull
    public final View dividerBetweenAccountNumber;

    @NonNull
    public final TextView refundAccountName;

    @NonNull
    public final TextView refundAccountNumber;

    /**
     * This is null until a model is stored, and getModel returns it unchecked, so callers must
     * handle null.
     */
    @Nullable
    protected RecordViewState.DirectPaymentViewState mModel;

    /**
     * Attaches to a root already inflated from this layout and forwards a null binding component.
     */
    @NonNull
    public static RecordDetailDirectPaymentInfoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static RecordDetailDirectPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * With attachToParent false, container only lends its layout params to the root. With true,
     * the root is also added to container at once.
     */
    @NonNull
    public static RecordDetailDirectPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static RecordDetailDirectPaymentInfoBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The cast holds only when the binding mapped to this layout id is a subclass of this
        // type.
        return ((RecordDetailDirectPaymentInfoBinding)bind(bindingComponent, root, LayoutIds.record_detail_direct_payment_info));
    }

    @NonNull
    @Deprecated
    public static RecordDetailDirectPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ((RecordDetailDirectPaymentInfoBinding)inflateInternal(inflater, LayoutIds.record_detail_direct_payment_info, null, false, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static RecordDetailDirectPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((RecordDetailDirectPaymentInfoBinding)inflateInternal(inflater, LayoutIds.record_detail_direct_payment_info, container, attachToParent, bindingComponent));
    }

    /**
     * The parameters after localFieldCount line up with the fields in declaration order.
     * dividerBetweenAccountNumber is a plain View, so only View methods apply to it.
     */
    public RecordDetailDirectPaymentInfoBinding(Object bindingComponent, View root,
            int localFieldCount, @NonNull TextView directPaymentBody,
            @NonNull TextView directPaymentHead, @NonNull TextView directRefundBody,
            @NonNull TextView directRefundHead, @NonNull View dividerBetweenAccountNumber,
            @NonNull TextView refundAccountName, @NonNull TextView refundAccountNumber) {
        // Java requires this call first, and each later assignment sets a final field once.
        super(bindingComponent, root, localFieldCount);
        this.directPaymentBody = directPaymentBody;
        this.directPaymentHead = directPaymentHead;
        this.directRefundBody = directRefundBody;
        this.directRefundHead = directRefundHead;
        this.dividerBetweenAccountNumber = dividerBetweenAccountNumber;
        this.refundAccountName = refundAccountName;
        this.refundAccountNumber = refundAccountNumber;
    }

    @Nullable
    public RecordViewState.DirectPaymentViewState getModel() {
        return mModel;
    }

    /**
     * The body lives in a concrete subclass, and getModel sees the new value only if that body
     * writes mModel.
     */
    public abstract void setModel(@Nullable RecordViewState.DirectPaymentViewState model);
}
