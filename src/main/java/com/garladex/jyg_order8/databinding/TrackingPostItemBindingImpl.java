/*
 * Connects one tracking post row, a ConstraintLayout holding date, status and time TextViews, to a
 * TrackingViewState.TrackingPostViewState. setViewState stores the state, sets bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags under the lock. If the state
 * changed or a full rebind (0x2) is pending, it writes the state's date, desc and time into the
 * three text views.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState;

public final class TrackingPostItemBindingImpl extends TrackingPostItemBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public TrackingPostItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged slots: 0 is the root, 1 date, 2 time and 3 status. There are no includes or
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private TrackingPostItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is date (slot 1), status (slot 3), then time (slot 2).
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags are cleared on the three text views once they are captured.
        this.date.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit. It also passes the 0x3 mask, so the texts are written on the
                // first pass.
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
        // Variable id 50 is the only id accepted. Other ids return false.
        if (50 == variableId) {
            setViewState((TrackingViewState.TrackingPostViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable TrackingViewState.TrackingPostViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Marks the state as changed before notifying, so the rebind this triggers sees the
            // bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateDesc = null;
        java.lang.String viewStateTime = null;
        java.lang.String viewStateDate = null;

        TrackingViewState.TrackingPostViewState viewState = mViewState;

        // 0x3 covers a state change and a full rebind. With a null state all three locals stay
        // null, and null is passed to every text view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.date
                    viewStateDate = viewState.getDate();
                    // read viewState.time
                    viewStateTime = viewState.getTime();
                    // read viewState.desc
                    viewStateDesc = viewState.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.date, viewStateDate);
                // The state's desc field is what appears in the status view.
                TextViewBindingAdapter.setText(this.status, viewStateDesc);
                TextViewBindingAdapter.setText(this.time, viewStateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
