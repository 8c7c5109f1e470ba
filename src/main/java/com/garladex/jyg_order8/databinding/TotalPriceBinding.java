/*
 * Binds a price layout by filling the two parent text views, totalPrePrice and totalPrice, from
 * the two strings of a TotalPriceViewState. It tracks pending work in the bit set mDirtyFlags. Bit
 * 0x2 is set by invalidateAll, which the constructor calls, and bit 0x1 is set by setViewState.
 * executeBindings takes a copy of the flags and clears them under a lock. It then sets both texts
 * when either bit is set, but applies the strike-through only when bit 0x2 is set.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class TotalPriceBinding extends AddingToCartTotalPriceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x2
     * before any binding pass can read it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TotalPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the size of the array mapBindings returns. Index 0 is the root
        // ConstraintLayout, and indices 1 and 2 are the pre-price and price text views given to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TotalPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, because no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalPrePrice.setTag(null);
        this.totalPrice.setTag(null);
        // The mapped views have their tags cleared, then setRootTag links the root view to this
        // binding.
        setRootTag(root);
        // Makes the first pass run with flags 0x2, so the strike-through is applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any 0x1 bit already pending is replaced. The 0x3
                // mask still refreshes the texts, because 0x2 alone passes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. Only executeBindings sets the flags back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 50 is the only variable this binding accepts, and setViewState reports that same id
        // through notifyPropertyChanged. Any other id returns false without changing anything.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.cart.option.add.TotalPriceViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.cart.option.add.TotalPriceViewState viewState) {
        // The field is written before bit 0x1 is raised, and then notifyPropertyChanged and
        // requestRebind schedule the next pass.
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while the lock is held. A setViewState that comes
            // after this point sets bits for the next pass and is not lost in this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateTotalPrePrice = null;
        java.lang.String viewStateTotalPrice = null;
        com.garladex.jyg_order8.feature.cart.option.add.TotalPriceViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view state leaves both strings null, and those nulls are then passed to
                // setText for both views.
                if (viewState != null) {
                    // read viewState.totalPrePrice
                    viewStateTotalPrePrice = viewState.getTotalPrePrice();
                    // read viewState.totalPrice
                    viewStateTotalPrice = viewState.getTotalPrice();
                }
        }
        // The mask 0x3 covers both bits. For example, flags 0x1 after setViewState and flags 0x2
        // after invalidateAll both pass, so the texts are refreshed in either case.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrePrice, viewStateTotalPrePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewStateTotalPrice);
        }
        // Only bit 0x2 counts here. After a plain setViewState the flags are 0x1, 0x1 & 0x2 is 0,
        // and the strike-through step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.strikeThrough(this.totalPrePrice, true);
        }
    }
}
