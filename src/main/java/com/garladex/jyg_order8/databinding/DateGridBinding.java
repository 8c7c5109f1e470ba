/*
 * Binds a layout whose root is a LinearLayout holding 42 text views, and does so as a subclass of
 * PurchaseShippingCalendarBinding. A static map gives each view id a slot in the array that
 * mapBindings fills from the root view. The private constructor then passes those slots to the
 * superclass in that class's parameter order. The layout has no variables or observable fields, so
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears a
 * single flag and never writes to the views.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garladex.jyg_order8.ViewIds;

@SuppressWarnings("unchecked")
public final class DateGridBinding extends PurchaseShippingCalendarBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 42 in pairs, with a month id on each odd slot and the matching date
        // id on the next even one, e.g. tv_month_13 at 21 and tv_date_13 at 22; slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_month_00, 1);
        sViewsWithIds.put(ViewIds.tv_date_00, 2);
        sViewsWithIds.put(ViewIds.tv_month_01, 3);
        sViewsWithIds.put(ViewIds.tv_date_01, 4);
        sViewsWithIds.put(ViewIds.tv_month_02, 5);
        sViewsWithIds.put(ViewIds.tv_date_02, 6);
        sViewsWithIds.put(ViewIds.tv_month_03, 7);
        sViewsWithIds.put(ViewIds.tv_date_03, 8);
        sViewsWithIds.put(ViewIds.tv_month_04, 9);
        sViewsWithIds.put(ViewIds.tv_date_04, 10);
        sViewsWithIds.put(ViewIds.tv_month_05, 11);
        sViewsWithIds.put(ViewIds.tv_date_05, 12);
        sViewsWithIds.put(ViewIds.tv_month_06, 13);
        sViewsWithIds.put(ViewIds.tv_date_06, 14);
        sViewsWithIds.put(ViewIds.tv_month_10, 15);
        sViewsWithIds.put(ViewIds.tv_date_10, 16);
        sViewsWithIds.put(ViewIds.tv_month_11, 17);
        sViewsWithIds.put(ViewIds.tv_date_11, 18);
        sViewsWithIds.put(ViewIds.tv_month_12, 19);
        sViewsWithIds.put(ViewIds.tv_date_12, 20);
        sViewsWithIds.put(ViewIds.tv_month_13, 21);
        sViewsWithIds.put(ViewIds.tv_date_13, 22);
        sViewsWithIds.put(ViewIds.tv_month_14, 23);
        sViewsWithIds.put(ViewIds.tv_date_14, 24);
        sViewsWithIds.put(ViewIds.tv_month_15, 25);
        sViewsWithIds.put(ViewIds.tv_date_15, 26);
        sViewsWithIds.put(ViewIds.tv_month_16, 27);
        sViewsWithIds.put(ViewIds.tv_date_16, 28);
        sViewsWithIds.put(ViewIds.tv_month_20, 29);
        sViewsWithIds.put(ViewIds.tv_date_20, 30);
        sViewsWithIds.put(ViewIds.tv_month_21, 31);
        sViewsWithIds.put(ViewIds.tv_date_21, 32);
        sViewsWithIds.put(ViewIds.tv_month_22, 33);
        sViewsWithIds.put(ViewIds.tv_date_22, 34);
        sViewsWithIds.put(ViewIds.tv_month_23, 35);
        sViewsWithIds.put(ViewIds.tv_date_23, 36);
        sViewsWithIds.put(ViewIds.tv_month_24, 37);
        sViewsWithIds.put(ViewIds.tv_date_24, 38);
        sViewsWithIds.put(ViewIds.tv_month_25, 39);
        sViewsWithIds.put(ViewIds.tv_date_25, 40);
        sViewsWithIds.put(ViewIds.tv_month_26, 41);
        sViewsWithIds.put(ViewIds.tv_date_26, 42);
    }

    public DateGridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 sizes the bindings array: slot 0 for the root plus the 42 mapped slots. mapBindings
        // walks the tree from root and stores each view it finds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private DateGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 even slots are passed first and the 21 odd slots after them, so this argument
        // order must keep matching PurchaseShippingCalendarBinding's constructor; localFieldCount
        // is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the tag that marked this view for mapBindings, which has already used it.
        this.llViewDate.setTag(null);
        // Stores this binding on root so it can later be found from the view, e.g. through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only flag this layout
                // defines.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; a pass only clears the flags, so hasPendingBindings
        // returns false afterwards until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
