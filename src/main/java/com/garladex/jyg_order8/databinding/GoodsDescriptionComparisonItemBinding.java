/*
 * Binds the goods_description_comparison_item layout. The constructor stores eight child views,
 * among them TextViews, an ImageView and an OutlineableLinearLayout, and the class carries two
 * nullable variables, a GoToProductListener and a ComparisonItemViewState. Callers get an instance
 * through the static inflate overloads, which reach ViewDataBinding.inflateInternal, or through
 * bind for a view already inflated; both use LayoutIds.goods_description_comparison_item. The two
 * variables start null and are set through abstract setters whose bodies the concrete subclass
 * provides.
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
import com.garladex.jyg_order8.feature.goods.detail.pager.description.ComparisonItemViewState;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GoToProductListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout;

public abstract class GoodsDescriptionComparisonItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView currentGoodsLabel;

    @NonNull
    public final TextView description;

    @NonNull
    public final ConstraintLayout descriptionBox;

    /**
     * Returns the stored listener, or null if none has been written.
     */
    @Nullable
    public GoToProductListener getEventListener() {
        return mEventListener;
    }

    public abstract void setEventListener(@Nullable GoToProductListener eventListener);

    /**
     * Typed as the app's OutlineableLinearLayout rather than a framework layout, so code using it
     * can call that class's own methods.
     */
    @NonNull
    public final OutlineableLinearLayout goProductButton;

    @NonNull
    public final ImageView productImage;

    @NonNull
    public final TextView productName;

    @NonNull
    public final TextView productNameCaption;

    /**
     * The view state is a separate variable from the listener, so setting one leaves the other
     * field untouched here.
     */
    @Nullable
    public ComparisonItemViewState getViewState() {
        return mViewState;
    }

    /**
     * Abstract; how the new state reaches the views is decided by the concrete subclass.
     */
    public abstract void setViewState(@Nullable ComparisonItemViewState viewState);

    /**
     * Protected so the concrete subclass's setters can write them; both start null.
     */
    @Nullable
    protected GoToProductListener mEventListener;

    @Nullable
    protected ComparisonItemViewState mViewState;

    /**
     * The eight view arguments follow field order; several share the TextView or ConstraintLayout
     * type, so swapping two would still compile but bind the wrong view.
     */
    public GoodsDescriptionComparisonItemBinding(Object bindingComponent, View root,
            int localFieldCount, ConstraintLayout container, TextView currentGoodsLabel,
            TextView description, ConstraintLayout descriptionBox,
            OutlineableLinearLayout goProductButton, ImageView productImage, TextView productName,
            TextView productNameCaption) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.currentGoodsLabel = currentGoodsLabel;
        this.description = description;
        this.descriptionBox = descriptionBox;
        this.goProductButton = goProductButton;
        this.productImage = productImage;
        this.productName = productName;
        this.productNameCaption = productNameCaption;
    }

    @NonNull
    public static GoodsDescriptionComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up and discarded; the overload below receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static GoodsDescriptionComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout by its LayoutIds entry; attachToRoot decides whether the new view
        // joins root or only takes its layout parameters.
        return (GoodsDescriptionComparisonItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_description_comparison_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsDescriptionComparisonItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static GoodsDescriptionComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (GoodsDescriptionComparisonItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_description_comparison_item, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout, so no new view hierarchy is created.
     */
    public static GoodsDescriptionComparisonItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GoodsDescriptionComparisonItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding through the layout ID; the result is cast to
        // this class.
        return (GoodsDescriptionComparisonItemBinding)bind(bindingComponent, view, LayoutIds.goods_description_comparison_item);
    }
}
