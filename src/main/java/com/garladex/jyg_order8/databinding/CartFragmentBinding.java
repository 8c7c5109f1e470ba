/*
 * Gives typed access to the views of the LayoutIds.cart_fragment layout and to two bindable
 * view-model variables. The static inflate and bind methods turn a LayoutInflater or an existing
 * view into an instance through ViewDataBinding, and the short overloads pass a null component to
 * the deprecated long ones. The views are fixed at construction. The view models are read through
 * getters and written by setters that a concrete subclass implements.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garladex.jyg_order8.LayoutIds;

/**
 * appBar, cartBottomBar and tabLayoutContainer are bindings of nested layouts rather than plain
 * views, so their own views are reached through them.
 */
public abstract class CartFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CartAppBarBinding appBar;
    @NonNull
    public final LinearLayout appBarElevationContainer;
    @NonNull
    public final CartBottomBarBinding cartBottomBar;
    @NonNull
    public final CartTabsBinding tabLayoutContainer;
    @NonNull
    public final ViewPager2 viewPager;
    // variables
    @Bindable
    protected com.garladex.jyg_order8.feature.cart.CartScreenViewModel mAppBarViewModel;
    @Bindable
    protected com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel mBottomBarViewModel;

    /**
     * Receives the root and each view already resolved by the subclass; _localFieldCount goes to
     * ViewDataBinding and sets how many observable fields it tracks.
     */
    public CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CartAppBarBinding appBar, LinearLayout appBarElevationContainer, CartBottomBarBinding cartBottomBar,
        CartTabsBinding tabLayoutContainer, ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appBarElevationContainer = appBarElevationContainer;
        this.cartBottomBar = cartBottomBar;
        this.tabLayoutContainer = tabLayoutContainer;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded; this overload passes null as the component to the
        // deprecated four-argument inflate.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static CartFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }


    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    @Deprecated
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, LayoutIds.cart_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, LayoutIds.cart_fragment, null, false, component);
    }

    @NonNull

    @Deprecated
    public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from LayoutIds.cart_fragment, since bind resolves the
        // binding class from that layout id.
        return (CartFragmentBinding)bind(component, view, LayoutIds.cart_fragment);
    }

    public com.garladex.jyg_order8.feature.cart.CartScreenViewModel getAppBarViewModel() {
        return mAppBarViewModel;
    }

    public com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel getBottomBarViewModel() {
        return mBottomBarViewModel;
    }

    /**
     * Implemented by a subclass; the getters above return only what these setters last stored,
     * which is null until a setter runs.
     */
    public abstract void setAppBarViewModel(@Nullable com.garladex.jyg_order8.feature.cart.CartScreenViewModel AppBarViewModel);
    public abstract void setBottomBarViewModel(@Nullable com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel BottomBarViewModel);

}
