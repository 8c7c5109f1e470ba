/*
 * Concrete binding for one goods row: it copies the thumbnail, count, name, checked state and
 * check-box visibility from a ReviewWriteGoodsState into the row's views. It observes no flows or
 * fields (local field count 0, onFieldChange always false), so the row changes only when
 * setViewState or invalidateAll marks it dirty. Bit 0x4 stands for a new view state and 0x8 for
 * full invalidation. The position and view model setters store their values without marking
 * anything dirty.
 */
package com.garladex.jyg_order8.review.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.review.BindingVariables;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ReviewWriteGoodsItemBindingImpl extends ReviewWriteGoodsItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist; every slot of the bindings array holds the root or a bound view.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // General
    private long mDirtyFlags = -1L;

    public ReviewWriteGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: root at 0, thumbnail 1, name 2, count 3 and check box 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReviewWriteGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.select.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested together with 0x4 in mask 0xc, so a full invalidation rebinds all
                // five view properties.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BindingVariables.reviewWriteViewModel == variableId) {
            setReviewWriteViewModel((com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel) variable);
        }
        else if (BindingVariables.viewState == variableId) {
            setViewState((com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(Integer Position) {
        // Only stored: no dirty bit and no rebind, so changing the position alone leaves the row
        // as it is.
        this.mPosition = Position;
    }
    @Override
    public void setReviewWriteViewModel(com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel ReviewWriteViewModel) {
        // Also only stored, without a rebind.
        this.mReviewWriteViewModel = ReviewWriteViewModel;
    }
    @Override
    public void setViewState(com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Marks the view-state bit; a new state or null rebinds the whole row on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this row dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during the pass carry over to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateThumbnail = null;
        java.lang.String viewStateCount = null;
        java.lang.String viewStateName = null;
        boolean viewStateVisibleCheckBox = false;
        com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState viewState = mViewState;
        boolean viewStateChecked = false;

            // 0xc is 0x4 | 0x8; after invalidateAll the mask is 0x8, and 0x8 & 0xc is nonzero, so
            // the state is read.
            if ((dirtyFlags & 0xcL) != 0) {

                    // A null state leaves the strings null and both booleans false, giving null
                    // texts and an unchecked box passed false visibility.
                    if (viewState != null) {
                        // read viewState.thumbnail
                        viewStateThumbnail = viewState.getThumbnail();
                        // read viewState.count
                        viewStateCount = viewState.getCount();
                        // read viewState.visibleCheckBox
                        viewStateVisibleCheckBox = viewState.isVisibleCheckBox();
                        // read viewState.name
                        viewStateName = viewState.getName();
                        // read viewState.checked
                        viewStateChecked = viewState.isChecked();
                    }
            }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.count, viewStateCount);
            TextViewBindingAdapter.setText(this.name, viewStateName);
            // setChecked changes the box only when the state differs. No checked-change listener
            // is installed on this box, so user toggles are not written back by this binding.
            CompoundButtonBindingAdapter.setChecked(this.select, viewStateChecked);
            // The row's check-box visibility comes from the state itself, not from the
            // screen-level visibility flow.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.select, viewStateVisibleCheckBox);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.thumbnail, viewStateThumbnail);
        }
    }
}
