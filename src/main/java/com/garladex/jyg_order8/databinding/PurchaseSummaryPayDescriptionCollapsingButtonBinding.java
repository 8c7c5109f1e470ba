/*
 * Declares the bindable state of a collapsing pay-description button: a button text resource id
 * and a collapsed flag. Getters are here and the setters are left to a concrete subclass. Static
 * factories bind an existing view or inflate the layout, all with the same layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class PurchaseSummaryPayDescriptionCollapsingButtonBinding extends ViewDataBinding {
    /**
     * A resource id, not literal text; it stays 0 until a value is set.
     */
    protected int mButtonTextResId;
    protected boolean mIsCollapsed;

    @Deprecated
    public static PurchaseSummaryPayDescriptionCollapsingButtonBinding bind(View view, Object obj) {
        return (PurchaseSummaryPayDescriptionCollapsingButtonBinding) ViewDataBinding.bind(obj, view, LayoutIds.purchasesummary_pay_description_collapsing_button);
    }

    @Deprecated
    public static PurchaseSummaryPayDescriptionCollapsingButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PurchaseSummaryPayDescriptionCollapsingButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.purchasesummary_pay_description_collapsing_button, viewGroup, z, obj);
    }

    @Deprecated
    public static PurchaseSummaryPayDescriptionCollapsingButtonBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PurchaseSummaryPayDescriptionCollapsingButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.purchasesummary_pay_description_collapsing_button, null, false, obj);
    }

    /**
     * Fetches the default component but discards it, then binds with a null component through the
     * deprecated overload.
     */
    public static PurchaseSummaryPayDescriptionCollapsingButtonBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * attachToParent (z) is passed on unchanged; the one-argument overload below uses no parent
     * and never attaches.
     */
    public static PurchaseSummaryPayDescriptionCollapsingButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static PurchaseSummaryPayDescriptionCollapsingButtonBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public PurchaseSummaryPayDescriptionCollapsingButtonBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public boolean getIsCollapsed() {
        return this.mIsCollapsed;
    }

    public int getButtonTextResId() {
        return this.mButtonTextResId;
    }

    /**
     * Implemented by the concrete binding, which decides how each value reaches the views.
     */
    public abstract void setIsCollapsed(boolean z);

    public abstract void setButtonTextResId(int i);
}
