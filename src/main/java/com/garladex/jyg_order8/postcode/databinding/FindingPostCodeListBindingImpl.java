/*
 * Implements the list binding. Each pass shows one of three views for the item list (the guide
 * include, the empty include or the RecyclerView) and hands the items to the RecyclerView. A new
 * item list sets bit 0x1 and a full invalidation sets 0x2. Both bits trigger the visibility pass,
 * and only 0x2 also applies the fixed-size options. Nothing is observed, so updates arrive only
 * through setItemsViewState from the parent binding.
 */
package com.garladex.jyg_order8.postcode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.postcode.PostcodeBrIds;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class FindingPostCodeListBindingImpl extends FindingPostCodeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds two includes, placed at indices 2 and 3 of the bindings array. Index 1
        // is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"finding_post_code_list_guide", "finding_post_code_list_empty"},
            new int[] {2, 3},
            new int[] {com.garladex.jyg_order8.postcode.R.layout.finding_post_code_list_guide, com.garladex.jyg_order8.postcode.R.layout.finding_post_code_list_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListEmptyBinding mboundView02;
    @NonNull
    private final com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListGuideBinding mboundView0;

    public FindingPostCodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FindingPostCodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding observes nothing, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // mboundView0 is the guide include (index 2), mboundView01 the FrameLayout root (index 0)
        // and mboundView02 the empty include (index 3).
        this.mboundView0 = (com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListGuideBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside both masks checked in executeBindings (0x3 and 0x2), so this
                // one bit triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (PostcodeBrIds.itemsViewState == variableId) {
            setItemsViewState((java.util.List<com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsViewState(@Nullable java.util.List<com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants> ItemsViewState) {
        // Only stores the list and sets bit 0x1. The views change on the next executeBindings, not
        // here.
        this.mItemsViewState = ItemsViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PostcodeBrIds.itemsViewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
        // All three flags default to false, so with a null list isEmpty stays false while the null
        // check becomes true.
        boolean itemsViewStateJavaLangObjectNullItemsViewStateIsEmptyJavaLangObjectNull = false;
        boolean itemsViewStateJavaLangObjectNullItemsViewStateIsEmpty = false;
        boolean itemsViewStateIsEmpty = false;
        java.util.List<com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants> itemsViewState = mItemsViewState;

        // Mask 0x3 means a new list (0x1) or full invalidation (0x2). A list of 3 items gives
        // isEmpty false, null check false and !isEmpty true. An empty list gives isEmpty true,
        // null check false and !isEmpty false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemsViewState != null) {
                    // read itemsViewState.isEmpty()
                    itemsViewStateIsEmpty = itemsViewState.isEmpty();
                }


                // read (itemsViewState) == (null)
                itemsViewStateJavaLangObjectNullItemsViewStateIsEmptyJavaLangObjectNull = (itemsViewState) == (null);
                // read !itemsViewState.isEmpty()
                itemsViewStateJavaLangObjectNullItemsViewStateIsEmpty = !itemsViewStateIsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The guide include gets the null check, the empty include gets isEmpty and the
            // RecyclerView gets !isEmpty. For a non-null list, exactly one of the three is passed
            // true.
            ViewExtensionsKt.setVisibleOrGone(this.mboundView0.getRoot(), itemsViewStateJavaLangObjectNullItemsViewStateIsEmptyJavaLangObjectNull);
            ViewExtensionsKt.setVisibleOrGone(this.mboundView02.getRoot(), itemsViewStateIsEmpty);
            // Items are handed to the RecyclerView before its visibility flag is applied, in every
            // pass covered by mask 0x3.
            ViewExtensionsKt.setItems(this.recyclerView, itemsViewState);
            ViewExtensionsKt.setVisibleOrGone(this.recyclerView, itemsViewStateJavaLangObjectNullItemsViewStateIsEmpty);
        }
        // Runs only after invalidateAll, since no setter sets 0x2. Ordinary list updates skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.recyclerView.setHasFixedSize(true);
            ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
        }
        // Children run after this binding's views are set, in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemsViewState
        flag 1 (0x2L): null
    flag mapping end*/
}
