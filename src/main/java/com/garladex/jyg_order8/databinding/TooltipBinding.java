/*
 * Declares the binding type for the tooltip layout, exposing four views as public final fields:
 * the close icon, the container, the text and the triangle. The constructor hands the root view
 * and local field count to the library base, then stores the four views in parameter order. Static
 * inflate and bind overloads all use the tooltip id and cast the library's result to this type.
 * The overloads without a binding component forward to the deprecated ones with null.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class TooltipBinding extends ViewDataBinding {
    /**
     * All four fields are final, so their references stay fixed once the constructor returns.
     */
    @NonNull
    public final ImageView close;

    /**
     * Typed ConstraintLayout, so layout parameters given to its children must be ConstraintLayout
     * ones.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView text;

    @NonNull
    public final ImageView triangle;

    /**
     * @param bindingComponent The binding component.
     * @param view Root view.
     * @param localFieldCount Number of local binding fields.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public TooltipBinding(@Nullable Object bindingComponent, @NonNull View view, int localFieldCount,
        @NonNull ImageView close, @NonNull ConstraintLayout container, @NonNull TextView text,
        @NonNull ImageView triangle) {
        // Arguments are matched by position; close and triangle are both ImageView, so swapping
        // them compiles but wires each field to the other view.
        super(bindingComponent, view, localFieldCount);
        this.close = close;
        this.container = container;
        this.text = text;
        this.triangle = triangle;
    }

    @Deprecated
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; the cast
        // fails if the library builds another binding class for the tooltip id.
        return (TooltipBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.tooltip, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No root is given, so the result is unattached and has no parent layout parameters.
        return (TooltipBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.tooltip, null, false, bindingComponent);
    }

    public static TooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TooltipBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument deprecated overload, so the tooltip is inflated with no
        // root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static TooltipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the tooltip layout instead of inflating a new one.
        return (TooltipBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.tooltip);
    }

    public static TooltipBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null binding component.
        return bind(view, null);
    }
}
