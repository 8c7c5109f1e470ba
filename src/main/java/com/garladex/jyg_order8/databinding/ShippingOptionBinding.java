/*
 * Builds the binding for the shipping option screen, a layout with a toolbar, radio buttons, a
 * checkbox, several RelativeLayout and LinearLayout sections and paired month and date TextViews.
 * The constructor maps 76 slots from the root and passes most views to the superclass. It keeps
 * the root ConstraintLayout itself and binds an optional bottom bar shadow view. No variables or
 * observed fields drive it. The only binding work is rounding the tooltip text corners, which runs
 * when invalidateAll sets the single dirty bit.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garladex.jyg_order8.ViewIds;

public final class ShippingOptionBinding extends PurchaseShippingEpostBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout from slot 0; kept here rather than passed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding for the view in slot 2; null when that slot is empty after mapping.
     */
    @Nullable
    private final BottomBarShadowBinding mboundView0;
    /**
     * Only bit 0x1 is used, meaning a full invalidate; starts as all ones.
     */
    private long mDirtyFlags = -1L;

    static {
        // No include table: slot 2 is bound directly with BottomBarShadowBinding.bind in the
        // constructor instead.
        sIncludes = null;
        // Maps 73 view ids to slots 3 through 75 of the bindings array; slots 0, 1 and 2 are not
        // listed here. Example: ViewIds.tv_date_00 goes to slot 34, which the constructor passes
        // on as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar_basic, 3);
        sViewsWithIds.put(ViewIds.desiredArrivalDate, 4);
        sViewsWithIds.put(ViewIds.question, 5);
        sViewsWithIds.put(ViewIds.tooltipClose, 6);
        sViewsWithIds.put(ViewIds.tooltipTriangle, 7);
        sViewsWithIds.put(ViewIds.tv_shippingdate, 8);
        sViewsWithIds.put(ViewIds.shippingDateChangeComposeView, 9);
        sViewsWithIds.put(ViewIds.ll_view_basic, 10);
        sViewsWithIds.put(ViewIds.container_select_epost, 11);
        sViewsWithIds.put(ViewIds.rb_select_epost, 12);
        sViewsWithIds.put(ViewIds.tv_shippingtime_epost, 13);
        sViewsWithIds.put(ViewIds.container_select_cj, 14);
        sViewsWithIds.put(ViewIds.rb_select_cj, 15);
        sViewsWithIds.put(ViewIds.tv_shippingtime_cj, 16);
        sViewsWithIds.put(ViewIds.rl_moretobuy, 17);
        sViewsWithIds.put(ViewIds.tv_moretobuy_price, 18);
        sViewsWithIds.put(ViewIds.ll_moretobuy_description, 19);
        sViewsWithIds.put(ViewIds.rl_moretouse, 20);
        sViewsWithIds.put(ViewIds.ll_moretouse_description, 21);
        sViewsWithIds.put(ViewIds.rl_echofreeplan, 22);
        sViewsWithIds.put(ViewIds.ll_echofreeplan_description, 23);
        sViewsWithIds.put(ViewIds.rl_useplan, 24);
        sViewsWithIds.put(ViewIds.tv_useplan_limit, 25);
        sViewsWithIds.put(ViewIds.ll_useplan_description, 26);
        sViewsWithIds.put(ViewIds.rl_buyplan, 27);
        sViewsWithIds.put(ViewIds.tv_buyplan_price, 28);
        sViewsWithIds.put(ViewIds.ll_buyplan_check, 29);
        sViewsWithIds.put(ViewIds.cb_buyplan_check, 30);
        sViewsWithIds.put(ViewIds.ll_buyplan_description, 31);
        sViewsWithIds.put(ViewIds.ll_view_date, 32);
        // Month and date views come in pairs, with odd slots for months and even slots for dates,
        // for example tv_month_03 at 39 and tv_date_03 at 40; the constructor passes all date
        // views (34 to 74) before all month views (33 to 73).
        sViewsWithIds.put(ViewIds.tv_month_00, 33);
        sViewsWithIds.put(ViewIds.tv_date_00, 34);
        sViewsWithIds.put(ViewIds.tv_month_01, 35);
        sViewsWithIds.put(ViewIds.tv_date_01, 36);
        sViewsWithIds.put(ViewIds.tv_month_02, 37);
        sViewsWithIds.put(ViewIds.tv_date_02, 38);
        sViewsWithIds.put(ViewIds.tv_month_03, 39);
        sViewsWithIds.put(ViewIds.tv_date_03, 40);
        sViewsWithIds.put(ViewIds.tv_month_04, 41);
        sViewsWithIds.put(ViewIds.tv_date_04, 42);
        sViewsWithIds.put(ViewIds.tv_month_05, 43);
        sViewsWithIds.put(ViewIds.tv_date_05, 44);
        sViewsWithIds.put(ViewIds.tv_month_06, 45);
        sViewsWithIds.put(ViewIds.tv_date_06, 46);
        sViewsWithIds.put(ViewIds.tv_month_10, 47);
        sViewsWithIds.put(ViewIds.tv_date_10, 48);
        sViewsWithIds.put(ViewIds.tv_month_11, 49);
        sViewsWithIds.put(ViewIds.tv_date_11, 50);
        sViewsWithIds.put(ViewIds.tv_month_12, 51);
        sViewsWithIds.put(ViewIds.tv_date_12, 52);
        sViewsWithIds.put(ViewIds.tv_month_13, 53);
        sViewsWithIds.put(ViewIds.tv_date_13, 54);
        sViewsWithIds.put(ViewIds.tv_month_14, 55);
        sViewsWithIds.put(ViewIds.tv_date_14, 56);
        sViewsWithIds.put(ViewIds.tv_month_15, 57);
        sViewsWithIds.put(ViewIds.tv_date_15, 58);
        sViewsWithIds.put(ViewIds.tv_month_16, 59);
        sViewsWithIds.put(ViewIds.tv_date_16, 60);
        sViewsWithIds.put(ViewIds.tv_month_20, 61);
        sViewsWithIds.put(ViewIds.tv_date_20, 62);
        sViewsWithIds.put(ViewIds.tv_month_21, 63);
        sViewsWithIds.put(ViewIds.tv_date_21, 64);
        sViewsWithIds.put(ViewIds.tv_month_22, 65);
        sViewsWithIds.put(ViewIds.tv_date_22, 66);
        sViewsWithIds.put(ViewIds.tv_month_23, 67);
        sViewsWithIds.put(ViewIds.tv_date_23, 68);
        sViewsWithIds.put(ViewIds.tv_month_24, 69);
        sViewsWithIds.put(ViewIds.tv_date_24, 70);
        sViewsWithIds.put(ViewIds.tv_month_25, 71);
        sViewsWithIds.put(ViewIds.tv_date_25, 72);
        sViewsWithIds.put(ViewIds.tv_month_26, 73);
        sViewsWithIds.put(ViewIds.tv_date_26, 74);
        // Slot 75 is the highest, which is why mapBindings is asked for 76 slots.
        sViewsWithIds.put(ViewIds.nextStepComposeView, 75);
    }

    public ShippingOptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 76 is the highest slot plus one; giving a view a slot beyond 75 requires raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private ShippingOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0. Argument order must match the superclass constructor exactly, and
        // each cast relies on the slot numbers in sViewsWithIds. Moving an id to another slot
        // without updating this list hands the wrong view to that parameter, or throws
        // ClassCastException if the type differs.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.compose.ui.platform.ComposeView) bindings[75]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[28]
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
            , (android.widget.TextView) bindings[33]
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
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that marked views during mapping are cleared once the views are mapped; setRootTag
        // below then marks root as belonging to this binding.
        this.rootLayout.setTag(null);
        Object view = bindings[2];
        // Slot 2 may be null if no view was mapped there; only a present view is wrapped in a
        // BottomBarShadowBinding.
        this.mboundView0 = (view != null ? com.garladex.jyg_order8.databinding.BottomBarShadowBinding.bind((android.view.View) view) : null);
        // Clears the tag on tooltipText once its view is mapped, as done for the root.
        this.tooltipText.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x1 so the first executeBindings applies the corner radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating only ever sets 0x1, since this binding has no other bits.
                mDirtyFlags = 1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field exists and every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so an invalidate arriving during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; later passes see 0 and skip, so the radius is applied
        // once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Rounds tooltipText's corners with a 4 dp radius through the setCornerRadiusDp view
            // extension.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.tooltipText, 4);
        }
    }
}
