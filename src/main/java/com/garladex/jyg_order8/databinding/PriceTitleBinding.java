/*
 * Concrete binding that shows a RecordGiftSetItemViewState's title and price in two text views
 * under a ConstraintLayout root. setViewState stores the state, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and writes both texts when either bit is set. The price and title view fields and the
 * view-state field are inherited from GiftSetRecordItemBinding.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.goods.state.RecordGiftSetItemViewState;

public final class PriceTitleBinding extends GiftSetRecordItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * The -1 start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PriceTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array by binding index: slot 0 is the root, and slots 1
        // and 2 are the text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PriceTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[1]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first pass, so texts are filled in even if setViewState is never called.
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
        // Only variable id 50 is accepted; any other id returns false and leaves the state
        // unchanged.
        if (50 == variableId) {
            setViewState((RecordGiftSetItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable RecordGiftSetItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // The flag is set under the lock so that executeBindings, which reads and clears it
            // under the same lock, cannot miss it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStatePrice = null;
        java.lang.String viewStateTitle = null;
        RecordGiftSetItemViewState viewState = mViewState;

        // Mask 0x3 covers both the state bit and the invalidation bit, so either one refreshes
        // both texts; with a null view state both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewState != null) {
                    // read viewState.price
                    viewStatePrice = viewState.getPrice();
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewStatePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewStateTitle);
        }
    }
}
