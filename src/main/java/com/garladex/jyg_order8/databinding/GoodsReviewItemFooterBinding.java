/*
 * Binds the goods_review_item_footer layout to a ReviewItemViewState and exposes two of its views,
 * purchaseCount and reviewerName, as final fields. The constructor stores both after base setup.
 * Factories all pass the goods_review_item_footer id to ViewDataBinding. The overloads without a
 * component discard the default-component lookup and pass null. The state is written by the
 * subclass that implements setViewState and read back through getViewState.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsReviewItemFooterBinding extends ViewDataBinding {

    /**
     * Typed OutlineableTextView rather than a plain TextView, so callers reach it with that type's
     * API.
     */
    @NonNull
    public final com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView purchaseCount;
    @NonNull
    public final android.widget.TextView reviewerName;
    // variables
    protected com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState mViewState;

    /**
     * Two distinct view types, so a swapped argument order fails to compile instead of binding the
     * wrong view.
     */
    public GoodsReviewItemFooterBinding (@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView purchaseCount
        , @NonNull android.widget.TextView reviewerName
    ) {
        // Base setup runs before the fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.purchaseCount = purchaseCount;
        this.reviewerName = reviewerName;
    }

    /**
     * Abstract. getViewState returns the implementation's stored value, which is null until one is
     * set.
     */
    public abstract void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState ViewState);
    @Nullable
    public com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static GoodsReviewItemFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The lookup result is unused, and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static GoodsReviewItemFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All parent-aware inflation funnels through this call with the footer layout id.
        return ViewDataBinding.<GoodsReviewItemFooterBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_review_item_footer, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsReviewItemFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static GoodsReviewItemFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave the root detached.
        return ViewDataBinding.<GoodsReviewItemFooterBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_review_item_footer, null, false, component);
    }
    @NonNull
    public static GoodsReviewItemFooterBinding bind(@NonNull View view) {
        // Wraps an existing view; the component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static GoodsReviewItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the binder for this layout id returns this type.
        return (GoodsReviewItemFooterBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.goods_review_item_footer);
    }
}
