/*
 * Abstract binding for the review item header layout. It exposes the title text view and a
 * bindable view-state variable, which a concrete subclass applies to the views. setViewState is
 * left abstract so the subclass decides how a new value reaches the views, while getViewState only
 * reads the protected field. The static inflate and bind methods create that subclass through
 * ViewDataBinding using the goods_review_item_header layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState;

public abstract class GoodsReviewItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * Written only through the subclass's setter; it stays null until setViewState is called, so
     * getViewState can return null.
     */
    @Bindable
    protected ReviewItemViewState mViewState;

    public GoodsReviewItemHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setViewState(@Nullable ReviewItemViewState viewState);

    @Nullable
    public ReviewItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static GoodsReviewItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As in the other factories, the default component is read and dropped, and null goes to
        // the four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static GoodsReviewItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GoodsReviewItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_review_item_header, root, attachToRoot, component));
    }

    @NonNull
    public static GoodsReviewItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static GoodsReviewItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return ((GoodsReviewItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_review_item_header, null, false, component));
    }

    public static GoodsReviewItemHeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GoodsReviewItemHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsReviewItemHeaderBinding)bind(component, view, LayoutIds.goods_review_item_header);
    }
}
