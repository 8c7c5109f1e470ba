/*
 * Builds the view binding for a shipping date and time screen. mapBindings walks the root once and
 * fills a 77-slot array. The private constructor passes every slot from 1 to 76 to the parent's
 * fields in parameter order, keeps slot 0 in mboundView0, and clears the locating tags. No
 * variables are held: invalidateAll sets one dirty bit and schedules a pass, and executeBindings
 * copies and clears that bit under the instance lock, then rounds the tooltip text's corners.
 * Because the bit is only set again by another invalidateAll, the corner radius is applied once
 * per full invalidation.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the shipping date screen over a 77-slot view array. Its only binding step sets the tooltip
 * text's corner radius, so no variables are accepted.
 */
public final class PurchaseShippingQuickBindingImpl extends PurchaseShippingQuickBinding  {

    /**
     * No included layouts are declared, so mapBindings fills the array with plain views and this
     * class creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings uses these ids to place views that carry no binding expressions; a slot that no
     * view matches stays null in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here: they
        // hold the root and the tooltip text, and the constructor clears both of their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must be unique and below 77, the count passed to mapBindings.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.toolbar_basic, 2);
        // Slot 3 (desiredArrivalDate) becomes the second parent argument, cast to TextView.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.desiredArrivalDate, 3);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.question, 4);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tooltipClose, 5);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tooltipTriangle, 6);
        // Slots 7 and 10 (the date and time labels) are among the last four parent arguments,
        // after slot 19 and before slot 26.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_shippingdate, 7);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.shippingDateChangeComposeView, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_view_basic, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_shippingtime, 10);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_shippingtime, 11);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_shippingtime_morning, 12);
        // Slots 12–14 and 15–17 form two matching rows, morning and quick: a container cast to
        // ConstraintLayout, a RadioButton, then an arrival time TextView.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.rb_select_morning, 13);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.morningArrivalTime, 14);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_shippingtime_quick, 15);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.rb_select_quick, 16);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.quickArrivalTime, 17);
        // The five plan rows at slots 18, 21, 23, 25 and 28 are cast to RelativeLayout, and each
        // has a LinearLayout description slot after it (20, 22, 24, 27, 32).
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.rl_moretobuy, 18);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_moretobuy_price, 19);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_moretobuy_description, 20);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.rl_moretouse, 21);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_moretouse_description, 22);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.rl_echofreeplan, 23);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_echofreeplan_description, 24);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.rl_useplan, 25);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_useplan_limit, 26);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_useplan_description, 27);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.rl_buyplan, 28);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_buyplan_price, 29);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_buyplan_check, 30);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.cb_buyplan_check, 31);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_buyplan_description, 32);
        // Slot 33 is cast to LinearLayout and is the 13th parent argument; the 42 month and date
        // slots follow it in the map.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.ll_view_date, 33);
        // The tv_month and tv_date pairs run in three groups of seven, with suffixes 00–06, 10–16
        // and 20–26. That gives 21 pairs in slots 34–75, month on the even slot and date on the
        // odd one.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_00, 34);
        // Date views go to the parent before month views: first the odd slots 35 to 75 in order,
        // then the even slots 34 to 74.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_00, 35);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_01, 36);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_01, 37);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_02, 38);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_02, 39);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_03, 40);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_03, 41);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_04, 42);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_04, 43);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_05, 44);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_05, 45);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_06, 46);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_06, 47);
        // The second group starts 14 slots after the first. For suffix digits a and b, the month
        // slot is 34 + 2 × (7a + b) and the date slot is one more; for suffix 13 that gives 34 + 2
        // × 10 = 54 and 55, as listed below.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_10, 48);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_10, 49);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_11, 50);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_11, 51);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_12, 52);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_12, 53);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_13, 54);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_13, 55);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_14, 56);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_14, 57);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_15, 58);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_15, 59);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_16, 60);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_16, 61);
        // The third group starts at 34 + 2 × 14 = 62.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_20, 62);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_20, 63);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_21, 64);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_21, 65);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_22, 66);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_22, 67);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_23, 68);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_23, 69);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_24, 70);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_24, 71);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_25, 72);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_25, 73);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_month_26, 74);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_date_26, 75);
        // This is the highest slot, so the array size in the constructor is 76 + 1 = 77.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.nextStepComposeView, 76);
    }
    /**
     * Root ConstraintLayout from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns an Object array of length 77 indexed by slot;
     * tagged views and the ids in sViewsWithIds decide which view lands in which slot.
     */
    public PurchaseShippingQuickBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If a view is added here, it needs a new slot and this count must be raised to stay above
        // it.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private PurchaseShippingQuickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; the first
        // view passed is slot 31. The 0 registers no observed fields, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[76]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root layout. The parent does not receive it, so it is kept in its own
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags were only needed to locate views while mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        // tooltipText is the parent's field for slot 1, the 28th constructor argument, and the
        // only view executeBindings touches.
        this.tooltipText.setTag(null);
        // This ties the root view to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets bit 0x1 so the first executeBindings applies the corner radius.
        invalidateAll();
    }

    /**
     * Assigns 0x1 instead of OR-ing it in. This class has only one flag, so the result is the
     * same, and the all-ones starting value is cut down to 0x1 here too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules a pass; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * There are no included bindings, so the mask alone decides; it is true from construction
     * until the first executeBindings clears it.
     */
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
        // Every id and value is reported as accepted, and nothing is stored or cast, since the
        // layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means an invalidateAll that runs after the copy sets
        // the bit again and asks for another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 4 dp radius is applied only on full invalidation, because nothing else sets this
        // bit.
        if ((dirtyFlags & 0x1L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.tooltipText, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
