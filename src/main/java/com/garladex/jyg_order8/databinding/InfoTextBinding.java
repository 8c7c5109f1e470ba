/*
 * Binds a product info row: a ConstraintLayout root with two TextViews, label and text, filled
 * from a ProductSubTextItemViewState. setViewState stores the state and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the bits.
 * If either bit is set, it reads both strings and writes them through
 * TextViewBindingAdapter.setText.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InfoTextBinding extends GoodsInfoProductSubTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InfoTextBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root in bindings[0], label in bindings[1] and text in
        // bindings[2]. The superclass constructor receives the two TextViews in that order.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first binding pass fills both TextViews even before any
        // view state is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is recognised. Its value is cast to ProductSubTextItemViewState, so an object
        // of another type throws ClassCastException here.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductSubTextItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductSubTextItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and zeroed inside the lock, a setViewState call that runs
            // during this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.goods.detail.pager.info.ProductSubTextItemViewState viewState = mViewState;
        java.lang.String viewStateText = null;
        java.lang.String viewStateLabel = null;

        // With flags 0x2 and no state set yet, 0x2 & 0x3 is non-zero, so both strings resolve to
        // null and both TextViews are given null text.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // read viewState != null ? viewState.getText() : null
                viewStateText = ((viewState) != (null)) ? (viewState.getText()) : (null);
                // read viewState != null ? viewState.getLabel() : null
                viewStateLabel = ((viewState) != (null)) ? (viewState.getLabel()) : (null);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewStateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewStateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
