/*
 * Shows one coupon's discount percent, name, description and end date from a CouponItemViewState
 * in four text views inside an outlined container. setViewState stores the state, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock. It refreshes the texts when either bit is set and applies the fixed outline only
 * on a full invalidation.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class CouponInfoBinding extends GoodsDetailCouponListCouponItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, mapBindings finds all five views through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CouponInfoBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CouponInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which is harmless because 0x2 alone passes
                // the 0x3 mask and rebinds the texts.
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
        // Only variable id 50 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (50 == variableId) {
            setViewState((couponlist.CouponItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable couponlist.CouponItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setViewState call that arrives during the
            // pass mark new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateCouponDescription = null;
        java.lang.String viewStateCouponName = null;
        java.lang.String viewStateCouponUseDateOfEnd = null;
        java.lang.String viewStateCouponDiscountPercent = null;
        couponlist.CouponItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves all four strings null, so each text view is given null text.
                if (viewState != null) {
                    // read viewState.couponDescription
                    viewStateCouponDescription = viewState.getCouponDescription();
                    // read viewState.couponUseDateOfEnd
                    viewStateCouponUseDateOfEnd = viewState.getCouponUseDateOfEnd();
                    // read viewState.couponDiscountPercent
                    viewStateCouponDiscountPercent = viewState.getCouponDiscountPercent();
                    // read viewState.couponName
                    viewStateCouponName = viewState.getCouponName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, setViewState alone gives flags 0x1, which passes the 0x3 mask but fails
            // the 0x2 check, so the outline is applied only at construction or after
            // invalidateAll.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.mboundView0, 1.0f, 8.0f, -2039584L);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 4 receive the discount percent, name, description and end date, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateCouponDiscountPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateCouponDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateCouponUseDateOfEnd);
        }
    }
}
