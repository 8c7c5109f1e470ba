/*
 * Binds a single ImageView to an ImageItemViewState, loading the state's image URL through the
 * setImage view extension. setViewState stores the state and sets dirty bit 0x1, invalidateAll
 * sets 0x2, and executeBindings applies the URL whenever either bit is set. No observable fields
 * are watched, so nothing else triggers a rebind.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class GoodsDescriptionImageBinding extends GoodsDescriptionImageItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 a new view state was set, 0x2 full invalidate; all ones until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsDescriptionImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view itself is the ImageView, stored at index 0, so no includes or id
        // lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsDescriptionImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Variable id 50 is the only one handled and is routed to setViewState; other ids return
        // false.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.description.ImageItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.ImageItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // Schedules a rebind, so the image loads on the next executeBindings rather than inside
        // this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is never an observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        com.garladex.jyg_order8.feature.goods.detail.pager.description.ImageItemViewState viewState = mViewState;
        java.lang.String viewStateGetImageUrl = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves the URL null, so clearing the state still calls setImage,
                // with null.
                if (viewState != null) {
                    // read viewState.imageUrl
                    viewStateGetImageUrl = viewState.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.image, viewStateGetImageUrl);
        }
    }
}
