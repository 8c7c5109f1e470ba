/*
 * Declares the binding for the cart bottom bar layout, exposing a ComposeView for the purchase
 * button and the total price LinearLayout. It also holds a nullable view state and a purchase
 * button listener, which subclasses store through abstract setters. Every static factory ends in a
 * deprecated overload that passes LayoutIds.cart_bottom_bar to the ViewDataBinding inflate or bind
 * helpers and casts the result. The overloads without a component pass null as the component.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewState;
import com.garladex.jyg_order8.feature.cart.bar.bottom.PurchaseButtonListener;

public abstract class CartBottomBarBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView purchaseButtonCompose;

    @NonNull
    public final LinearLayout totalPriceLayout;

    /**
     * Null until a view state is bound; getViewState returns whatever the subclass stored here.
     */
    @Nullable
    protected BottomBarViewState mViewState;

    /**
     * Listener for purchase button events; like mViewState it may be null and is returned
     * unchanged by getEventListener.
     */
    @Nullable
    protected PurchaseButtonListener mEventListener;

    @NonNull
    public static CartBottomBarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static CartBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static CartBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static CartBottomBarBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Looks up the binding for root using the cart_bottom_bar layout id, so root must be the
        // top view of that layout.
        return ((CartBottomBarBinding)bind(bindingComponent, root, LayoutIds.cart_bottom_bar));
    }

    @NonNull
    @Deprecated
    public static CartBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the bar in a
        // hierarchy later.
        return ((CartBottomBarBinding)inflateInternal(inflater, LayoutIds.cart_bottom_bar, null, false, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static CartBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // Full form: container and attachToParent go straight to inflateInternal, so
        // attachToParent true adds the bar to container during inflation.
        return ((CartBottomBarBinding)inflateInternal(inflater, LayoutIds.cart_bottom_bar, container, attachToParent, bindingComponent));
    }

    public CartBottomBarBinding(Object bindingComponent, View root,
            int localFieldCount, @NonNull ComposeView purchaseButtonCompose,
            @NonNull LinearLayout totalPriceLayout) {
        super(bindingComponent, root, localFieldCount);
        this.purchaseButtonCompose = purchaseButtonCompose;
        this.totalPriceLayout = totalPriceLayout;
    }

    @Nullable
    public BottomBarViewState getViewState() {
        return mViewState;
    }

    @Nullable
    public PurchaseButtonListener getEventListener() {
        return mEventListener;
    }

    /**
     * Abstract setter: the concrete binding decides how the state reaches purchaseButtonCompose
     * and totalPriceLayout; null is accepted.
     */
    public abstract void setViewState(@Nullable BottomBarViewState viewState);

    /**
     * Abstract setter for the purchase button listener; null is accepted and getEventListener
     * reflects whatever the subclass stores.
     */
    public abstract void setEventListener(@Nullable PurchaseButtonListener eventListener);
}
