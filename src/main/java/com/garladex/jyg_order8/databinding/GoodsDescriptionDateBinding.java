/*
 * Binds a date description item: a top text, a bottom text and a foot note, each with its own
 * visibility flag, plus an included child binding, date, that gets the same DateAbItemViewState.
 * Bits in mDirtyFlags mark a change reported by the child (0x1), a new view state (0x2) and a full
 * invalidation (0x4). During executeBindings, bit 0x10 or 0x8 records whether the top text is
 * visible. The child is kept in step with this binding, which passes invalidation, pending checks,
 * the lifecycle owner and binding execution down to it.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class GoodsDescriptionDateBinding extends GoodsDescriptionDateAbItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The layout at slot 2, dateContainer, includes the date layout, whose binding fills slot
        // 5 of the seven-slot array; collapsingLine has no expression and is found by id into slot
        // 6.
        sIncludes.setIncludes(2, 
            new String[] {"goods_description_date_ab_item_date"},
            new int[] {5},
            new int[] {com.garladex.jyg_order8.LayoutIds.goods_description_date_ab_item_date});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.collapsingLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsDescriptionDateBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsDescriptionDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included date binding, which arrives
        // in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.garladex.jyg_order8.databinding.GoodsDateAbItemBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.bottomText.setTag(null);
        // Registering the child as contained lets its changes reach onFieldChange.
        setContainedBinding(this.date);
        this.dateContainer.setTag(null);
        this.footNote.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind redraws its views along with this
        // binding's own.
        date.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (date.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the child's lifecycle-bound observation in step with this
        // binding.
        date.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDate((com.garladex.jyg_order8.databinding.GoodsDateAbItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(com.garladex.jyg_order8.databinding.GoodsDateAbItemBinding Date, int fieldId) {
        // Only field id 0 from the child is handled; marking 0x1 and returning true leads to a
        // rebind, and that executeBindings ends by running the child's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewStateBottomText = null;
        boolean viewStateTopTextVisible = false;
        boolean viewStateFootNoteVisible = false;
        java.lang.CharSequence viewStateTopText = null;
        java.lang.String viewStateFootNote = null;
        boolean viewStateBottomTextVisible = false;
        com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState viewState = mViewState;
        java.lang.CharSequence javaLangStringViewStateTopTextTopTextRes = null;

        // For example, a state with topTextVisible true sets bit 0x10 below, so getTopText is read
        // and shown; with it false, bit 0x8 is set instead, getTopText is never called and the
        // string resource named empty is shown.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null state leaves all texts null and all visibility flags false, which also
                // selects the resource fallback for the top text.
                if (viewState != null) {
                    // read viewState.bottomText
                    viewStateBottomText = viewState.getBottomText();
                    // read viewState.topTextVisible
                    viewStateTopTextVisible = viewState.isTopTextVisible();
                    // read viewState.footNote
                    viewStateFootNote = viewState.getFootNote();
                    // read viewState.bottomTextVisible
                    viewStateBottomTextVisible = viewState.isBottomTextVisible();
                    // read viewState.footNoteVisible
                    viewStateFootNoteVisible = viewState.isFootNoteVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewStateTopTextVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached only when the top text is visible, so getTopText is never read for a hidden top
        // text.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewState != null) {
                    // read viewState.topText
                    viewStateTopText = viewState.getTopText();
                }


                javaLangStringViewStateTopTextTopTextRes = viewStateTopText;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The fallback is read through topText's resources on each pass that rebinds the
                // state.
                javaLangStringViewStateTopTextTopTextRes = ((viewStateTopTextVisible) ? (javaLangStringViewStateTopTextTopTextRes) : (this.topText.getResources().getString(com.garladex.jyg_order8.AppResourceIds.empty)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomText, viewStateBottomText);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.bottomText, viewStateBottomTextVisible);
            // The child gets the same state object, and executeBindingsOn below runs its bindings
            // in this same pass, so it never shows an older state.
            this.date.setViewState(viewState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footNote, viewStateFootNote);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.footNote, viewStateFootNoteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topText, javaLangStringViewStateTopTextTopTextRes);
        }
        // Runs on every pass whatever bits were set, so changes the child flagged through 0x1 are
        // applied here.
        executeBindingsOn(date);
    }
}
