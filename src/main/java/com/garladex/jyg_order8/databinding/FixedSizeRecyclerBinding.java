/*
 * Binds a LinearLayout that holds a RecyclerView and takes no variables. Its only work is a
 * one-time setup, run when bit 0x1 is set by invalidateAll from the constructor.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FixedSizeRecyclerBinding extends MainCategoryTabBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    // State
    private long mDirtyFlags = -1L;

    public FixedSizeRecyclerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root container at 0 and, at 1, the RecyclerView that the superclass
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FixedSizeRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable ids are handled here, and the method returns true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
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
        // After the first pass clears 0x1, only another invalidateAll sets it again, so this setup
        // repeats only then.
        if ((dirtyFlags & 0x1L) != 0) {

                // The extension call runs after the direct setter on the same RecyclerView, so
                // whatever it applies takes effect last.
                this.recyclerView.setHasFixedSize(true);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
        }
    }
}
