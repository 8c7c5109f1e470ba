/*
 * Declares the binding type for the selection_fragment layout: six view fields handed in by the
 * subclass, and three variables held in protected fields, namely two click listeners and a
 * SelectionViewState. The setters are abstract so that the concrete binding can mark its dirty
 * bits and request a rebind; the getters just return the stored fields. The static inflate and
 * bind overloads route to ViewDataBinding with the selection_fragment layout id and cast the
 * result.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

import ui.selection.CancelButtonEventListener;
import ui.selection.SelectButtonEventListener;
import ui.selection.SelectionViewState;

public abstract class SelectionFragmentBinding extends ViewDataBinding {
    /**
     * The view references are final and fixed at construction; they are the same objects the
     * subclass takes from its bindings array.
     */
    @NonNull
    public final View bottomSpace;

    @NonNull
    public final OutlineableTextView cancelButton;

    @NonNull
    public final RecyclerView optionListRecyclerView;

    @NonNull
    public final TextView selectButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final View topSpace;

    /**
     * Written by setCancelButtonEventListener and read when the cancel button is clicked, so
     * replacing it changes click behaviour without any view being rebound.
     */
    protected CancelButtonEventListener mCancelButtonEventListener;

    protected SelectButtonEventListener mSelectButtonEventListener;

    /**
     * Supplies the title and the option items; when it is null, the next binding pass hands null
     * for both to the views.
     */
    protected SelectionViewState mViewState;

    /**
     * Parameter order must match the subclass's super call, which passes bindings entries 7, 4, 5,
     * 3, 2 and 6 in this order.
     */
    public SelectionFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bottomSpace, OutlineableTextView cancelButton,
        RecyclerView optionListRecyclerView, TextView selectButton, TextView title, View topSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSpace = bottomSpace;
        this.cancelButton = cancelButton;
        this.optionListRecyclerView = optionListRecyclerView;
        this.selectButton = selectButton;
        this.title = title;
        this.topSpace = topSpace;
    }

    /**
     * Implementations must store into mCancelButtonEventListener, because
     * getCancelButtonEventListener reads that field.
     */
    public abstract void setCancelButtonEventListener(@Nullable CancelButtonEventListener CnacelButtonEventListener);

    @Nullable
    public CancelButtonEventListener getCancelButtonEventListener() {
        return mCancelButtonEventListener;
    }

    public abstract void setSelectButtonEventListener(@Nullable SelectButtonEventListener SelectButtonEventListener);

    @Nullable
    public SelectButtonEventListener getSelectButtonEventListener() {
        return mSelectButtonEventListener;
    }

    /**
     * Implementations store into mViewState; getViewState returns whatever was last set, including
     * null.
     */
    public abstract void setViewState(@Nullable SelectionViewState viewState);

    @Nullable
    public SelectionViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static SelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast assumes the mapper pairs selection_fragment with a SelectionFragmentBinding
        // subclass; otherwise it throws ClassCastException.
        return (SelectionFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.selection_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (SelectionFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.selection_fragment, null, false, component);
    }

    public static SelectionFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SelectionFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing selection_fragment view instead of inflating one.
        return (SelectionFragmentBinding)ViewDataBinding.bind(component, view, LayoutRes.selection_fragment);
    }
}
