/*
 * Binds the main_category_tab layout and exposes nine of its views, covering a basic tab (icon,
 * name, new badge, event thumbnail) and a closed-state group (icon and message), inside one
 * container. It holds two variables: a CategoryClickListener and a CategoryTabViewState. Each has
 * an abstract setter that a subclass implements and a getter that returns the stored field. The
 * constructor stores the nine views positionally. Factories route through ViewDataBinding with the
 * main_category_tab layout id, and the component-less ones pass null.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MainCategoryTabBinding extends ViewDataBinding {

    /**
     * Final view fields, each assigned once in the constructor and NonNull afterwards.
     */
    @NonNull
    public final android.widget.RelativeLayout basicCategory;
    @NonNull
    public final android.widget.LinearLayout categoryContainer;
    @NonNull
    public final android.widget.LinearLayout closedCategory;
    @NonNull
    public final android.widget.ImageView closedIcon;
    @NonNull
    public final android.widget.TextView closedMessage;
    @NonNull
    public final android.widget.ImageView eventThumbnail;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView newBadge;
    @NonNull
    public final android.widget.TextView tabName;
    // variables
    protected com.garladex.jyg_order8.feature.main.category.pager.CategoryClickListener mEventListener;
    /**
     * Separate from mEventListener, so a tab's state and its click handling can be set
     * independently.
     */
    protected com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState mViewState;

    /**
     * Positional: the four ImageViews (closedIcon, eventThumbnail, icon, newBadge), the two
     * TextViews (closedMessage, tabName) and the two LinearLayouts (categoryContainer,
     * closedCategory) can each be swapped without a compile error, so the order must match the
     * field list.
     */
    public MainCategoryTabBinding (@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.RelativeLayout basicCategory
        , @NonNull android.widget.LinearLayout categoryContainer
        , @NonNull android.widget.LinearLayout closedCategory
        , @NonNull android.widget.ImageView closedIcon
        , @NonNull android.widget.TextView closedMessage
        , @NonNull android.widget.ImageView eventThumbnail
        , @NonNull android.widget.ImageView icon
        , @NonNull android.widget.ImageView newBadge
        , @NonNull android.widget.TextView tabName
    ) {
        // Base setup runs before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.basicCategory = basicCategory;
        this.categoryContainer = categoryContainer;
        this.closedCategory = closedCategory;
        this.closedIcon = closedIcon;
        this.closedMessage = closedMessage;
        this.eventThumbnail = eventThumbnail;
        this.icon = icon;
        this.newBadge = newBadge;
        this.tabName = tabName;
    }

    /**
     * Abstract. getEventListener returns what the implementation stores, or null before any
     * listener is set.
     */
    public abstract void setEventListener(@Nullable com.garladex.jyg_order8.feature.main.category.pager.CategoryClickListener EventListener);
    @Nullable
    public com.garladex.jyg_order8.feature.main.category.pager.CategoryClickListener getEventListener() {
        return mEventListener;
    }
    /**
     * Abstract as well; both variables are stored independently, and neither setter is called by
     * the factories.
     */
    public abstract void setViewState(@Nullable com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState ViewState);
    @Nullable
    public com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static MainCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default-component result is dropped, and the four-argument overload gets null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static MainCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Single path for parent-aware inflation of main_category_tab.
        return ViewDataBinding.<MainCategoryTabBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.main_category_tab, root, attachToRoot, component);
    }
    @NonNull
    public static MainCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static MainCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached.
        return ViewDataBinding.<MainCategoryTabBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.main_category_tab, null, false, component);
    }
    @NonNull
    public static MainCategoryTabBinding bind(@NonNull View view) {
        // Wraps an existing view, passing a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static MainCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for this layout id producing this type.
        return (MainCategoryTabBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.main_category_tab);
    }
}
