/*
 * Binds the empty cart popup layout, whose one exposed view is a ComposeView, together with a
 * GoShoppingButtonListener, on top of AndroidX ViewDataBinding. The overloads without a component
 * forward null to the deprecated overloads, which pass the LayoutIds entry for this popup to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Setting the listener is abstract, and
 * getEventListener returns the protected field as stored.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.pager.direct.GoShoppingButtonListener;

public abstract class PopupCartEmptyBinding extends ViewDataBinding {
    /**
     * Final; it holds the ComposeView passed to the constructor, which this class puts no content
     * into.
     */
    public final ComposeView goShoppingButtonCompose;

    /**
     * Never written in this class, so getEventListener returns null unless a subclass or
     * same-package code assigns it.
     */
    protected GoShoppingButtonListener mEventListener;

    public PopupCartEmptyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ComposeView goShoppingButtonCompose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goShoppingButtonCompose = goShoppingButtonCompose;
    }

    // The default component is fetched but not passed on; null is used instead.
    public static PopupCartEmptyBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static PopupCartEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static PopupCartEmptyBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static PopupCartEmptyBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false give a detached popup root with no layout params from a
        // container.
        return ViewDataBinding.<PopupCartEmptyBinding>inflateInternal(inflater, LayoutIds.popup_cart_empty, null, false, component);
    }

    @Deprecated
    public static PopupCartEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only provides layout params and the
        // popup view is not added to it.
        return ViewDataBinding.<PopupCartEmptyBinding>inflateInternal(inflater, LayoutIds.popup_cart_empty, root, attachToRoot, component);
    }

    @Deprecated
    public static PopupCartEmptyBinding bind(View root, @Nullable Object component) {
        // A null result from ViewDataBinding.bind passes through the cast as null.
        return (PopupCartEmptyBinding) ViewDataBinding.bind(component, root, LayoutIds.popup_cart_empty);
    }

    /**
     * Abstract, so a concrete subclass decides how a listener, which may be null, is connected to
     * the layout.
     */
    public abstract void setEventListener(@Nullable GoShoppingButtonListener eventListener);

    public GoShoppingButtonListener getEventListener() {
        return mEventListener;
    }
}
