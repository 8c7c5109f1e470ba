/*
 * Declares the binding type for the cart_tabs layout, exposing its single TabLayout as a final
 * field fixed at construction. All static inflate and bind overloads pass cart_tabs to the data
 * binding library and cast the result back to this type. The overloads without a binding component
 * forward to the deprecated ones with null.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.garladex.jyg_order8.LayoutIds;

public abstract class CartTabsBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so a caller may keep the reference for as long
     * as it keeps the binding.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * @param bindingComponent The binding component.
     * @param view Root view.
     * @param localFieldCount Number of local binding fields.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public CartTabsBinding(@Nullable Object bindingComponent, @NonNull View view,
        int localFieldCount, @NonNull TabLayout tabLayout) {
        super(bindingComponent, view, localFieldCount);
        this.tabLayout = tabLayout;
    }

    @Deprecated
    public static CartTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; with
        // false, root only supplies layout parameters.
        return (CartTabsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cart_tabs, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CartTabsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No root is given, so the returned root view is unattached and has no parent layout
        // parameters until a caller adds it somewhere.
        return (CartTabsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cart_tabs, null, false, bindingComponent);
    }

    public static CartTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static CartTabsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CartTabsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds a binding over a view already inflated from cart_tabs; the cast fails if the
        // library returns a different binding class.
        return (CartTabsBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.cart_tabs);
    }

    public static CartTabsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null binding component.
        return bind(view, null);
    }
}
