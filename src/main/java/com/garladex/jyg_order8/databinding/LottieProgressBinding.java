/*
 * Holds a FrameLayout root and a LottieAnimationView found by its id, and hands the animation view
 * to the superclass; the layout has no variables or expressions, so the dirty mask is the only
 * state, set by invalidateAll and cleared by executeBindings.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garladex.jyg_order8.ViewIds;

public final class LottieProgressBinding extends LoadingDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The progress view takes slot 1 of the two-entry bindings array, and slot 0 is the root.
        sViewsWithIds.put(ViewIds.progress, 1);
    }

    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public LottieProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LottieProgressBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LottieProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);

        this.invalidateAll();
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

    /**
     * No variable is stored here, and every id returns true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to the views, so clearing the mask is the whole pass and makes
     * hasPendingBindings return false afterward.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
