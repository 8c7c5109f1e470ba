/*
 * Binds the cart app bar layout. Its single BasicAppBar root is set up with a back button, a title
 * from the cart string resource and the white toolbar style, and its back-button clicks are routed
 * to the current event listener. Setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits before touching views. Only the 0x2 bit,
 * which invalidateAll sets, drives view updates.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CartAppBarBindingImpl extends CartAppBarBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar mboundView0;
    /**
     * Created once in the constructor with source id 1, it calls back into
     * _internalCallbackOnClick, so the listener is read only when a click happens.
     */
    private final View.OnClickListener mCallback86;

    public CartAppBarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect one view, the BasicAppBar root, into bindings[0].
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CartAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback86 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so that the first executeBindings applies
        // the app bar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.cart.OnBackIconClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.OnBackIconClickListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Setting only 0x1 reapplies no view properties, because executeBindings checks 0x2
            // alone; the click callback picks up the new listener from mEventListener on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit that another thread sets
            // during binding is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setNeedShowBackButton(true);
            this.mboundView0.setNeedShowTitle(true);
            this.mboundView0.setOnBackButtonClick(mCallback86);
            this.mboundView0.setStyle(toolbar.ToolbarStyle.WHITE);
            this.mboundView0.setTitle(this.mboundView0.getResources().getString(com.garladex.jyg_order8.AppResourceIds.cart));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read into a local once, so the null check and the call use the same
        // listener.
        com.garladex.jyg_order8.feature.cart.OnBackIconClickListener eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;

        eventListenerJavaLangObjectNull = (eventListener) != (null);
        if (eventListenerJavaLangObjectNull) {
            ((com.garladex.jyg_order8.feature.cart.CartScreenViewModel) eventListener).onBackIconClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): null
    flag mapping end*/
}
