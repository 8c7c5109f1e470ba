/*
 * Binds the goods_description_date_c_item layout: three TextViews, top, bottom and foot note, plus
 * one bindable DateCItemViewState. The static inflate and bind methods send this layout id to
 * ViewDataBinding, the public ones first passing a null component to the deprecated ones.
 * setViewState is abstract, so a concrete subclass decides how the state fills the three texts.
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
import com.garladex.jyg_order8.feature.goods.detail.pager.description.DateCItemViewState;

public abstract class GoodsDescriptionDateItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView bottomText;
    @NonNull
    public final TextView footNote;
    @NonNull
    public final TextView topText;
    @Bindable
    protected DateCItemViewState mViewState;

    /**
     * The three TextViews come from the already inflated tree; localFieldCount is passed straight
     * to ViewDataBinding.
     */
    public GoodsDescriptionDateItemBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            TextView bottomText,
            TextView footNote,
            TextView topText
    ) {
        super(dataBindingComponent, root, localFieldCount);

        this.bottomText = bottomText;
        this.footNote = footNote;
        this.topText = topText;
    }

    @NonNull
    public static GoodsDescriptionDateItemBinding
    inflate(@NonNull LayoutInflater inflater) {

        // The default component is read but not passed on; the next call receives null.
        DataBindingUtil.getDefaultComponent();
        return GoodsDescriptionDateItemBinding
                .inflate(inflater, null);
    }

    @NonNull
    public static GoodsDescriptionDateItemBinding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {

        DataBindingUtil.getDefaultComponent();
        return GoodsDescriptionDateItemBinding
                .inflate(inflater, container, attachToParent, null);
    }

    /**
     * Inflates with no parent and does not attach, so layout parameters come only from the item
     * layout itself until the caller adds it to a container.
     */
    @NonNull
    @Deprecated
    public static GoodsDescriptionDateItemBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.goods_description_date_c_item,
                null,
                false,
                dataBindingComponent
        );
    }

    /**
     * Used when a container is at hand, for example a list parent with attachToParent false, so
     * the container supplies layout parameters without the item being added to it.
     */
    @NonNull
    @Deprecated
    public static GoodsDescriptionDateItemBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToParent,
            @Nullable Object dataBindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.goods_description_date_c_item,
                container,
                attachToParent,
                dataBindingComponent
        );
    }

    @NonNull
    public static GoodsDescriptionDateItemBinding
    bind(@NonNull View view) {

        DataBindingUtil.getDefaultComponent();
        return GoodsDescriptionDateItemBinding
                .bind(view, null);
    }

    @NonNull
    @Deprecated
    public static GoodsDescriptionDateItemBinding
    bind(
            @NonNull View view,
            @Nullable Object dataBindingComponent
    ) {
        // The cast holds only for a view inflated from goods_description_date_c_item.
        return (GoodsDescriptionDateItemBinding) ViewDataBinding.bind(
                dataBindingComponent, view, LayoutIds.goods_description_date_c_item
        );
    }

    @Nullable
    public DateCItemViewState getViewState() {

        // Returns the stored state as it is, with no copy, or null if none has been set.
        return this.mViewState;
    }

    /**
     * Abstract; a concrete subclass decides how the state is written into topText, bottomText and
     * footNote.
     */
    public abstract void
    setViewState(@Nullable DateCItemViewState viewState);
}
