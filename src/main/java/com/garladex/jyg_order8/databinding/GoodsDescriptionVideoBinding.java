/*
 * Binds the goods description video layout to typed view references and a VideoItemViewState,
 * building on AndroidX ViewDataBinding. The overloads without a component forward to the
 * deprecated overloads that take one, and those hand the layout id from LayoutIds to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Writing the view state is left
 * abstract, while reading it just returns the protected field.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.VideoItemViewState;

public abstract class GoodsDescriptionVideoBinding extends ViewDataBinding {
    /**
     * Final, so it keeps the PlayerView given to the constructor for the life of the binding.
     */
    public final PlayerView playerView;

    /**
     * Nothing in this class writes this field, so getViewState returns null unless a subclass or
     * same-package code assigns it.
     */
    protected VideoItemViewState mViewState;

    public GoodsDescriptionVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, PlayerView playerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
    }

    // The default component is fetched but not passed on; null is used instead.
    public static GoodsDescriptionVideoBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static GoodsDescriptionVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static GoodsDescriptionVideoBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static GoodsDescriptionVideoBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a root view with no parent, so
        // LayoutInflater builds no layout params for the layout's root.
        return ViewDataBinding.<GoodsDescriptionVideoBinding>inflateInternal(inflater, LayoutIds.goods_description_video_item, null, false, component);
    }

    @Deprecated
    public static GoodsDescriptionVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout params and
        // the inflated view is not added to it.
        return ViewDataBinding.<GoodsDescriptionVideoBinding>inflateInternal(inflater, LayoutIds.goods_description_video_item, root, attachToRoot, component);
    }

    @Deprecated
    public static GoodsDescriptionVideoBinding bind(View root, @Nullable Object component) {
        // If ViewDataBinding.bind returns null, the cast passes the null through to the caller.
        return (GoodsDescriptionVideoBinding) ViewDataBinding.bind(component, root, LayoutIds.goods_description_video_item);
    }

    /**
     * Abstract, so each concrete subclass decides how a new view state, possibly null, reaches the
     * views.
     */
    public abstract void setViewState(@Nullable VideoItemViewState viewState);

    public VideoItemViewState getViewState() {
        return mViewState;
    }
}
