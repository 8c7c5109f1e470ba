/*
 * Binds a layout whose root LinearLayout holds one ComposeView, found by id, and carries one
 * listener variable. The constructor maps the views, clears the root's tag and calls
 * invalidateAll. executeBindings then only clears the dirty word and writes no view. The listener
 * given to setVariable or setEventListener is only stored in mEventListener.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GoShoppingButtonBinding extends PopupCartEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.goShoppingButtonCompose, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoShoppingButtonBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root LinearLayout, slot 1 the
        // ComposeView located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoShoppingButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to report and always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings clears
                // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of eventListener
        if (14 == variableId) {
            // A non-null object of another type throws ClassCastException here; null is passed
            // through as-is.
            setEventListener((com.garladex.jyg_order8.feature.cart.pager.direct.GoShoppingButtonListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.pager.direct.GoShoppingButtonListener EventListener) {
        // Marks no dirty bit and requests no rebind, because executeBindings reads no variable.
        this.mEventListener = EventListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
