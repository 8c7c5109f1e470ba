/*
 * Abstract base for the divider row layout of the popup cart goods list. It has no variables or
 * view fields, only static factories. Each overload funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the divider layout id, and passes a null component when the caller
 * gives none.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the divider item of the popup cart goods list.
 */
public abstract class PopupCartGoodsListGoodsDividerItemBinding extends ViewDataBinding {

    /**
     * The arguments pass straight to ViewDataBinding, and the concrete subclass supplies the local
     * field count.
     */
    public PopupCartGoodsListGoodsDividerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static PopupCartGoodsListGoodsDividerItemBinding inflate(LayoutInflater inflater) {
        // The returned component is discarded. The two-argument overload then receives null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    public static PopupCartGoodsListGoodsDividerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Same as the single-argument form, but uses root as the parent, with attachToRoot
        // deciding whether the view is added to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static PopupCartGoodsListGoodsDividerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The divider layout id picks the layout to inflate. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<PopupCartGoodsListGoodsDividerItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.popup_cart_goods_list_goods_divider_item, root, attachToRoot, component);
    }

    @Deprecated
    public static PopupCartGoodsListGoodsDividerItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Always inflates without a parent and without attaching.
        return ViewDataBinding.<PopupCartGoodsListGoodsDividerItemBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.popup_cart_goods_list_goods_divider_item, null, false, component);
    }

    public static PopupCartGoodsListGoodsDividerItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view, passing a null component.
        return bind(view, null);
    }

    @Deprecated
    public static PopupCartGoodsListGoodsDividerItemBinding bind(View view, Object component) {
        // The view is bound against the divider layout id and the result is cast to this type.
        return (PopupCartGoodsListGoodsDividerItemBinding)ViewDataBinding.<PopupCartGoodsListGoodsDividerItemBinding>bind(component, view, com.garladex.jyg_order8.LayoutIds.popup_cart_goods_list_goods_divider_item);
    }
}
