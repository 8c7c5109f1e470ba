/*
 * Binds a summary layout made of a title and five label/value text pairs, with no variables or
 * binding expressions. It resolves eleven views by id into the parent type's fields and keeps only
 * a dirty flag for the first pass.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class SummaryRowsBinding extends GoodsInfoExchangeRefundItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title takes slot 1, and each textN label and value take the next two slots, label
        // first, so text5Label and text5 end up in 10 and 11.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.title, 1);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text1Label, 2);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text1, 3);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text2Label, 4);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text2, 5);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text3Label, 6);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text3, 7);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text4Label, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text4, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text5Label, 10);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.text5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SummaryRowsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SummaryRowsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments pass each value before its label (3 then 2, 5 then 4, and so on) and the
        // title last. This order must match the parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the first pass as pending, and executeBindings only clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means no observed field ever calls in with a change.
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
