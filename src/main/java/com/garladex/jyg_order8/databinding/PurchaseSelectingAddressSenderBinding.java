/*
 * Abstract binding for the purchase_selecting_address_sender layout. It keeps the constraint
 * barrier, the name and phone values with their labels, and the title as public final fields, plus
 * the SenderViewState variable, which subclasses write through setViewState. The static inflate
 * and bind overloads route to ViewDataBinding with this layout's id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.purchase.address.select.SenderViewState;

/**
 * 구매 시 주소 선택 화면의 '보내는 사람 정보' UI 바인딩 클래스
 */
public abstract class PurchaseSelectingAddressSenderBinding extends ViewDataBinding {

    /**
     * The subclass constructor passes the views already cast. They are stored once and never
     * reassigned.
     */
    public PurchaseSelectingAddressSenderBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier labelBarrier,
            TextView name, TextView nameLabel, TextView phone, TextView phoneLabel, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelBarrier = labelBarrier;
        this.name = name;
        this.nameLabel = nameLabel;
        this.phone = phone;
        this.phoneLabel = phoneLabel;
        this.title = title;
    }

    /**
     * Returns whatever mViewState holds. It is null until a subclass assigns it.
     */
    public SenderViewState getViewState() {
        return mViewState;
    }

    /**
     * Protected so that a subclass's setViewState can store the value read by getViewState.
     */
    protected SenderViewState mViewState;
    /**
     * A ConstraintLayout Barrier is a layout helper positioned from the label views. It draws
     * nothing itself.
     */
    @NonNull
    public final Barrier labelBarrier;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameLabel;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView phoneLabel;
    @NonNull
    public final TextView title;
    /**
     * Subclasses must store the state and schedule the view updates. null is an allowed value.
     */
    public abstract void setViewState(@Nullable SenderViewState viewState);

    public static PurchaseSelectingAddressSenderBinding inflate(LayoutInflater inflater) {
        // The component result is discarded, and null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static PurchaseSelectingAddressSenderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Uses root as the parent. attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static PurchaseSelectingAddressSenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PurchaseSelectingAddressSenderBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.purchase_selecting_address_sender, root, attachToRoot, component);
    }

    @Deprecated
    public static PurchaseSelectingAddressSenderBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<PurchaseSelectingAddressSenderBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.purchase_selecting_address_sender, null, false, component);
    }

    public static PurchaseSelectingAddressSenderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PurchaseSelectingAddressSenderBinding bind(View view, Object component) {
        // Binds an existing view against this layout id and casts the result.
        return (PurchaseSelectingAddressSenderBinding)ViewDataBinding.<PurchaseSelectingAddressSenderBinding>bind(component, view, com.garladex.jyg_order8.LayoutIds.purchase_selecting_address_sender);
    }
}
