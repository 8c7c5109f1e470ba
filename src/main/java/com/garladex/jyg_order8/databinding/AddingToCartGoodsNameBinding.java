/*
 * Binds the adding_to_cart_goods_name layout to a GoodsNameViewState held in mViewState. The
 * constructor takes no view arguments, so this type keeps no view references of its own. Every
 * public factory ends in ViewDataBinding.inflateInternal or bind with that one layout id, and the
 * state is stored by whatever subclass implements setViewState.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.cart.option.add.GoodsNameViewState;

public abstract class AddingToCartGoodsNameBinding extends ViewDataBinding {

    // variables
    protected GoodsNameViewState mViewState;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public AddingToCartGoodsNameBinding (@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses implement the store, and getViewState returns whatever they leave in mViewState,
     * which is null if nothing was set.
     */
    public abstract void setViewState(@Nullable GoodsNameViewState ViewState);
    @Nullable
    public GoodsNameViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static AddingToCartGoodsNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The looked-up component is ignored, so inflation below runs with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Explicit-component overload; the three-argument inflate above lands here.
     */
    @Deprecated
    @NonNull
    public static AddingToCartGoodsNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddingToCartGoodsNameBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.adding_to_cart_goods_name, root, attachToRoot, component);
    }
    @NonNull
    public static AddingToCartGoodsNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to
     * anything.
     */
    @Deprecated
    @NonNull
    public static AddingToCartGoodsNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddingToCartGoodsNameBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.adding_to_cart_goods_name, null, false, component);
    }
    @NonNull
    public static AddingToCartGoodsNameBinding bind(@NonNull View view) {
        // Again the lookup result is dropped and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static AddingToCartGoodsNameBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is keyed by this layout id; the cast assumes the binder for that id
        // yields this type.
        return (AddingToCartGoodsNameBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.adding_to_cart_goods_name);
    }
}
