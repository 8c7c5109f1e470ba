/*
 * Gives typed access to two outlineable button layouts and an outlineable count text in the
 * LayoutIds.adding_to_cart_option_count layout. It also holds two bindable variables: an
 * OptionCountListener and an OptionCountViewState. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with a null component. Both setters are abstract, so a
 * concrete subclass decides how the listener and the state reach the views; the getters return
 * what was last set.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

public abstract class OptionCountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final OutlineableLinearLayout countDownButton;
    @NonNull
    public final OutlineableLinearLayout countUpButton;
    @NonNull
    public final OutlineableTextView optionCount;
    // variables
    @Bindable
    protected com.garladex.jyg_order8.feature.cart.option.add.OptionCountListener mEventListener;
    /**
     * Kept separate from the listener so each can be set on its own; both are null until their
     * setters run.
     */
    @Bindable
    protected com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewState mViewState;

    /**
     * The two buttons share one type, so countDownButton and countUpButton must be passed in this
     * order or they swap without a compile error.
     */
    public OptionCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OutlineableLinearLayout countDownButton, OutlineableLinearLayout countUpButton
        , OutlineableTextView optionCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownButton = countDownButton;
        this.countUpButton = countUpButton;
        this.optionCount = optionCount;
    }

    @NonNull
    public static OptionCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static OptionCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no root, so the inflated view is left unattached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static OptionCountBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }


    @NonNull
    @Deprecated
    public static OptionCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; attachToRoot adds the view
        // to root only when root is not null.
        return ViewDataBinding.<OptionCountBinding>inflateInternal(inflater, LayoutIds.adding_to_cart_option_count, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OptionCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OptionCountBinding>inflateInternal(inflater, LayoutIds.adding_to_cart_option_count, null, false, component);
    }

    @NonNull

    @Deprecated
    public static OptionCountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from LayoutIds.adding_to_cart_option_count.
        return (OptionCountBinding)bind(component, view, LayoutIds.adding_to_cart_option_count);
    }

    public com.garladex.jyg_order8.feature.cart.option.add.OptionCountListener getEventListener() {
        return mEventListener;
    }

    public com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewState getViewState() {
        return mViewState;
    }

    /**
     * Implemented by a subclass; null is accepted, as the annotation allows, e.g. to clear the
     * listener.
     */
    public abstract void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.option.add.OptionCountListener EventListener);
    public abstract void setViewState(@Nullable com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewState ViewState);

}
