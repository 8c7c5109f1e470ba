/*
 * Binds the cart_empty layout, exposing one ComposeView and one nullable GoShoppingClickListener
 * variable. Instances come from the static inflate or bind methods, each of which ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with LayoutIds.cart_empty. The listener
 * is read through getEventListener and supplied through an abstract setter.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.pager.garladex.GoShoppingClickListener;

public abstract class CartEmptyBinding extends ViewDataBinding {
    /**
     * The only child view exposed here; being a ComposeView, its content is set as Compose UI.
     */
    @NonNull
    public final ComposeView goShoppingButtonCompose;

    @Nullable
    public GoShoppingClickListener getEventListener() {
        return mEventListener;
    }

    /**
     * Abstract; the concrete subclass stores the listener, and getEventListener returns null until
     * the field is written.
     */
    public abstract void setEventListener(@Nullable GoShoppingClickListener eventListener);

    @Nullable
    protected GoShoppingClickListener mEventListener;

    /**
     * The single view reference is stored only after super has set up the root and the
     * observed-field table.
     */
    public CartEmptyBinding(Object bindingComponent, View root, int localFieldCount,
            ComposeView goShoppingButtonCompose) {
        super(bindingComponent, root, localFieldCount);
        this.goShoppingButtonCompose = goShoppingButtonCompose;
    }

    @NonNull
    public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but unused; null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CartEmptyBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cart_empty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CartEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached and has no layout
        // parameters taken from a container.
        return (CartEmptyBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cart_empty, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating cart_empty again.
     */
    public static CartEmptyBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CartEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CartEmptyBinding)bind(bindingComponent, view, LayoutIds.cart_empty);
    }
}
