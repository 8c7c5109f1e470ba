/*
 * Gives typed access to four image views and two text views of the
 * LayoutIds.goods_description_date_ab_item_date layout, and holds one bindable
 * DateAbItemViewState. The static inflate and bind methods create instances through
 * ViewDataBinding. The three short overloads fetch the default component, drop it, and pass null
 * to the deprecated ones. A concrete subclass implements setViewState, and getViewState just
 * returns the stored field.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class GoodsDateAbItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView date1Background;
    @NonNull
    public final ImageView date2Background;
    @NonNull
    public final ImageView date3Background;
    @NonNull
    public final ImageView date4Background;
    @NonNull
    public final TextView dateCenterText;
    @NonNull
    public final TextView dateEndText;
    // variables
    @Bindable
    protected com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState mViewState;

    /**
     * Views are assigned once, in the order the subclass passes them. The four backgrounds share
     * one type, so swapping arguments would quietly swap views without any compile error.
     */
    public GoodsDateAbItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView date1Background, ImageView date2Background, ImageView date3Background,
        ImageView date4Background, TextView dateCenterText, TextView dateEndText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date1Background = date1Background;
        this.date2Background = date2Background;
        this.date3Background = date3Background;
        this.date4Background = date4Background;
        this.dateCenterText = dateCenterText;
        this.dateEndText = dateEndText;
    }

    @NonNull
    public static GoodsDateAbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static GoodsDateAbItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static GoodsDateAbItemBinding bind(@NonNull View view) {
        // Delegates to the deprecated bind with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }


    @NonNull
    @Deprecated
    public static GoodsDateAbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot only has an effect when a root is given.
        return ViewDataBinding.<GoodsDateAbItemBinding>inflateInternal(inflater, LayoutIds.goods_description_date_ab_item_date, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GoodsDateAbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root nothing is attached, and the inflated view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<GoodsDateAbItemBinding>inflateInternal(inflater, LayoutIds.goods_description_date_ab_item_date, null, false, component);
    }

    @NonNull

    @Deprecated
    public static GoodsDateAbItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on bind resolving LayoutIds.goods_description_date_ab_item_date to this class;
        // the cast expects a view of that layout.
        return (GoodsDateAbItemBinding)bind(component, view, LayoutIds.goods_description_date_ab_item_date);
    }

    /**
     * Null until setViewState has run.
     */
    public com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState getViewState() {
        return mViewState;
    }

    public abstract void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState ViewState);

}
