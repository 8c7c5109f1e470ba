/*
 * Declares the abstract binding for the goods detail fragment layout. It holds final references to
 * that layout's views, three of which are themselves bindings of included layouts (app bar, header
 * and tabs). Static factories create a concrete binding through ViewDataBinding, or attach one to
 * an existing view. The inflate overloads without a component call the deprecated ones, which pass
 * the layout id to inflateInternal and cast the result, and bind does the same for a view that
 * already exists. No bindable variables are declared, so an instance only exposes views.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.garladex.jyg_order8.LayoutIds;

public abstract class GoodsDetailFragmentBinding extends ViewDataBinding {
    /**
     * appBar, header and tabLayoutContainer hold the bindings of included layouts rather than
     * views, so their own views are reached through them.
     */
    @NonNull
    public final GoodsDetailAppBarBinding appBar;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final View bottomBarShadow;

    @NonNull
    public final ComposeView bottomButtonComposeView;

    @NonNull
    public final GoodsDetailHeaderBinding header;

    @NonNull
    public final GoodsDetailTabsBinding tabLayoutContainer;

    @NonNull
    public final LinearLayout todayArrivalDescription;

    @NonNull
    public final TextView todayArrivalDescriptionText;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The constructor only stores what the concrete subclass resolved; the first three arguments
     * go straight to ViewDataBinding, which uses _localFieldCount to size its table of observed
     * fields.
     */
    public GoodsDetailFragmentBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull GoodsDetailAppBarBinding appBar,
        @NonNull AppBarLayout appBarLayout,
        @NonNull View bottomBarShadow,
        @NonNull ComposeView bottomButtonComposeView,
        @NonNull GoodsDetailHeaderBinding header,
        @NonNull GoodsDetailTabsBinding tabLayoutContainer,
        @NonNull LinearLayout todayArrivalDescription,
        @NonNull TextView todayArrivalDescriptionText,
        @NonNull ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appBarLayout = appBarLayout;
        this.bottomBarShadow = bottomBarShadow;
        this.bottomButtonComposeView = bottomButtonComposeView;
        this.header = header;
        this.tabLayoutContainer = tabLayoutContainer;
        this.todayArrivalDescription = todayArrivalDescription;
        this.todayArrivalDescriptionText = todayArrivalDescriptionText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static GoodsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its value is discarded, and null is forwarded as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static GoodsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates goods_detail_fragment into root, attaching only when
        // attachToRoot is true; root may be null.
        return ((GoodsDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_detail_fragment, root, attachToRoot, component));
    }

    @NonNull
    public static GoodsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static GoodsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((GoodsDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_detail_fragment, null, false, component));
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static GoodsDetailFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GoodsDetailFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsDetailFragmentBinding)bind(component, view, LayoutIds.goods_detail_fragment);
    }
}
