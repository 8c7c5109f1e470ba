/*
 * Binds a layout whose only view, the root, is a custom web view, and on the first pass switches
 * dragging off on it through the setDragEnabled extension. A view-state variable can be set
 * through id 50, but executeBindings reads no variable. The only view change therefore comes from
 * bit 0x2, which invalidateAll sets.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class GalaxyNote8WebViewBinding extends GoodsDescriptionWebContentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GalaxyNote8WebViewBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GalaxyNote8WebViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (com.garladex.jyg_order8.feature.goods.detail.pager.description.GalaxyNote8CompatWebView) bindings[0]
            );
        this.webView.setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 50 is the only variable this layout accepts; any other id returns false.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.description.WebContentItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.WebContentItemViewState ViewState) {
        // Only stores the field; this setter sets no dirty bit and requests no rebind.
        this.mViewState = ViewState;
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
        // Bit 0x2 is set only by invalidateAll, so this runs on the first bind and again after any
        // later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setDragEnabled(this.webView, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
