/*
 * Declares the bindable surface of a promotion-description layout: two views, two protected
 * boolean flags with public getters, and abstract setters that a concrete binding fills in. Every
 * static inflate and bind method resolves to ViewDataBinding with the layout id
 * purchasesummary_pay_promotion_description and casts the result to this type.
 */
package com.garladex.jyg_order8.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class PayPromotionDescriptionBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.LinearLayout descriptionContainer;
    /**
     * Both flags are set only through the abstract setters; the getters return the stored value,
     * which defaults to false.
     */
    @Bindable
    protected boolean mNeedEmphasizeIcon;
    @Bindable
    protected boolean mNeedShow;
    public final android.widget.ImageView emphasizeIcon;

    public PayPromotionDescriptionBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout descriptionContainer
        , android.widget.ImageView emphasizeIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionContainer = descriptionContainer;
        this.emphasizeIcon = emphasizeIcon;
    }

    public abstract void setNeedEmphasizeIcon(boolean needEmphasizeIcon);
    public boolean getNeedEmphasizeIcon() {
        return mNeedEmphasizeIcon;
    }

    public abstract void setNeedShow(boolean needShow);
    public boolean getNeedShow() {
        return mNeedShow;
    }

  @NonNull
    public static PayPromotionDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // the default component is looked up but not passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static PayPromotionDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding returned for this layout id is a
        // PayPromotionDescriptionBinding.
        return (PayPromotionDescriptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.purchasesummary_pay_promotion_description, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PayPromotionDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static PayPromotionDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PayPromotionDescriptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.purchasesummary_pay_promotion_description, null, false, bindingComponent);
    }
    @NonNull
    public static PayPromotionDescriptionBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static PayPromotionDescriptionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (PayPromotionDescriptionBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.garladex.jyg_order8.LayoutIds.purchasesummary_pay_promotion_description);
    }
}
