/*
 * Binds a review list layout whose frame holds a RecyclerView and an included empty-state layout.
 * It shows one or the other from the Boolean LiveData returned by
 * ReviewExpandedViewModel.getNeedShowListEmpty. executeBindings reads that LiveData, registers it
 * as observed field 0 and unboxes its value. When the LiveData emits, onFieldChange sets bit 0x1
 * and the next pass repeats the read. The included binding is held privately and gets the same
 * invalidation, pending-work check, lifecycle owner and execution as this binding.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class GoodsReviewListBinding extends GoodsReviewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root frame, 1 the RecyclerView and 2 the included empty binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"goods_review_list_empty"}
            , new int[] {2}
            , new int[] {com.garladex.jyg_order8.R.layout.goods_review_list_empty});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final com.garladex.jyg_order8.databinding.GoodsReviewListEmptyBinding mboundView01;

    public GoodsReviewListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsReviewListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which holds the needShowListEmpty LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.garladex.jyg_order8.databinding.GoodsReviewListEmptyBinding) bindings[2];
        // Registered as contained, so this binding drives its work; the executeBindingsOn call at
        // the end of each pass runs it.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-bind bit; mask 0x7 includes it, so a full invalidation also
                // re-reads the view model and its LiveData.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (36 == variableId) {
            setReviewItemViewModel((com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewItemViewModel(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel ReviewItemViewModel) {
        this.mReviewItemViewModel = ReviewItemViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass call getNeedShowListEmpty again, which moves the field-0
            // registration to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered in executeBindings; any other id returns
                // false.
                return onChangeReviewItemViewModelNeedShowListEmpty((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewItemViewModelNeedShowListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ReviewItemViewModelNeedShowListEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // A change to the LiveData's value sets 0x1, which is inside mask 0x7, so the
                    // next pass reads the new value.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData changes are only observed once a lifecycle owner is set, and the included
        // binding gets the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel reviewItemViewModel = mReviewItemViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> reviewItemViewModelNeedShowListEmpty = null;
        java.lang.Boolean reviewItemViewModelNeedShowListEmptyGetValue = null;
        boolean reviewItemViewModelNeedShowListEmptyBooleanValueSafeUnboxRecyclerViewIsGONEJavaLangBooleanFalse = false;
        boolean reviewItemViewModelNeedShowListEmptyBooleanValueSafeUnbox = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (reviewItemViewModel != null) {
                    // read reviewItemViewModel.needShowListEmpty
                    reviewItemViewModelNeedShowListEmpty = reviewItemViewModel.getNeedShowListEmpty();
                }
                // Replaces whatever field 0 observed before with this LiveData, or with nothing
                // when it is null, so a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, reviewItemViewModelNeedShowListEmpty);


                if (reviewItemViewModelNeedShowListEmpty != null) {
                    // read reviewItemViewModel.needShowListEmpty.getValue()
                    reviewItemViewModelNeedShowListEmptyGetValue = reviewItemViewModelNeedShowListEmpty.getValue();
                }


                // read ViewDataBinding.safeUnbox(reviewItemViewModel.needShowListEmpty.getValue())
                reviewItemViewModelNeedShowListEmptyBooleanValueSafeUnbox = ViewDataBinding.safeUnbox(reviewItemViewModelNeedShowListEmptyGetValue);
                // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(reviewItemViewModel.needShowListEmpty.getValue()))
                reviewItemViewModelNeedShowListEmptyBooleanValueSafeUnboxRecyclerViewIsGONEJavaLangBooleanFalse = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(reviewItemViewModelNeedShowListEmptyGetValue));
        }
        // safeUnbox turns a null Boolean into false. A missing view model, a missing LiveData or
        // an unset value therefore hides the empty view and shows the list; a value of true shows
        // the empty view and hides the list.
        if ((dirtyFlags & 0x7L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView01.getRoot(), reviewItemViewModelNeedShowListEmptyBooleanValueSafeUnbox);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.recyclerView, reviewItemViewModelNeedShowListEmptyBooleanValueSafeUnboxRecyclerViewIsGONEJavaLangBooleanFalse);
        }
        // First-bind block only; no variable can set bit 0x4 except invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.recyclerView.setHasFixedSize(true);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
        }
        // Runs the included binding's pending work after this pass has set its root visibility.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewItemViewModel.needShowListEmpty
        flag 1 (0x2L): reviewItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
