/*
 * Declares the binding type for selection_option_list_option_item: a final container LinearLayout
 * plus two variables, an OptionCountItemClickListener and an OptionItemViewState, kept in
 * protected fields. The setters are abstract, so a subclass decides how setting a variable
 * schedules view updates; the getters return the fields as last stored. The static overloads
 * inflate the layout or bind an existing view through ViewDataBinding with the
 * selection_option_list_option_item id, and cast the result to this type.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

import ui.selection.OptionCountItemClickListener;
import ui.selection.OptionItemViewState;

public abstract class SelectionOptionListOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    protected ui.selection.OptionCountItemClickListener mEventListener;

    protected ui.selection.OptionItemViewState mViewState;

    /**
     * The container view is supplied by the subclass and stays fixed for the binding's lifetime.
     */
    public SelectionOptionListOptionItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Implementations must write mEventListener, because getEventListener returns that field.
     */
    public abstract void setEventListener(@Nullable OptionCountItemClickListener eventListener);

    @Nullable
    public OptionCountItemClickListener getEventListener() {
        return mEventListener;
    }

    /**
     * The same rule applies to mViewState; null is accepted and is what getViewState then returns.
     */
    public abstract void setViewState(@Nullable OptionItemViewState viewState);

    @Nullable
    public OptionItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static SelectionOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SelectionOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Adds the view to root only when attachToRoot is true; the cast relies on the mapper
        // producing this type for the layout.
        return (SelectionOptionListOptionItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.selection_option_list_option_item, root, attachToRoot, component);
    }

    @NonNull
    public static SelectionOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SelectionOptionListOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and returns an unattached view.
        return (SelectionOptionListOptionItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.selection_option_list_option_item, null, false, component);
    }

    public static SelectionOptionListOptionItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SelectionOptionListOptionItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing option item view instead of inflating one.
        return (SelectionOptionListOptionItemBinding)ViewDataBinding.bind(component, view, LayoutRes.selection_option_list_option_item);
    }
}
