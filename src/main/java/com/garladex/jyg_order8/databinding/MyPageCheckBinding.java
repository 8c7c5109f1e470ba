/*
 * Binds a single clickable layout whose only variable is a click listener. setEventListener sets
 * bit 0x1 and requests a rebind, and invalidateAll, called from the constructor, sets 0x2.
 * executeBindings acts only on 0x2, attaching the fixed click listener. Later listener changes
 * therefore touch no view, yet still take effect, because the click handler reads the field when a
 * click arrives.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MyPageCheckBinding extends GoodsDetailCouponListCheckOnMypageItemBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout checkOnMyPageLayout;
    @Nullable
    private final android.view.View.OnClickListener checkOnMyPageClickCallback;
    // State
    private long mDirtyFlags = -1L;

    public MyPageCheckBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root layout at index 0, kept here as a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MyPageCheckBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.checkOnMyPageLayout = (android.widget.LinearLayout) bindings[0];
        this.checkOnMyPageLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.checkOnMyPageClickCallback = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so the next pass reattaches the click
                // listener.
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
        // Only id 14 is accepted. Other ids return false, and a value of the wrong type fails in
        // the cast.
        if (14 == variableId) {
            setEventListener((couponlist.CheckMyPageClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable couponlist.CheckMyPageClickListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. It only makes hasPendingBindings report
            // true until the next pass clears it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so the first pass attaches the listener. A
        // setEventListener call afterwards leaves 0x1, and this pass does nothing but clear it.
        if ((dirtyFlags & 0x2L) != 0) {

                this.checkOnMyPageLayout.setOnClickListener(checkOnMyPageClickCallback);
        }
    }
    /**
     * sourceId is not checked because only callback 1 exists. Without a listener the click does
     * nothing. A set listener must be a CheckOnMyPageItemViewModel, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mEventListener
        couponlist.CheckMyPageClickListener mEventListener = this.mEventListener;
        // mEventListener != null
        boolean mEventListenerJavaLangObjectNull = false;


        mEventListenerJavaLangObjectNull = (mEventListener) != (null);
        if (mEventListenerJavaLangObjectNull) {


            ((com.garladex.jyg_order8.feature.goods.detail.coupon.CheckOnMyPageItemViewModel) mEventListener).onCheckOnMyPageButtonClick();
        }
    }
}
