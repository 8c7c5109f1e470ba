/*
 * Fills the view fields of PurchaseShippingInstantBinding by locating 72 views plus the
 * ConstraintLayout root in one pass, and rounds the corners of tooltipText on each full
 * invalidation. It declares no variables and observes no fields. All work in executeBindings is
 * therefore keyed to bit 0 of dirtyFlags, which invalidateAll sets and executeBindings clears
 * under the instance lock. Construction ends by tagging the root and scheduling the first bind, so
 * hasPendingBindings reports true until that bind runs.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class DesiredDateBinding extends PurchaseShippingInstantBinding {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root and slot
     * 1 is tooltipText, which are found by their binding tags instead, so neither appears here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_basic, 2);
        sViewsWithIds.put(R.id.desiredArrivalDate, 3);
        sViewsWithIds.put(R.id.question, 4);
        sViewsWithIds.put(R.id.tooltipClose, 5);
        sViewsWithIds.put(R.id.tooltipTriangle, 6);
        sViewsWithIds.put(R.id.tv_shippingdate, 7);
        sViewsWithIds.put(R.id.shippingDateChangeComposeView, 8);
        sViewsWithIds.put(R.id.ll_view_basic, 9);
        sViewsWithIds.put(R.id.tv_shippingtime_instant, 10);
        sViewsWithIds.put(R.id.rl_shippingtime_instant, 11);
        sViewsWithIds.put(R.id.rl_select_time, 12);
        sViewsWithIds.put(R.id.tv_select_time, 13);
        sViewsWithIds.put(R.id.rl_moretobuy, 14);
        sViewsWithIds.put(R.id.tv_moretobuy_price, 15);
        sViewsWithIds.put(R.id.ll_moretobuy_description, 16);
        sViewsWithIds.put(R.id.rl_moretouse, 17);
        sViewsWithIds.put(R.id.ll_moretouse_description, 18);
        sViewsWithIds.put(R.id.rl_echofreeplan, 19);
        sViewsWithIds.put(R.id.ll_echofreeplan_description, 20);
        sViewsWithIds.put(R.id.rl_useplan, 21);
        sViewsWithIds.put(R.id.tv_useplan_limit, 22);
        sViewsWithIds.put(R.id.ll_useplan_description, 23);
        sViewsWithIds.put(R.id.rl_buyplan, 24);
        sViewsWithIds.put(R.id.tv_buyplan_price, 25);
        sViewsWithIds.put(R.id.ll_buyplan_check, 26);
        sViewsWithIds.put(R.id.cb_buyplan_check, 27);
        sViewsWithIds.put(R.id.ll_buyplan_description, 28);
        sViewsWithIds.put(R.id.ll_view_date, 29);
        // Slots 30 to 71 hold 21 month/date pairs: each tv_month view takes an even slot and the
        // matching tv_date the next odd one, e.g. tv_month_13 at 50 and tv_date_13 at 51.
        sViewsWithIds.put(R.id.tv_month_00, 30);
        sViewsWithIds.put(R.id.tv_date_00, 31);
        sViewsWithIds.put(R.id.tv_month_01, 32);
        sViewsWithIds.put(R.id.tv_date_01, 33);
        sViewsWithIds.put(R.id.tv_month_02, 34);
        sViewsWithIds.put(R.id.tv_date_02, 35);
        sViewsWithIds.put(R.id.tv_month_03, 36);
        sViewsWithIds.put(R.id.tv_date_03, 37);
        sViewsWithIds.put(R.id.tv_month_04, 38);
        sViewsWithIds.put(R.id.tv_date_04, 39);
        sViewsWithIds.put(R.id.tv_month_05, 40);
        sViewsWithIds.put(R.id.tv_date_05, 41);
        sViewsWithIds.put(R.id.tv_month_06, 42);
        sViewsWithIds.put(R.id.tv_date_06, 43);
        sViewsWithIds.put(R.id.tv_month_10, 44);
        sViewsWithIds.put(R.id.tv_date_10, 45);
        sViewsWithIds.put(R.id.tv_month_11, 46);
        sViewsWithIds.put(R.id.tv_date_11, 47);
        sViewsWithIds.put(R.id.tv_month_12, 48);
        sViewsWithIds.put(R.id.tv_date_12, 49);
        sViewsWithIds.put(R.id.tv_month_13, 50);
        sViewsWithIds.put(R.id.tv_date_13, 51);
        sViewsWithIds.put(R.id.tv_month_14, 52);
        sViewsWithIds.put(R.id.tv_date_14, 53);
        sViewsWithIds.put(R.id.tv_month_15, 54);
        sViewsWithIds.put(R.id.tv_date_15, 55);
        sViewsWithIds.put(R.id.tv_month_16, 56);
        sViewsWithIds.put(R.id.tv_date_16, 57);
        sViewsWithIds.put(R.id.tv_month_20, 58);
        sViewsWithIds.put(R.id.tv_date_20, 59);
        sViewsWithIds.put(R.id.tv_month_21, 60);
        sViewsWithIds.put(R.id.tv_date_21, 61);
        sViewsWithIds.put(R.id.tv_month_22, 62);
        sViewsWithIds.put(R.id.tv_date_22, 63);
        sViewsWithIds.put(R.id.tv_month_23, 64);
        sViewsWithIds.put(R.id.tv_date_23, 65);
        sViewsWithIds.put(R.id.tv_month_24, 66);
        sViewsWithIds.put(R.id.tv_date_24, 67);
        sViewsWithIds.put(R.id.tv_month_25, 68);
        sViewsWithIds.put(R.id.tv_date_25, 69);
        sViewsWithIds.put(R.id.tv_month_26, 70);
        sViewsWithIds.put(R.id.tv_date_26, 71);
        // nextStepComposeView takes the highest slot, 72, which is why mapBindings is asked for 73
        // slots.
        sViewsWithIds.put(R.id.nextStepComposeView, 72);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor replaces this with 1 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public DesiredDateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 73-element array indexed as in sViewsWithIds before delegating
        // to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }

    private DesiredDateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the CheckBox in slot 27
        // (cb_buyplan_check) comes first and slot 3 (desiredArrivalDate) second, and all tv_date
        // views (odd slots 31 to 71) are passed before all tv_month views (even slots 30 to 70).
        // Reordering them would assign views to the wrong fields or fail the casts.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[27]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[29]
                , (ComposeView) bindings[72]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[24]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[21]
                , (ComposeView) bindings[8]
                , (Toolbar) bindings[2]
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
                , (ImageView) bindings[6]
                , (TextView) bindings[25]
                , (TextView) bindings[31]
                , (TextView) bindings[33]
                , (TextView) bindings[35]
                , (TextView) bindings[37]
                , (TextView) bindings[39]
                , (TextView) bindings[41]
                , (TextView) bindings[43]
                , (TextView) bindings[45]
                , (TextView) bindings[47]
                , (TextView) bindings[49]
                , (TextView) bindings[51]
                , (TextView) bindings[53]
                , (TextView) bindings[55]
                , (TextView) bindings[57]
                , (TextView) bindings[59]
                , (TextView) bindings[61]
                , (TextView) bindings[63]
                , (TextView) bindings[65]
                , (TextView) bindings[67]
                , (TextView) bindings[69]
                , (TextView) bindings[71]
                , (TextView) bindings[30]
                , (TextView) bindings[32]
                , (TextView) bindings[34]
                , (TextView) bindings[36]
                , (TextView) bindings[38]
                , (TextView) bindings[40]
                , (TextView) bindings[42]
                , (TextView) bindings[44]
                , (TextView) bindings[46]
                , (TextView) bindings[48]
                , (TextView) bindings[50]
                , (TextView) bindings[52]
                , (TextView) bindings[54]
                , (TextView) bindings[56]
                , (TextView) bindings[58]
                , (TextView) bindings[60]
                , (TextView) bindings[62]
                , (TextView) bindings[64]
                , (TextView) bindings[66]
                , (TextView) bindings[68]
                , (TextView) bindings[70]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[22]
                );

        // The root is cast and stored only here, because the superclass receives just the child
        // views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the root and tooltipText leaves those
        // views' tags free for other use.
        this.rootLayout.setTag(null);
        tooltipText.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Must run last, after all fields are set, because it marks bit 0 dirty and requests the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next bind collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports success without storing anything, since the layout
        // declares no variables.
        return true;
    }
    @Override
    public boolean onFieldChange(int index, Object object, int variableId) {
        // No observable fields are tracked, so changes to observed objects never mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long bindingFlagsTmp = 0L;

        synchronized(this) {
            // Snapshot and clear happen in one locked step, so an invalidateAll racing with this
            // call either lands in the snapshot or leaves bit 0 set for the next bind.
            bindingFlagsTmp = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 0: after it, flags are 1 and 1 & 0x1 = 1, so the corner
        // radius is applied; a second executeBindings with no new invalidation sees 0 and does
        // nothing.
        if ((bindingFlagsTmp & 0x1L) != 0L) {

            ViewExtensionsKt.setCornerRadiusDp(this.tooltipText, 4);
        }
    }
}
