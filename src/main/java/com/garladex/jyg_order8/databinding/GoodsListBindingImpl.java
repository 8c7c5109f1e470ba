/*
 * Binds a layout that holds a RecyclerView and an included sub-category tab bar binding, and has
 * no variables of its own. It does the RecyclerView setup once and keeps the nested binding in
 * step with itself. Invalidation, the pending-bindings check, the lifecycle owner and every
 * executeBindings pass are all passed on to subCategoryTabBar.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

public final class GoodsListBindingImpl extends MainGoodsListFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The included layout sits inside mboundView1 (slot 1) and is placed in binding slot 3,
        // which the constructor casts to MainGoodsListSubCategoryTabBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"main_goods_list_sub_category_tab_bar"},
            new int[] {3},
            new int[] {com.garladex.jyg_order8.R.layout.main_goods_list_sub_category_tab_bar});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public GoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is declared; it matches localFieldId 0, which onFieldChange
        // routes to the tab bar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.garladex.jyg_order8.databinding.MainGoodsListSubCategoryTabBarBinding) bindings[3]
            );
        this.goodsListRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking the child binding is what lets its changes arrive here through onFieldChange.
        setContainedBinding(this.subCategoryTabBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full invalidation also rebinds the tab bar.
        subCategoryTabBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either this binding or the child counts as pending.
        if (subCategoryTabBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist here, so every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle.
        subCategoryTabBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubCategoryTabBar((com.garladex.jyg_order8.databinding.MainGoodsListSubCategoryTabBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubCategoryTabBar(com.garladex.jyg_order8.databinding.MainGoodsListSubCategoryTabBarBinding SubCategoryTabBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x1, but executeBindings only tests 0x2, so a change in the tab bar
                        // updates no view here; the child rebinds itself through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on the initial pass (0x2), so the RecyclerView setup is not repeated on later
        // rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            this.goodsListRecyclerView.setHasFixedSize(true);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.goodsListRecyclerView, false);
        }
        // Runs the child's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(subCategoryTabBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategoryTabBar
        flag 1 (0x2L): null
    flag mapping end*/
}
