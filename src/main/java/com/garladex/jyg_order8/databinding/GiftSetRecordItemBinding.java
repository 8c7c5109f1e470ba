/*
 * Gives typed access to the price and title text views of the LayoutIds.record_item_gift_set
 * layout and holds one bindable RecordGiftSetItemViewState. Instances come from the static inflate
 * and bind methods, which go through ViewDataBinding with a null component. setViewState is left
 * to a concrete subclass, and getViewState returns whatever that setter last stored.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

import app.goods.state.RecordGiftSetItemViewState;

public abstract class GiftSetRecordItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected RecordGiftSetItemViewState mViewState;

    /**
     * Stores the two views resolved by the subclass; they stay fixed for the life of the binding.
     */
    public GiftSetRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView price, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.title = title;
    }

    @NonNull
    public static GiftSetRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static GiftSetRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static GiftSetRecordItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }


    @NonNull
    @Deprecated
    public static GiftSetRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory method uses this same layout id. attachToRoot decides whether the inflated
        // view is added to root, or whether root only supplies layout parameters.
        return ViewDataBinding.<GiftSetRecordItemBinding>inflateInternal(inflater, LayoutIds.record_item_gift_set, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GiftSetRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GiftSetRecordItemBinding>inflateInternal(inflater, LayoutIds.record_item_gift_set, null, false, component);
    }

    @NonNull

    @Deprecated
    public static GiftSetRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view is expected to come from LayoutIds.record_item_gift_set.
        return (GiftSetRecordItemBinding)bind(component, view, LayoutIds.record_item_gift_set);
    }

    /**
     * Null until setViewState has run.
     */
    public RecordGiftSetItemViewState getViewState() {
        return mViewState;
    }

    public abstract void setViewState(@Nullable RecordGiftSetItemViewState ViewState);

}
