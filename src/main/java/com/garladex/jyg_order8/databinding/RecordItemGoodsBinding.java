/*
 * Binds the record_item_goods layout, a goods row with a thumbnail, name, option, count, weight
 * and price, plus one bindable CalsaTixItemViewState. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, the public forms
 * passing a null component to the deprecated forms. setViewState is abstract, so a concrete
 * subclass decides how the state reaches the seven views.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.goods.state.CalsaTixItemViewState;

import com.garladex.jyg_order8.LayoutIds;

public abstract class RecordItemGoodsBinding extends ViewDataBinding {

    /**
     * container is the LinearLayout slot of the row, stored like the other views and set only
     * once, in the constructor.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView option;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView weight;
    @Bindable
    protected CalsaTixItemViewState mViewState;

    /**
     * The seven views come from the already inflated tree and are stored in order; localFieldCount
     * goes straight to ViewDataBinding.
     */
    public RecordItemGoodsBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            LinearLayout container,
            TextView count,
            TextView name,
            TextView option,
            ImageView thumbnail,
            TextView tvPrice,
            TextView weight
    ) {
        super(dataBindingComponent, root, localFieldCount);

        this.container = container;
        this.count = count;
        this.name = name;
        this.option = option;
        this.thumbnail = thumbnail;
        this.tvPrice = tvPrice;
        this.weight = weight;
    }

    @NonNull
    public static RecordItemGoodsBinding
    inflate(@NonNull LayoutInflater inflater) {

        // The default component is read but not used; null is passed as the component instead.
        DataBindingUtil.getDefaultComponent();
        return RecordItemGoodsBinding
                .inflate(inflater, null);
    }

    @NonNull
    public static RecordItemGoodsBinding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {

        DataBindingUtil.getDefaultComponent();
        return RecordItemGoodsBinding
                .inflate(inflater, container, attachToParent, null);
    }

    /**
     * Inflates detached, with no parent, so the caller must add the root view to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static RecordItemGoodsBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.record_item_goods,
                null,
                false,
                dataBindingComponent
        );
    }

    /**
     * The container gives layout parameters even when attachToParent is false; the root is added
     * to it only when true.
     */
    @NonNull
    @Deprecated
    public static RecordItemGoodsBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToParent,
            @Nullable Object dataBindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.record_item_goods,
                container,
                attachToParent,
                dataBindingComponent
        );
    }

    @NonNull
    public static RecordItemGoodsBinding
    bind(@NonNull View view) {

        DataBindingUtil.getDefaultComponent();
        return RecordItemGoodsBinding
                .bind(view, null);
    }

    @NonNull
    @Deprecated
    public static RecordItemGoodsBinding
    bind(
            @NonNull View view,
            @Nullable Object dataBindingComponent
    ) {
        // The cast holds only if view was inflated from record_item_goods; a view from another
        // layout yields a different binding type.
        return (RecordItemGoodsBinding) ViewDataBinding.bind(
                dataBindingComponent, view, LayoutIds.record_item_goods
        );
    }

    @Nullable
    public CalsaTixItemViewState getViewState() {

        // Returns the stored state as it is, or null when nothing has been set.
        return this.mViewState;
    }

    /**
     * Abstract; a concrete subclass decides how the state fills the row's views and what a null
     * state shows.
     */
    public abstract void
    setViewState(@Nullable CalsaTixItemViewState viewState);
}
