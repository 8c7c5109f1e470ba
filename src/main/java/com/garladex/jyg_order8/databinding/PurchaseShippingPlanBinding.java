/*
 * Abstract binding for the purchase shipping plan layout. It exposes a container, a plan image
 * with a guide image and a title, a use checkbox, and title and subtitle texts. It also declares a
 * bindable ShippingPlanViewModel under the name vm. A subclass implements setVm, and getVm returns
 * the stored field. The static inflate and bind factories build that subclass through
 * ViewDataBinding with LayoutIds.purchase_shipping_plan.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel;

public abstract class PurchaseShippingPlanBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView planImg;

    @NonNull
    public final ImageView planImgGuide;

    @NonNull
    public final TextView planImgTitle;

    @NonNull
    public final AppCompatCheckBox planUseCheckBox;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * Null until setVm is called, so getVm may return null.
     */
    @Bindable
    protected ShippingPlanViewModel mVm;

    /**
     * The constructor stores each resolved view in order, and the first three arguments go to
     * ViewDataBinding.
     */
    public PurchaseShippingPlanBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull ConstraintLayout container, @NonNull ImageView planImg,
        @NonNull ImageView planImgGuide, @NonNull TextView planImgTitle,
        @NonNull AppCompatCheckBox planUseCheckBox, @NonNull TextView subtitle,
        @NonNull TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.planImg = planImg;
        this.planImgGuide = planImgGuide;
        this.planImgTitle = planImgTitle;
        this.planUseCheckBox = planUseCheckBox;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setVm(@Nullable ShippingPlanViewModel vm);

    @Nullable
    public ShippingPlanViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PurchaseShippingPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Unlike the factories in the other bindings here, the default component is passed on
        // rather than dropped, so the binding is created with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PurchaseShippingPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((PurchaseShippingPlanBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.purchase_shipping_plan, root, attachToRoot, component));
    }

    @NonNull
    public static PurchaseShippingPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards the default component the same way, with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PurchaseShippingPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy.
        return ((PurchaseShippingPlanBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.purchase_shipping_plan, null, false, component));
    }

    public static PurchaseShippingPlanBinding bind(@NonNull View view) {
        // Binds an existing view, again passing the default component instead of null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurchaseShippingPlanBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PurchaseShippingPlanBinding)bind(component, view, LayoutIds.purchase_shipping_plan);
    }
}
