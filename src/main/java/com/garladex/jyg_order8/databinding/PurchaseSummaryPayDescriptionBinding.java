/*
 * Gives typed access to the pay description section of the purchase summary. It has two bound
 * variables, an image URL string and a collapsed flag. collapsingButton is the binding of an
 * included layout, so its views are reached through it rather than through fields here. The
 * getters return the protected fields directly, while the abstract setters leave storing and
 * applying the values to the concrete binding. Overloads without a component pass null to
 * deprecated twins. Those twins call ViewDataBinding with
 * LayoutIds.purchasesummary_pay_description and cast the result.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.databinding.PurchaseSummaryPayDescriptionCollapsingButtonBinding;

public abstract class PurchaseSummaryPayDescriptionBinding extends ViewDataBinding {
    /**
     * A child binding, not a view; use its own fields to reach the included layout's views.
     */
    public final PurchaseSummaryPayDescriptionCollapsingButtonBinding collapsingButton;
    public final View collapsingButtonBottomMargin;
    public final ConstraintLayout paycoPurchaseDescription;

    /**
     * Null until setDescriptionImageUrl is called.
     */
    protected String mDescriptionImageUrl;

    /**
     * False by Java default until setIsCollapsed is called.
     */
    protected boolean mIsCollapsed;

    /**
     * The int goes to ViewDataBinding as the count of observable local fields. The included
     * layout's binding arrives as collapsingButtonBinding and is kept in collapsingButton.
     */
    public PurchaseSummaryPayDescriptionBinding(Object obj, View view, int i, PurchaseSummaryPayDescriptionCollapsingButtonBinding collapsingButtonBinding, View collapsingButtonBottomMargin, ConstraintLayout paycoPurchaseDescription) {
        super(obj, view, i);
        this.collapsingButton = collapsingButtonBinding;
        this.collapsingButtonBottomMargin = collapsingButtonBottomMargin;
        this.paycoPurchaseDescription = paycoPurchaseDescription;
    }

    /**
     * Returns the field without starting a binding pass.
     */
    public String getDescriptionImageUrl() {
        return this.mDescriptionImageUrl;
    }

    public boolean getIsCollapsed() {
        return this.mIsCollapsed;
    }

    /**
     * Abstract, so the getters above report a new value only if the concrete implementation stores
     * it in the field.
     */
    public abstract void setDescriptionImageUrl(String str);

    public abstract void setIsCollapsed(boolean isCollapsed);

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static PurchaseSummaryPayDescriptionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PurchaseSummaryPayDescriptionBinding bind(View view, Object obj) {
        return (PurchaseSummaryPayDescriptionBinding) ViewDataBinding.bind(obj, view, LayoutIds.purchasesummary_pay_description);
    }

    /**
     * Inflates without a parent, so root layout params are not resolved against any container.
     */
    public static PurchaseSummaryPayDescriptionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PurchaseSummaryPayDescriptionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PurchaseSummaryPayDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.purchasesummary_pay_description, null, false, obj);
    }

    /**
     * Pass attachToParent false when the container adds the view itself; with true the root is
     * added to viewGroup at once.
     */
    public static PurchaseSummaryPayDescriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static PurchaseSummaryPayDescriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (PurchaseSummaryPayDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.purchasesummary_pay_description, viewGroup, attachToParent, obj);
    }
}
