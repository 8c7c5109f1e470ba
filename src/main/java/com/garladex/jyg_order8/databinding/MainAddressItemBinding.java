/*
 * Wraps the main address list item layout in a ViewDataBinding that exposes its six views as final
 * fields: the address, name and phone TextViews, a LinearLayout container, a divider View and a
 * RadioButton. It declares no binding variable and no setter, so callers fill the views directly
 * through these fields. Inflation and binding run through the static overloads, each ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the LayoutIds entry for this item.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class MainAddressItemBinding extends ViewDataBinding {
    public final TextView address;

    public final LinearLayout container;

    public final View divider;

    public final TextView name;

    public final TextView phone;

    /**
     * The RadioButton is exposed like the other views; this class attaches no listener and sets no
     * checked state.
     */
    public final RadioButton select;

    public MainAddressItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView address, LinearLayout container, View divider,
            TextView name, TextView phone, RadioButton select) {
        // The superclass gets the component, root and local field count first; the six view
        // references are then stored in constructor parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.container = container;
        this.divider = divider;
        this.name = name;
        this.phone = phone;
        this.select = select;
    }

    // The default component is fetched but not passed on; null is used instead.
    public static MainAddressItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MainAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MainAddressItemBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static MainAddressItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no layout params from a container.
        return ViewDataBinding.<MainAddressItemBinding>inflateInternal(inflater, LayoutIds.item_mainaddress, null, false, component);
    }

    @Deprecated
    public static MainAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only provides layout params; with true, the item
        // is added to root as well.
        return ViewDataBinding.<MainAddressItemBinding>inflateInternal(inflater, LayoutIds.item_mainaddress, root, attachToRoot, component);
    }

    @Deprecated
    public static MainAddressItemBinding bind(View root, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for this layout id; a null result is
        // returned as null.
        return (MainAddressItemBinding) ViewDataBinding.bind(component, root, LayoutIds.item_mainaddress);
    }
}
