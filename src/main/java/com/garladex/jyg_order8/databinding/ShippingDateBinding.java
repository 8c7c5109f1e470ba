/*
 * Attaches one layout's views to PurchaseShippingMorningBinding and applies one fixed style, with
 * no data variables and no observed fields. The static id table tells mapBindings which array slot
 * each view with an id fills. The constructor casts those slots to their widget types, hands them
 * to the superclass, and then marks the binding dirty. Dirty state is a single bit in mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings consumes it to round the
 * tooltip text's corners. Every read and write of the flag word holds this binding's lock, so
 * setting a bit and consuming it cannot interleave.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garladex.jyg_order8.ViewIds;

@SuppressWarnings("unchecked")
public final
 class ShippingDateBinding extends PurchaseShippingMorningBinding {

  /**
   * Null because the layout includes no other binding layouts, so mapBindings has no
   * included-layout slots to fill.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent: the root and
   * the tooltip text are found by their binding tags, not by id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // Built once when the class loads and shared by every instance, since the id-to-slot layout is
    // the same for all of them.
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 76 each appear exactly once, so together with the tagged slots 0 and 1 they fill
    // all 77 entries that mapBindings is asked to allocate.
    sViewsWithIds.put(ViewIds.toolbar_basic, 2);
    sViewsWithIds.put(ViewIds.desiredArrivalDate, 3);
    sViewsWithIds.put(ViewIds.question, 4);
    sViewsWithIds.put(ViewIds.tooltipClose, 5);
    sViewsWithIds.put(ViewIds.tooltipTriangle, 6);
    sViewsWithIds.put(ViewIds.tv_shippingdate, 7);
    sViewsWithIds.put(ViewIds.shippingDateChangeComposeView, 8);
    sViewsWithIds.put(ViewIds.ll_view_basic, 9);
    sViewsWithIds.put(ViewIds.ll_shippingtime, 10);
    sViewsWithIds.put(ViewIds.ll_shippingtime_morning, 11);
    sViewsWithIds.put(ViewIds.rb_select_morning, 12);
    sViewsWithIds.put(ViewIds.morningArrivalTime, 13);
    sViewsWithIds.put(ViewIds.ll_shippingtime_quick, 14);
    sViewsWithIds.put(ViewIds.rb_select_quick, 15);
    sViewsWithIds.put(ViewIds.quickArrivalTime, 16);
    sViewsWithIds.put(ViewIds.tv_shippingtime, 17);
    sViewsWithIds.put(ViewIds.rl_moretobuy, 18);
    sViewsWithIds.put(ViewIds.tv_moretobuy_price, 19);
    sViewsWithIds.put(ViewIds.ll_moretobuy_description, 20);
    sViewsWithIds.put(ViewIds.rl_moretouse, 21);
    sViewsWithIds.put(ViewIds.ll_moretouse_description, 22);
    sViewsWithIds.put(ViewIds.rl_echofreeplan, 23);
    sViewsWithIds.put(ViewIds.ll_echofreeplan_description, 24);
    sViewsWithIds.put(ViewIds.rl_useplan, 25);
    sViewsWithIds.put(ViewIds.tv_useplan_limit, 26);
    sViewsWithIds.put(ViewIds.ll_useplan_description, 27);
    sViewsWithIds.put(ViewIds.rl_buyplan, 28);
    sViewsWithIds.put(ViewIds.tv_buyplan_price, 29);
    sViewsWithIds.put(ViewIds.ll_buyplan_check, 30);
    sViewsWithIds.put(ViewIds.cb_buyplan_check, 31);
    sViewsWithIds.put(ViewIds.ll_buyplan_description, 32);
    sViewsWithIds.put(ViewIds.ll_view_date, 33);
    // Month and date labels come in pairs, month on an even slot and date on the next odd one.
    // They cover the suffixes 00 to 06, 10 to 16 and 20 to 26: 21 pairs across slots 34 to 75.
    sViewsWithIds.put(ViewIds.tv_month_00, 34);
    sViewsWithIds.put(ViewIds.tv_date_00, 35);
    sViewsWithIds.put(ViewIds.tv_month_01, 36);
    sViewsWithIds.put(ViewIds.tv_date_01, 37);
    sViewsWithIds.put(ViewIds.tv_month_02, 38);
    sViewsWithIds.put(ViewIds.tv_date_02, 39);
    sViewsWithIds.put(ViewIds.tv_month_03, 40);
    sViewsWithIds.put(ViewIds.tv_date_03, 41);
    sViewsWithIds.put(ViewIds.tv_month_04, 42);
    sViewsWithIds.put(ViewIds.tv_date_04, 43);
    sViewsWithIds.put(ViewIds.tv_month_05, 44);
    sViewsWithIds.put(ViewIds.tv_date_05, 45);
    sViewsWithIds.put(ViewIds.tv_month_06, 46);
    sViewsWithIds.put(ViewIds.tv_date_06, 47);
    sViewsWithIds.put(ViewIds.tv_month_10, 48);
    sViewsWithIds.put(ViewIds.tv_date_10, 49);
    sViewsWithIds.put(ViewIds.tv_month_11, 50);
    sViewsWithIds.put(ViewIds.tv_date_11, 51);
    sViewsWithIds.put(ViewIds.tv_month_12, 52);
    sViewsWithIds.put(ViewIds.tv_date_12, 53);
    sViewsWithIds.put(ViewIds.tv_month_13, 54);
    sViewsWithIds.put(ViewIds.tv_date_13, 55);
    sViewsWithIds.put(ViewIds.tv_month_14, 56);
    sViewsWithIds.put(ViewIds.tv_date_14, 57);
    sViewsWithIds.put(ViewIds.tv_month_15, 58);
    sViewsWithIds.put(ViewIds.tv_date_15, 59);
    sViewsWithIds.put(ViewIds.tv_month_16, 60);
    sViewsWithIds.put(ViewIds.tv_date_16, 61);
    sViewsWithIds.put(ViewIds.tv_month_20, 62);
    sViewsWithIds.put(ViewIds.tv_date_20, 63);
    sViewsWithIds.put(ViewIds.tv_month_21, 64);
    sViewsWithIds.put(ViewIds.tv_date_21, 65);
    sViewsWithIds.put(ViewIds.tv_month_22, 66);
    sViewsWithIds.put(ViewIds.tv_date_22, 67);
    sViewsWithIds.put(ViewIds.tv_month_23, 68);
    sViewsWithIds.put(ViewIds.tv_date_23, 69);
    sViewsWithIds.put(ViewIds.tv_month_24, 70);
    sViewsWithIds.put(ViewIds.tv_date_24, 71);
    sViewsWithIds.put(ViewIds.tv_month_25, 72);
    sViewsWithIds.put(ViewIds.tv_date_25, 73);
    sViewsWithIds.put(ViewIds.tv_month_26, 74);
    sViewsWithIds.put(ViewIds.tv_date_26, 75);
    // Slot 76 is the highest index, which is why the array size passed to mapBindings is 77.
    sViewsWithIds.put(ViewIds.nextStepComposeView, 76);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the view tree under root once and returns an Object[77] in which slot i
   * holds the view mapped to i. The private constructor takes that array so the scan is done
   * before the superclass constructor runs.
   */
  public ShippingDateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
  }
  /**
   * The 0 is the count of observable slots, so this binding registers no observers. The arguments
   * follow the superclass constructor's order, not slot order: the CheckBox from slot 31 comes
   * first, and the date labels (odd slots 35 to 75) come before the month labels (even slots 34 to
   * 74). Each cast must match the widget at that slot in the layout, or construction throws
   * ClassCastException.
   */
  private ShippingDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.CheckBox) bindings[31]
      , (android.widget.TextView) bindings[3]
      , (android.widget.LinearLayout) bindings[30]
      , (android.widget.LinearLayout) bindings[32]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.TextView) bindings[13]
      , (androidx.compose.ui.platform.ComposeView) bindings[76]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[16]
      , (android.widget.RadioButton) bindings[12]
      , (android.widget.RadioButton) bindings[15]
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
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[26]
      );
    // The root is kept only in this field; it is not one of the views passed to the superclass.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that mapBindings used to find the root and tooltipText, which leaves
    // those views' tag slot free once lookup is done.
    this.mboundView0.setTag(null);
    this.tooltipText.setTag(null);
    // Links root back to this binding so the binding can later be looked up from the view.
    setRootTag(root);
    // Must come after every view field is assigned, because it schedules executeBindings, which
    // reads tooltipText.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing because 0x1 is the only bit this binding uses. It also narrows
        // the all-ones value from the field initializer down to that bit.
        mDirtyFlags = 0x1L;
    }
    // Defers the work: executeBindings runs later and clears the bit.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means executeBindings has not run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to store, so the argument is dropped and true is returned for every
    // id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields nothing can report a change, so every id reaches the default case
    // and yields false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared in one locked step. An invalidation that arrives while the
    // bindings below are running then sets a fresh bit and causes another pass instead of being
    // lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is set only by invalidateAll. The corner radius is therefore applied on the first
    // pass after construction and again after each later invalidateAll, and at no other time.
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
