/*
 * Implements the item_review_header binding. It maps the layout's views once, tracks changes in a
 * dirty bitmask, and on rebind fills the count view with a formatted review total and the date
 * view with the header's date. setItem and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears those bits under the lock and applies both texts together. The
 * divider is held only as a handle and receives no data.
 */
package com.garladex.jyg_order8.review.read.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.review.read.IdResources;
import com.garladex.jyg_order8.review.read.StringResources;
import com.garladex.jyg_order8.review.read.BindingVariableIds;

public final class ItemReviewHeaderBindingImpl extends ItemReviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider is found by its id rather than by a binding tag and goes into slot 3.
        sViewsWithIds.put(IdResources.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, date 1, count 2, divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the super constructor's order: count from slot 2, date from slot 1,
        // divider from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.count.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, then requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and overrides a pending 0x1.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false.
        if (BindingVariableIds.item == variableId) {
            setItem((com.garladex.jyg_order8.review.read.ReviewHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garladex.jyg_order8.review.read.ReviewHeader Item) {
        // Writes the field first, then marks flag 0x1 and notifies observers of the item property
        // before it schedules a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes made during binding
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int reviewCount = 0;
        java.lang.String countTextView = null;
        java.lang.String reviewDate = null;
        com.garladex.jyg_order8.review.read.ReviewHeader item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves reviewCount at 0 and the date null.
                if (item != null) {
                    // read Item.reviewCount
                    reviewCount = item.getReviewCount();
                    // read Item.date
                    reviewDate = item.getDate();
                }


                // read count.getResources().getString(StringResources.total_review_count, Item.reviewCount)
                countTextView = this.count.getResources().getString(StringResources.total_review_count, reviewCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countTextView);
            // A null date goes straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, reviewDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
