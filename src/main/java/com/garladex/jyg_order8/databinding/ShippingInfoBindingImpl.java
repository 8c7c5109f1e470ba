/*
 * Shows a RecordViewState.ShippingViewState in a record detail layout. Five body TextViews get the
 * model's address, phone, receiver, shipping date and shipping type, while title, head and divider
 * views are only kept as references. setModel sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * each asks for a rebind. executeBindings later copies and clears the flags under the instance
 * lock, then rewrites all five texts when either bit is set. Nothing observable is registered, so
 * a change inside the model shows only after setModel or invalidateAll is called again.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShippingInfoBindingImpl extends RecordDetailShippingInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound values take indexes 6 to 16, after the root at 0 and the
        // five bound body views at 1 to 5, giving the 17 slots requested from mapBindings.
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.title, 6);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.dividerUnderTitle, 7);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.receiverHead, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.dividerUnderReceiver, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.phoneHead, 10);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.dividerUnderPhone, 11);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.addressHead, 12);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.dividerUnderAddress, 13);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.shippingDateHead, 14);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.dividerUnderShippingDate, 15);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.shippingTypeHead, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShippingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShippingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slots; each cast index must agree with the
        // layout order or construction fails with ClassCastException.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the root and the five body views, the views at tagged indexes 0
        // to 5.
        this.addressBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneBody.setTag(null);
        this.receiverBody.setTag(null);
        this.shippingDateBody.setTag(null);
        this.shippingTypeBody.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so the first executeBindings fills all five texts, with nulls if
        // setModel has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, which does no harm because both bits
                // trigger the same rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is taken, the id setModel passes to notifyPropertyChanged; an object
        // that is not a ShippingViewState throws ClassCastException here.
        if (21 == variableId) {
            setModel((com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.ShippingViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.ShippingViewState Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five start null, so a null model clears every body text rather than keeping the old
        // values.
        java.lang.String modelPhone = null;
        java.lang.String modelAddress = null;
        java.lang.String modelReceiver = null;
        java.lang.String modelShippingType = null;
        java.lang.String modelShippingDate = null;
        com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.ShippingViewState model = mModel;

        // Mask 0x3; for example, after setModel only, 0x1 & 0x3 = 0x1, so the model is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.receiver
                    modelReceiver = model.getReceiver();
                    // read model.shippingType
                    modelShippingType = model.getShippingType();
                    // read model.shippingDate
                    modelShippingDate = model.getShippingDate();
                }
        }
        // Same mask as the read block, so reads and writes always run together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressBody, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneBody, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverBody, modelReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingDateBody, modelShippingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTypeBody, modelShippingType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
