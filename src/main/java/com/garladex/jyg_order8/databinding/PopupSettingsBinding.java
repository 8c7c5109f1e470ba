/*
 * Connects a LinearLayout root, holding three SwitchMaterial views, two Buttons and a TextView, to
 * an ExperimentViewModel, but binds no expressions. The constructor only hands the six id-mapped
 * views to the superclass. setVm stores the view model without setting a dirty bit or requesting a
 * rebind. executeBindings just clears the flags, so hasPendingBindings turns false after the first
 * pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.experiment.ExperimentViewModel;

public final class PopupSettingsBinding extends ExperimentActivityBinding {

    @Nullable
    private static final IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot from 1 to 6. Slot 0 is the root.
        viewsWithIds.put(ViewIds.mainPopup, 1);
        viewsWithIds.put(ViewIds.adPopup, 2);
        viewsWithIds.put(ViewIds.launchCoupon, 3);
        viewsWithIds.put(ViewIds.address, 4);
        viewsWithIds.put(ViewIds.adjustCurrentAddress, 5);
        viewsWithIds.put(ViewIds.addCartManilaclamWater, 6);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;

    public PopupSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private PopupSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0, matching onFieldChange always returning false. The view arguments
        // follow the superclass constructor's order, not slot order: slot 2 (adPopup) comes first
        // and slot 1 (mainPopup) comes last.
        super(bindingComponent, root, 0
            , (SwitchMaterial) bindings[2]
            , (Button) bindings[6]
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (SwitchMaterial) bindings[3]
            , (SwitchMaterial) bindings[1]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit. executeBindings never tests it; it only clears it.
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
        // Variable id 51 is the only id accepted. Other ids return false.
        if (51 == variableId) {
            setVm((ExperimentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ExperimentViewModel vm) {
        // Only stores the value. No dirty bit, property notification or rebind follows, and bit
        // 0x1, mapped to vm, is never set in the code shown.
        this.mVm = vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views. Resetting the flags is the only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
