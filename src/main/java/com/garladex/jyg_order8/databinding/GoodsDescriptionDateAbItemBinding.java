/*
 * Binds the goods_description_date_ab_item layout to a DateAbItemViewState. It exposes five child
 * views plus `date`, which is typed GoodsDateAbItemBinding rather than as a widget, so the nested
 * item is reached through that object. The constructor takes all six positionally and stores them
 * once. Factories pass the one layout id to ViewDataBinding, and the overloads without a component
 * discard the default-component lookup and pass null.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsDescriptionDateAbItemBinding extends ViewDataBinding {

    /**
     * Final fields set once in the constructor; with NonNull they are safe to dereference after
     * construction.
     */
    @NonNull
    public final android.widget.TextView bottomText;
    @NonNull
    public final android.view.View collapsingLine;
    /**
     * Not a View: its own fields and variables are reached through this object.
     */
    @NonNull
    public final com.garladex.jyg_order8.databinding.GoodsDateAbItemBinding date;
    @NonNull
    public final android.widget.FrameLayout dateContainer;
    @NonNull
    public final android.widget.TextView footNote;
    @NonNull
    public final android.widget.TextView topText;
    // variables
    protected com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState mViewState;

    /**
     * Arguments must follow the field order exactly; bottomText, footNote and topText are all
     * TextViews, so a swap would compile and misplace text.
     */
    public GoodsDescriptionDateAbItemBinding (@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView bottomText
        , @NonNull android.view.View collapsingLine
        , @NonNull com.garladex.jyg_order8.databinding.GoodsDateAbItemBinding date
        , @NonNull android.widget.FrameLayout dateContainer
        , @NonNull android.widget.TextView footNote
        , @NonNull android.widget.TextView topText
    ) {
        // Base setup first, then the six assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomText = bottomText;
        this.collapsingLine = collapsingLine;
        this.date = date;
        this.dateContainer = dateContainer;
        this.footNote = footNote;
        this.topText = topText;
    }

    /**
     * Abstract. getViewState returns whatever the implementation stores in mViewState, or null if
     * nothing was stored.
     */
    public abstract void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState ViewState);
    @Nullable
    public com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static GoodsDescriptionDateAbItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The lookup result is unused; null becomes the component passed below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static GoodsDescriptionDateAbItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Single funnel for parent-aware inflation of this layout.
        return ViewDataBinding.<GoodsDescriptionDateAbItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_description_date_ab_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsDescriptionDateAbItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static GoodsDescriptionDateAbItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return ViewDataBinding.<GoodsDescriptionDateAbItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_description_date_ab_item, null, false, component);
    }
    @NonNull
    public static GoodsDescriptionDateAbItemBinding bind(@NonNull View view) {
        // For a view that already exists; the component again ends up null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static GoodsDescriptionDateAbItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binder, and the cast assumes it yields this type.
        return (GoodsDescriptionDateAbItemBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.goods_description_date_ab_item);
    }
}
