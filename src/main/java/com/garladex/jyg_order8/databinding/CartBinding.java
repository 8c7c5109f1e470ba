/*
 * Binds a cart screen made of three included sub-bindings (app bar, tabs and bottom bar) plus a
 * ViewPager2, and passes two view models into those sub-bindings. The setters store a view model,
 * set a dirty bit and request a rebind. onFieldChange sets a bit when an included binding or the
 * bottom bar's viewState LiveData reports a change. executeBindings takes a snapshot of the bits
 * and clears them under the lock, then pushes only the affected values: the app bar listener, the
 * bottom bar listener and its current view state, and, on a full refresh, the ViewPager2 swipe
 * lock. Each pass ends by running the three child bindings, and invalidateAll, hasPendingBindings
 * and setLifecycleOwner also forward to those children.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends CartFragmentBinding, whose constructor receives the views found by mapBindings and which
 * exposes the appBar, cartBottomBar, tabLayoutContainer and viewPager fields used here.
 */
public final class CartBinding extends com.garladex.jyg_order8.databinding.CartFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // runtime variables
    private long mDirtyFlags = -1L;
    
    static {
        // Seven binding slots. Containers in slots 0, 1 and 2 each include one layout, and the
        // bindings of those layouts land in slots 6, 4 and 5 respectively.
        androidx.databinding.ViewDataBinding.IncludedLayouts _sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        _sIncludes.setIncludes(0, new String[]{"cart_bottom_bar"},  new int[]{6},  new int[]{com.garladex.jyg_order8.R.layout.cart_bottom_bar});
        _sIncludes.setIncludes(1, new String[]{"cart_app_bar"},  new int[]{4},  new int[]{com.garladex.jyg_order8.R.layout.cart_app_bar});
        _sIncludes.setIncludes(2, new String[]{"cart_tabs"},  new int[]{5},  new int[]{com.garladex.jyg_order8.R.layout.cart_tabs});
        sIncludes = _sIncludes;
        // Null because no slot is found through a view id alone; every slot comes from layout tags
        // or includes.
        sViewsWithIds = null;
    }
    
    public CartBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array indexed by the slot
        // numbers above, which the private constructor then casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching the onFieldChange ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.garladex.jyg_order8.databinding.CartAppBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.garladex.jyg_order8.databinding.CartBottomBarBinding) bindings[6]
            , (com.garladex.jyg_order8.databinding.CartTabsBinding) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Registering each included binding as contained makes it a child of this binding, so its
        // rebinds are driven from here.
        setContainedBinding(this.appBar);
        // Clearing the tags that mapBindings relied on frees the views' tags once the slots are
        // resolved.
        this.appBarElevationContainer.setTag(null);
        setContainedBinding(this.cartBottomBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.tabLayoutContainer);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings applies every value,
        // including the swipe lock.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x40 is part of every mask that
        // executeBindings tests (0x58, 0x60, 0x50, 0x40), so it forces every branch.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too; their own bindings then run through executeBindingsOn at
        // the end of this binding's pass.
        appBar.invalidateAll();
        tabLayoutContainer.invalidateAll();
        cartBottomBar.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, otherwise if any child has
            // pending work, stopping at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tabLayoutContainer.hasPendingBindings()) {
            return true;
        }
        if (cartBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 5 and 3 are the same ids that the setters pass to notifyPropertyChanged. A value
            // of the wrong class throws ClassCastException from the cast, while null is accepted
            // and clears that view model.
            if (5 == variableId) {
                setBottomBarViewModel((com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel) variable);
            }
            else if (3 == variableId) {
                setAppBarViewModel((com.garladex.jyg_order8.feature.cart.CartScreenViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBottomBarViewModel(@Nullable com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel BottomBarViewModel) {
        // Only the dirty bit is written under the lock. Bit 0x10 later triggers both the bottom
        // bar listener update and a fresh read of viewState.
        this.mBottomBarViewModel = BottomBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAppBarViewModel(@Nullable com.garladex.jyg_order8.feature.cart.CartScreenViewModel AppBarViewModel) {
        // Bit 0x20 only makes the next pass send the app bar listener again.
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included bindings use the same lifecycle owner; the viewState
        // LiveData in slot 3 is observed through this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tabLayoutContainer.setLifecycleOwner(lifecycleOwner);
        cartBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the included bindings, and 3 is the LiveData registered in
        // executeBindings. A true result makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.garladex.jyg_order8.databinding.CartAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabLayoutContainer((com.garladex.jyg_order8.databinding.CartTabsBinding) object, fieldId);
            case 2 :
                return onChangeCartBottomBar((com.garladex.jyg_order8.databinding.CartBottomBarBinding) object, fieldId);
            case 3 :
                return onChangeBottomBarViewModelViewState((androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.garladex.jyg_order8.databinding.CartAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 sets a bit; any other id is ignored and returns false, as in the three
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayoutContainer(com.garladex.jyg_order8.databinding.CartTabsBinding TabLayoutContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBottomBar(com.garladex.jyg_order8.databinding.CartBottomBarBinding CartBottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBarViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewState> BottomBarViewModelViewState, int fieldId) {
        // Bit 0x8 is in mask 0x58, so a new LiveData value is read again and pushed to the bottom
        // bar on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter or change callback that
            // arrives mid-pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel bottomBarViewModel = mBottomBarViewModel;
        androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewState> bottomBarViewModelViewState1 = null;
        com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewState bottomBarViewModelViewStateViewState = null;
        com.garladex.jyg_order8.feature.cart.CartScreenViewModel appBarViewModel = mAppBarViewModel;

        // 0x58 fires when the LiveData value changed, when the bottom bar view model was replaced,
        // or on a full refresh. For example, after setBottomBarViewModel alone the flags are 0x10,
        // and 0x10 & 0x58 is non-zero, so viewState is read again.
        if ((dirtyFlags & 0x58L) != 0) {
                // read bottomBarViewModel.viewState
                bottomBarViewModelViewState1 = (bottomBarViewModel != null) ? bottomBarViewModel.getViewState() : null;
            // Registering slot 3 again moves observation to the current LiveData, or drops it when
            // the view model or its viewState is null.
            updateLiveDataRegistration(3, bottomBarViewModelViewState1);


            // With no LiveData the view state stays null, and null is what the bottom bar
            // receives.
            if (bottomBarViewModelViewState1 != null) {
                // read bottomBarViewModel.viewState.getValue()
                bottomBarViewModelViewStateViewState = bottomBarViewModelViewState1.getValue();
            }
        }
        // 0x60 covers a replaced app bar view model or a full refresh; a null view model sends a
        // null listener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.appBar.setEventListener(appBarViewModel);
        }
        // 0x50 covers a replaced bottom bar view model or a full refresh, but not a LiveData-only
        // change (0x8).
        if ((dirtyFlags & 0x50L) != 0) {
            this.cartBottomBar.setEventListener(bottomBarViewModel);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.cartBottomBar.setViewState(bottomBarViewModelViewStateViewState);
        }
        // Runs only on a full refresh, so swiping is disabled once after construction or
        // invalidateAll and is never re-enabled here.
        if ((dirtyFlags & 0x40L) != 0) {
            this.viewPager.setUserInputEnabled(false);
        }
        // Children rebind on every pass whatever bits 0x1 to 0x4 hold, and only after the steps
        // above, so they see the new listeners and state.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabLayoutContainer);
        androidx.databinding.ViewDataBinding.executeBindingsOn(cartBottomBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tabLayoutContainer
        flag 2 (0x4L): cartBottomBar
        flag 3 (0x8L): bottomBarViewModel.viewState
        flag 4 (0x10L): bottomBarViewModel
        flag 5 (0x20L): appBarViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
