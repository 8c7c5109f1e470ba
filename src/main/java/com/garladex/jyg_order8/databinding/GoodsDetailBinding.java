/*
 * Binds a goods detail screen: a root ConstraintLayout holding an AppBarLayout with the included
 * header, app bar and tabs, a ViewPager2, the bottomButtonComposeView and the
 * todayArrivalDescription text. No variable is stored, so its only own work is a one-time styling
 * pass on the full-refresh bit: a corner radius on todayArrivalDescription and a ViewPager2 swipe
 * lock. Change reports from the three included bindings set dirty bits. Every executeBindings
 * pass, as well as invalidateAll, hasPendingBindings and setLifecycleOwner, forwards to those
 * children.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GoodsDetailBinding extends com.garladex.jyg_order8.databinding.GoodsDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView3;
    // runtime variables
    private long mDirtyFlags = -1L;
    
    static {
        // Eleven slots. Slot 2 includes the tabs layout into slot 7, and slot 3 includes the
        // header and app bar layouts into slots 5 and 6.
        androidx.databinding.ViewDataBinding.IncludedLayouts _sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        _sIncludes.setIncludes(2, new String[]{"goods_detail_tabs"},  new int[]{7},  new int[]{com.garladex.jyg_order8.R.layout.goods_detail_tabs});
        _sIncludes.setIncludes(3, new String[]{"goods_detail_header", "goods_detail_app_bar"},  new int[]{5, 6},  new int[]{com.garladex.jyg_order8.R.layout.goods_detail_header, com.garladex.jyg_order8.R.layout.goods_detail_app_bar});
        sIncludes = _sIncludes;
        // Views found by id only fill slots 8, 9 and 10; they are handed to the super but have no
        // tag to clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.bottomBarShadow, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.todayArrivalDescriptionText, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.bottomButtonComposeView, 10);
    }
    
    public GoodsDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, the ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.garladex.jyg_order8.databinding.GoodsDetailAppBarBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (com.garladex.jyg_order8.databinding.GoodsDetailHeaderBinding) bindings[5]
            , (com.garladex.jyg_order8.databinding.GoodsDetailTabsBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        setContainedBinding(this.appBar);
        this.appBarLayout.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 is the CollapsingToolbarLayout that holds the header and app bar includes;
        // it is kept here only so its tag can be cleared.
        this.mboundView3 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.tabLayoutContainer);
        this.todayArrivalDescription.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies the corner radius and the swipe
        // lock.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that executeBindings tests for its own work, so assigning it
                // directly triggers a full refresh.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the children in the same order that executeBindings runs them.
        header.invalidateAll();
        appBar.invalidateAll();
        tabLayoutContainer.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tabLayoutContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value or setting a dirty bit, so passing a
        // variable here changes nothing on screen.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tabLayoutContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the app bar, header and tabs bindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.garladex.jyg_order8.databinding.GoodsDetailAppBarBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.garladex.jyg_order8.databinding.GoodsDetailHeaderBinding) object, fieldId);
            case 2 :
                return onChangeTabLayoutContainer((com.garladex.jyg_order8.databinding.GoodsDetailTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.garladex.jyg_order8.databinding.GoodsDetailAppBarBinding AppBar, int fieldId) {
        // Bits 0x1 to 0x4 mark child changes, but executeBindings tests only 0x8; children rebind
        // through executeBindingsOn on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.garladex.jyg_order8.databinding.GoodsDetailHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayoutContainer(com.garladex.jyg_order8.databinding.GoodsDetailTabsBinding TabLayoutContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        // Example: onChangeHeader alone leaves the flags at 0x2, and 0x2 & 0x8 is zero, so this
        // block is skipped. It runs only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.todayArrivalDescription, 9999);
            this.viewPager.setUserInputEnabled(false);
        }
        // Runs on every pass, so a child change reported through onFieldChange is applied even
        // though this binding's own block is skipped.
        androidx.databinding.ViewDataBinding.executeBindingsOn(header);
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabLayoutContainer);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): header
        flag 2 (0x4L): tabLayoutContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
