/*
 * Declares the binding type for the loading_dialog_fragment layout and exposes its progress
 * LottieAnimationView as a final field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass null for it. Each result is cast to this type, so callers
 * receive whatever concrete subclass the binding mapper creates for the layout.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public abstract class LoadingDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView progress;

    /**
     * Receives the progress view that the subclass has already taken from its bindings array, so
     * the field is set once and never reassigned.
     */
    public LoadingDialogFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }

    @NonNull
    public static LoadingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LoadingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if the mapper creates a LoadingDialogFragmentBinding for this layout
        // id; the view is added to root only when attachToRoot is true.
        return (LoadingDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.loading_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoadingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static LoadingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned view is not attached and gets no layout params
        // from a parent.
        return (LoadingDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.loading_dialog_fragment, null, false, component);
    }

    public static LoadingDialogFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LoadingDialogFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from loading_dialog_fragment instead of inflating a new
        // one.
        return (LoadingDialogFragmentBinding)ViewDataBinding.bind(component, view, LayoutRes.loading_dialog_fragment);
    }
}
