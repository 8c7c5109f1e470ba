/*
 * Exposes the single RecyclerView of the goods description fragment layout and creates bindings
 * for LayoutIds.goods_description_fragment. Each overload without a component passes null to a
 * deprecated twin that calls ViewDataBinding and casts the result. No variables are bound, so the
 * list's adapter and layout manager are set by the caller.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;

public abstract class GoodsDescriptionFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    /**
     * The int goes to ViewDataBinding as the count of observable local fields; recyclerView is
     * stored as given.
     */
    public GoodsDescriptionFragmentBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }

    /**
     * Binds a view already inflated from this layout, such as a fragment's existing root.
     */
    public static GoodsDescriptionFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GoodsDescriptionFragmentBinding bind(View view, Object obj) {
        return (GoodsDescriptionFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.goods_description_fragment);
    }

    public static GoodsDescriptionFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GoodsDescriptionFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (GoodsDescriptionFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goods_description_fragment, null, false, obj);
    }

    /**
     * From a fragment's onCreateView pass the container with attachToParent false, because the
     * fragment framework adds the returned root itself.
     */
    public static GoodsDescriptionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static GoodsDescriptionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (GoodsDescriptionFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goods_description_fragment, viewGroup, attachToParent, obj);
    }
}
