/*
 * Gives typed access to the label and text TextViews of the product sub-text item layout, plus a
 * ProductSubTextItemViewState slot, on top of AndroidX ViewDataBinding. Callers either inflate the
 * layout through the static inflate overloads or wrap an already inflated view with bind. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the LayoutIds
 * entry for this layout, and the component argument is null on the non-deprecated paths.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductSubTextItemViewState;

public abstract class GoodsInfoProductSubTextBinding extends ViewDataBinding {
    /**
     * Both view fields are final and fixed by the constructor, so they always point at the views
     * the binding was built with.
     */
    public final TextView label;

    public final TextView text;

    /**
     * Only read in this class; getViewState returns null until a subclass or same-package code
     * stores a state here.
     */
    protected ProductSubTextItemViewState mViewState;

    public GoodsInfoProductSubTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView label, TextView text) {
        // The binding component, root and local field count go unchanged to ViewDataBinding before
        // the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.text = text;
    }

    // The default component is fetched but not passed on; null is used instead.
    public static GoodsInfoProductSubTextBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static GoodsInfoProductSubTextBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static GoodsInfoProductSubTextBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static GoodsInfoProductSubTextBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated root is detached and gets no layout params from a container.
        return ViewDataBinding.<GoodsInfoProductSubTextBinding>inflateInternal(inflater, LayoutIds.goods_info_product_sub_text_item, null, false, component);
    }

    @Deprecated
    public static GoodsInfoProductSubTextBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only to derive layout
        // params.
        return ViewDataBinding.<GoodsInfoProductSubTextBinding>inflateInternal(inflater, LayoutIds.goods_info_product_sub_text_item, root, attachToRoot, component);
    }

    @Deprecated
    public static GoodsInfoProductSubTextBinding bind(View root, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type; a null result stays null.
        return (GoodsInfoProductSubTextBinding) ViewDataBinding.bind(component, root, LayoutIds.goods_info_product_sub_text_item);
    }

    /**
     * Abstract; a concrete subclass supplies how a view state, which may be null, is applied.
     */
    public abstract void setViewState(@Nullable ProductSubTextItemViewState viewState);

    public ProductSubTextItemViewState getViewState() {
        return mViewState;
    }
}
