/*
 * Binds a SenderViewState to a ConstraintLayout and writes its name and phone strings into two
 * TextViews. Setting the view state, directly or through setVariable, sets bit 0x1 of the dirty
 * mask and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes a
 * snapshot of the mask, clears it under the object lock, and rewrites both texts if either bit was
 * set. The static table gives binding slots to views that carry an id but no expression, and the
 * constructor hands those views to the superclass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.purchase.address.select.SenderViewState;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AddressContactBinding extends PurchaseSelectingAddressSenderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each listed view id to its slot in the seven-entry bindings array so that mapBindings
     * can place those views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.title, 3);
        sViewsWithIds.put(ViewIds.nameLabel, 4);
        sViewsWithIds.put(ViewIds.phoneLabel, 5);
        sViewsWithIds.put(ViewIds.labelBarrier, 6);
    }

    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces the value with
     * 0x2.
     */
    private long mDirtyFlags = -1;

    public AddressContactBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 7 covers slot 0 for the root, slots 1 and 2 for the two bound
        // TextViews, and slots 3 to 6 from sViewsWithIds.
        this(bindingComponent, root, AddressContactBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AddressContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Barrier) bindings[6], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.setRootTag(root);

        // Makes the first executeBindings write both texts even if no view state has been set yet;
        // in that case both texts become null.
        this.invalidateAll();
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 50 is the view-state variable, the same id that setViewState passes to
        // notifyPropertyChanged, and any other id returns false to report that it is not handled.
        if (50 == variableId) {
            setViewState((SenderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(SenderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
            // The copy and reset happen together under the lock, so a setter called while binding
            // runs sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SenderViewState viewState = mViewState;
        String viewStatePhone = null;
        String viewStateName = null;

        // Mask 0x3 matches either a new view state (0x1) or a full invalidation (0x2); when the
        // state is null both strings stay null, so the TextViews are cleared rather than keeping
        // their old text.
        if ((dirtyFlags & 0x3L) != 0 && viewState != null) {
                // read viewState.getPhone()
                viewStatePhone = viewState.getPhone();

                // read viewState.getName()
                viewStateName = viewState.getName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewStateName);
            TextViewBindingAdapter.setText(this.phone, viewStatePhone);
        }
    }
}
