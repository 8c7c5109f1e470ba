/*
 * Binds a layout made of a single LinearLayout root with no bound children, variables or observed
 * fields. The constructor maps one slot, clears the root's binding tag, tags the root with this
 * binding and calls invalidateAll, so hasPendingBindings is true until the first executeBindings.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class RecentReviewHeaderItemBindingImpl extends RecentReviewHeaderItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public RecentReviewHeaderItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecentReviewHeaderItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                );

        // The superclass receives no views, so the root is kept only here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Every variable id is accepted and ignored.
        return true;
    }
    @Override
    public boolean onFieldChange(int index, Object object, int variableId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is applied to any view; the bind only clears the flags so that
        // hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
