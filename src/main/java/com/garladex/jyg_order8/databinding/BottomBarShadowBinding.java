/*
 * Wraps a view inflated from R.layout.btn_shadow as a ViewBinding, built either by one of the two
 * inflate overloads or by wrapping an existing view with bind. The layout root itself serves as
 * the bottomBarShadow view, so both fields hold the same object and getRoot returns it.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garladex.jyg_order8.R;

import androidx.viewbinding.ViewBinding;

public final class BottomBarShadowBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final View bottomBarShadow;

    @NonNull
    public static BottomBarShadowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomBarShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the view is added to parent at most
        // once, by the explicit addView below when attachToParent is true.
        View root = inflater.inflate(R.layout.btn_shadow, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomBarShadowBinding bind(@NonNull View rootView) {
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BottomBarShadowBinding(rootView, rootView
        );
    }

    private BottomBarShadowBinding(@NonNull View rootView, @NonNull View bottomBarShadow) {
        this.rootView = rootView;
        this.bottomBarShadow = bottomBarShadow;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

}
