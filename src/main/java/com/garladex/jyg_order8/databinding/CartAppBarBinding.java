/*
 * Declares the binding type for the cart_app_bar layout, holding one bindable back-icon listener
 * and static factories that either inflate that layout or bind a view already inflated from it.
 * Each factory path ends in the data binding library's inflateInternal or bind call with the
 * cart_app_bar id. The non-deprecated overloads only forward to the deprecated ones with a null
 * binding component. setEventListener is abstract, so a concrete subclass decides how a new
 * listener is stored and applied.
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
import com.garladex.jyg_order8.feature.cart.OnBackIconClickListener;

public abstract class CartAppBarBinding extends ViewDataBinding {
    /**
     * Starts null and is protected, so a subclass setter can assign it; getEventListener returns
     * it as it stands.
     */
    @Bindable
    protected OnBackIconClickListener mEventListener;

    /**
     * @param bindingComponent The binding component.
     * @param view Root view.
     * @param localFieldCount Number of local binding fields.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public CartAppBarBinding(@Nullable Object bindingComponent, @NonNull View view,
        int localFieldCount) {
        // localFieldCount is handed straight to the library base class and is not read here.
        super(bindingComponent, view, localFieldCount);
    }

    public abstract void setEventListener(@Nullable OnBackIconClickListener listener);

    @Nullable
    public OnBackIconClickListener getEventListener() {
        return mEventListener;
    }

    @Deprecated
    public static CartAppBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding the library builds for cart_app_bar is
        // not of this class.
        return (CartAppBarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cart_app_bar, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CartAppBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null root with attachToRoot false: the view comes back detached and gets no layout
        // parameters from a parent.
        return (CartAppBarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cart_app_bar, null, false, bindingComponent);
    }

    public static CartAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static CartAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument deprecated overload, so the layout is inflated with no root
        // and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static CartAppBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from cart_app_bar instead of inflating a new one.
        return (CartAppBarBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.cart_app_bar);
    }

    public static CartAppBarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
