/*
 * Declares the binding for the adding-to-cart total price layout. It exposes that layout's two
 * price TextViews and holds a TotalPriceViewState, while subclasses decide how setViewState fills
 * the views. The static overloads without a component delegate to the deprecated overloads, and
 * only those name the layout id and cast the result to this type.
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
import com.garladex.jyg_order8.feature.cart.option.add.TotalPriceViewState;

public abstract class AddingToCartTotalPriceBinding extends ViewDataBinding {

    @NonNull
    public final TextView totalPrePrice;

    @NonNull
    public final TextView totalPrice;

    /**
     * Read back by getViewState and null until something assigns it, so callers must handle null.
     */
    protected TotalPriceViewState mViewState;

    public AddingToCartTotalPriceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView totalPrePrice, TextView totalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalPrePrice = totalPrePrice;
        this.totalPrice = totalPrice;
    }

    /**
     * Abstract, so the concrete subclass decides how a new state reaches totalPrePrice and
     * totalPrice; null is accepted.
     */
    public abstract void setViewState(@Nullable TotalPriceViewState viewState);

    @Nullable
    public TotalPriceViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static AddingToCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddingToCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddingToCartTotalPriceBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AddingToCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates adding_to_cart_total_price into root, attaching only if attachToRoot is true,
        // and casts the binding created for that layout; the cast assumes the layout's binding is
        // this class or a subclass.
        return (AddingToCartTotalPriceBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adding_to_cart_total_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static AddingToCartTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated view stays detached and the caller must add
        // it to a hierarchy itself.
        return (AddingToCartTotalPriceBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adding_to_cart_total_price, null, false, bindingComponent);
    }

    @Nullable
    @Deprecated
    public static AddingToCartTotalPriceBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an existing view, expected to be the root of adding_to_cart_total_price, instead
        // of inflating a new one.
        return (AddingToCartTotalPriceBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.adding_to_cart_total_price);
    }
}
