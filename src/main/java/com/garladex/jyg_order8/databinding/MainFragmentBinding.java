/*
 * Abstract binding for the main fragment layout. It holds the coordinator layout, the app bar and
 * the category tab bar (an included binding plus its container). It also holds three category
 * title text views, a Compose host view, a ViewPager2 and a bindable CategoryViewModel. A concrete
 * subclass implements setViewModel and applies the model to the views. The static inflate and bind
 * factories build that subclass by passing LayoutIds.main_fragment to ViewDataBinding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel;

public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ComposeView categoryComposable;

    /**
     * categoryTabBar is the binding of an included layout, while categoryTabBarContainer is a
     * separate LinearLayout in this layout.
     */
    @NonNull
    public final MainCategoryTabBarBinding categoryTabBar;

    @NonNull
    public final LinearLayout categoryTabBarContainer;

    @NonNull
    public final TextView categoryTitleAccent;

    @NonNull
    public final TextView categoryTitlePrefix;

    @NonNull
    public final TextView categoryTitleSuffix;

    @NonNull
    public final ViewPager2 categoryViewPager;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Null until setViewModel runs; getViewModel returns it exactly as stored.
     */
    @Bindable
    protected CategoryViewModel mViewModel;

    /**
     * Parameters follow the order of the fields, and every view argument is marked non-null.
     */
    public MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull AppBarLayout appBarLayout, @NonNull ComposeView categoryComposable,
        @NonNull MainCategoryTabBarBinding categoryTabBar,
        @NonNull LinearLayout categoryTabBarContainer, @NonNull TextView categoryTitleAccent,
        @NonNull TextView categoryTitlePrefix, @NonNull TextView categoryTitleSuffix,
        @NonNull ViewPager2 categoryViewPager, @NonNull CoordinatorLayout coordinatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.categoryComposable = categoryComposable;
        this.categoryTabBar = categoryTabBar;
        this.categoryTabBarContainer = categoryTabBarContainer;
        this.categoryTitleAccent = categoryTitleAccent;
        this.categoryTitlePrefix = categoryTitlePrefix;
        this.categoryTitleSuffix = categoryTitleSuffix;
        this.categoryViewPager = categoryViewPager;
        this.coordinatorLayout = coordinatorLayout;
    }

    public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

    @Nullable
    public CategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component fetched here is not used; null is forwarded, so the binding is
        // built without a component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding for the inflated layout, so this cast depends
        // on main_fragment producing a MainFragmentBinding.
        return ((MainFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.main_fragment, root, attachToRoot, component));
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return ((MainFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.main_fragment, null, false, component));
    }

    public static MainFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view that was inflated from main_fragment; component may be null.
        return (MainFragmentBinding)bind(component, view, LayoutIds.main_fragment);
    }
}
