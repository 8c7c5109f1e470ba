/*
 * Binds a video description item: a ConstraintLayout root holding a media3 PlayerView whose
 * constraint dimension ratio comes from the item's view state. setViewState stores the state, sets
 * bit 0x1 and requests a rebind. executeBindings then reads the ratio string and passes it to
 * setConstraintDimensionRatio. invalidateAll sets bit 0x2, and either bit triggers that update.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DescriptionPlayerBinding extends GoodsDescriptionVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DescriptionPlayerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 asks mapBindings for two views: the root in bindings[0] and the PlayerView in
        // bindings[1], which the superclass receives as playerView.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DescriptionPlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerView.setTag(null);
        setRootTag(root);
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
        // Only id 50 is recognised. Any other id is left unset and reported with false, so the
        // caller can tell it was not consumed.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.description.VideoItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.VideoItemViewState ViewState) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.goods.detail.pager.description.VideoItemViewState viewState = mViewState;
        java.lang.String viewStateVideoRatio = null;

        // Mask 0x3 covers both bits, so a new view state (0x1) or a full invalidation (0x2)
        // recomputes the ratio; for example 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // read viewState != null ? viewState.getVideoRatio() : null
                viewStateVideoRatio = ((viewState) != (null)) ? (viewState.getVideoRatio()) : (null);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setConstraintDimensionRatio(this.playerView, viewStateVideoRatio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
