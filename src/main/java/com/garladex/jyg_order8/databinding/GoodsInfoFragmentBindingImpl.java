/*
 * Binds a layout whose root is the RecyclerView itself: mapBindings is asked for a single slot and
 * no id map, and slot 0 becomes the recyclerView field. It has no variables, so each full
 * invalidation runs the same fixed setup on that view. That setup is driven by bit 0 of
 * dirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class GoodsInfoFragmentBindingImpl extends GoodsInfoFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long dirtyFlags = -1L;

    public GoodsInfoFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private GoodsInfoFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
                );

        // Clears the tag mapBindings used to find the root, then re-tags the root with this
        // binding before requesting the first bind.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public boolean onFieldChange(int index, Object object, int variableId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long bindingFlagsTmp = 0L;

        synchronized(this) {
            bindingFlagsTmp = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Runs only after invalidateAll; the RecyclerView call with true comes first and the
        // extension helper with false second, so the order matters if either call is changed.
        if ((bindingFlagsTmp & 0x1L) != 0L) {

            this.recyclerView.setHasFixedSize(true);
            ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
        }
    }
}
