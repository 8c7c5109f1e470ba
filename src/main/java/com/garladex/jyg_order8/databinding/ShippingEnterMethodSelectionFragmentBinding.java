/*
 * Exposes the views of a shipping entry-method selection screen (title, option list, select and
 * cancel buttons, top and bottom spacers) along with bindable view state and two button event
 * listeners. Static factories bind or inflate the layout, and a concrete subclass implements the
 * setters that feed state and listeners into the views.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

import ui.selection.CancelButtonEventListener;
import ui.selection.SelectButtonEventListener;
import ui.selection.SelectionViewState;

public abstract class ShippingEnterMethodSelectionFragmentBinding extends ViewDataBinding {
    public final View bottomSpace;
    public final OutlineableTextView cancelButton;
    /**
     * The listeners and view state are held here for the getters and stay null until their setters
     * run.
     */
    protected CancelButtonEventListener mCancelButtonEventListener;
    protected SelectButtonEventListener mSelectButtonEventListener;
    protected SelectionViewState mViewState;
    public final RecyclerView optionListRecyclerView;
    public final TextView selectButton;
    public final TextView title;
    public final View topSpace;

    @Deprecated
    public static ShippingEnterMethodSelectionFragmentBinding bind(View view, Object obj) {
        return (ShippingEnterMethodSelectionFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.shipping_enter_method_selection_fragment);
    }

    @Deprecated
    public static ShippingEnterMethodSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ShippingEnterMethodSelectionFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shipping_enter_method_selection_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static ShippingEnterMethodSelectionFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ShippingEnterMethodSelectionFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shipping_enter_method_selection_fragment, null, false, obj);
    }

    /**
     * Calls getDefaultComponent without using the result, then passes a null component to the
     * deprecated overload.
     */
    public static ShippingEnterMethodSelectionFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ShippingEnterMethodSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ShippingEnterMethodSelectionFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * After the local-field count, the views arrive in a fixed order (bottom spacer, cancel
     * button, option list, select button, title, top spacer), and the caller's slot casts must
     * follow that order.
     */
    public ShippingEnterMethodSelectionFragmentBinding(Object obj, View view, int i, View view2, OutlineableTextView outlineableTextView, RecyclerView recyclerView, TextView textView, TextView textView2, View view3) {
        super(obj, view, i);
        this.bottomSpace = view2;
        this.cancelButton = outlineableTextView;
        this.optionListRecyclerView = recyclerView;
        this.selectButton = textView;
        this.title = textView2;
        this.topSpace = view3;
    }

    public SelectionViewState getViewState() {
        return this.mViewState;
    }

    public SelectButtonEventListener getSelectButtonEventListener() {
        return this.mSelectButtonEventListener;
    }

    public CancelButtonEventListener getCancelButtonEventListener() {
        return this.mCancelButtonEventListener;
    }

    /**
     * The concrete binding implements these setters and decides how the state and listeners reach
     * the views.
     */
    public abstract void setViewState(SelectionViewState selectionViewState);

    public abstract void setSelectButtonEventListener(SelectButtonEventListener selectButtonEventListener);

    public abstract void setCancelButtonEventListener(CancelButtonEventListener cancelButtonEventListener);
}
