/*
 * Fills a review footer from a ReviewItemViewState: reviewer name, purchase count text, post date
 * and an icon bound to the expanded flag. setViewState stores the state and sets bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. It
 * refreshes the state-driven views when either bit is set and applies the fixed outline to
 * purchaseCount only on a full invalidation.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class ReviewItemBinding extends GoodsReviewItemFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, mapBindings finds all five views through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.garladex.jyg_order8.shared.ui.system.icon.IconView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReviewItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReviewItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // purchaseCount and reviewerName come from slots 1 and 2 and are held by the parent type;
        // the root and slots 3 and 4 are held here.
        super(bindingComponent, root, 0
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.garladex.jyg_order8.shared.ui.system.icon.IconView) bindings[4];
        this.mboundView4.setTag(null);
        this.purchaseCount.setTag(null);
        this.reviewerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which is harmless because 0x2 alone passes the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted; any other id returns false.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter called mid-pass mark bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStatePurchaseCountText = null;
        boolean viewStateExpanded = false;
        java.lang.String viewStateWriterName = null;
        java.lang.String viewStatePostDate = null;
        com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null state yields null texts and expanded false, so the icon is bound with
                // false.
                if (viewState != null) {
                    // read viewState.purchaseCountText
                    viewStatePurchaseCountText = viewState.getPurchaseCountText();
                    // read viewState.writerName
                    viewStateWriterName = viewState.getWriterName();
                    // read viewState.postDate
                    viewStatePostDate = viewState.getPostDate();
                    // read viewState.expanded
                    viewStateExpanded = viewState.getExpanded();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStatePostDate);
            // Each rebind reapplies the icon from the current expanded value, for example after
            // setViewState with a state whose expanded flag has changed.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setRotatedWith180(this.mboundView4, viewStateExpanded, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseCount, viewStatePurchaseCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewerName, viewStateWriterName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, setViewState alone gives flags 0x1, which passes the 0x3 mask but fails
            // the 0x2 check, so the outline is set only at construction or after invalidateAll.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.purchaseCount, 1.0f, 2.0f, -16729401L);
        }
    }
}
