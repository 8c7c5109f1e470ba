/*
 * Wraps the divider row's root view as binding slot 0 and keeps one dirty flag. The flag starts as
 * all ones, invalidateAll sets it to 0x1, and executeBindings clears it. hasPendingBindings
 * reports true while the flag is nonzero.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

/**
 * The cart_goods_list_goods_divider_item layout binds no expressions and names no views, so this only wraps the root and
 * keeps a single refresh flag.
 */
public final class CartGoodsListGoodsDividerItemBindingImpl extends CartGoodsListGoodsDividerItemBinding {

    /**
     * With no includes and no view ids, mapBindings fills only slot 0, the root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final View mboundView0;

    public CartGoodsListGoodsDividerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 1 sizes the bindings array for the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CartGoodsListGoodsDividerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever routed to onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        // bindings[0] is the root itself. Its tag is cleared first so that setRootTag can then tag
        // it with this binding.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the only effect, and hasPendingBindings
            // turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
