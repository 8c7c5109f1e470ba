/*
 * Declares the binding type for selection_option_list_divider_item, a layout with no bound child
 * views and no variables, so the constructor only forwards to ViewDataBinding. The static
 * overloads either inflate the layout through ViewDataBinding.inflateInternal or bind an existing
 * view through ViewDataBinding.bind. Every overload uses the selection_option_list_divider_item id
 * and casts the result to this type.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public abstract class SelectionOptionListDividerItemBinding extends ViewDataBinding {

    /**
     * There are no view fields to receive, so only the component, the root and the local field
     * count are passed up.
     */
    public SelectionOptionListDividerItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SelectionOptionListDividerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SelectionOptionListDividerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the cast assumes the
        // mapper returns this type for the layout.
        return (SelectionOptionListDividerItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.selection_option_list_divider_item, root, attachToRoot, component);
    }

    @NonNull
    public static SelectionOptionListDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SelectionOptionListDividerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return (SelectionOptionListDividerItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.selection_option_list_divider_item, null, false, component);
    }

    public static SelectionOptionListDividerItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SelectionOptionListDividerItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from the divider layout.
        return (SelectionOptionListDividerItemBinding)ViewDataBinding.bind(component, view, LayoutRes.selection_option_list_divider_item);
    }
}
