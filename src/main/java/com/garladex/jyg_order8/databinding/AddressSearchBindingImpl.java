/*
 * Wires the views of an address search screen layout into a binding object that has no bound
 * variables or expressions. The public constructor has mapBindings walk the view tree into a
 * 23-slot array. Slots 5 to 22 are filled from the static id table, and slots 0 to 4 come from
 * layout tags. The private constructor hands the typed slots to the parent and keeps the rest.
 * Since nothing is bound, the dirty-flag methods only track whether a rebind pass is pending, and
 * executeBindings just clears that state.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;

public final class AddressSearchBindingImpl extends ActivityMainAddressBinding  {

  /**
   * No included layouts are registered here, so slots 3 and 4 reach the constructor as views (or
   * null) and are bound separately below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Every id must map to the slot that the
    // private constructor casts to that view's type.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.toolbar_close, 5);
    sViewsWithIds.put(ViewIds.et_search, 6);
    sViewsWithIds.put(ViewIds.rl_search, 7);
    sViewsWithIds.put(ViewIds.ll_status_basic, 8);
    sViewsWithIds.put(ViewIds.ll_login, 9);
    sViewsWithIds.put(ViewIds.compose_view, 10);
    sViewsWithIds.put(ViewIds.ll_status_emptyresult, 11);
    sViewsWithIds.put(ViewIds.ll_status_exceedresult, 12);
    sViewsWithIds.put(ViewIds.ll_status_searchresult, 13);
    sViewsWithIds.put(ViewIds.grid_postcode, 14);
    sViewsWithIds.put(ViewIds.ll_status_inputdetail, 15);
    sViewsWithIds.put(ViewIds.tv_selectedaddress, 16);
    sViewsWithIds.put(ViewIds.et_room, 17);
    sViewsWithIds.put(ViewIds.rl_setaddress, 18);
    sViewsWithIds.put(ViewIds.bottom_btn_compose_view, 19);
    sViewsWithIds.put(ViewIds.ll_status_selectlist, 20);
    sViewsWithIds.put(ViewIds.grid_saveaddress, 21);
    sViewsWithIds.put(ViewIds.pickAddressBtnComposeView, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.garladex.jyg_order8.databinding.BottomBarShadowBinding mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @Nullable
  private final com.garladex.jyg_order8.databinding.BottomBarShadowBinding mboundView21;

  public AddressSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the slot count, one more than the highest index (22) in the id table. mapBindings
    // leaves any slot it cannot find as null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private AddressSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields. The slots are passed in the exact order of the parent
    // constructor's parameters, not in slot order, so a reorder or a change of view type in the
    // layout throws ClassCastException here.
    super(bindingComponent, root, 0
      , (androidx.compose.ui.platform.ComposeView) bindings[19]
      , (androidx.compose.ui.platform.ComposeView) bindings[10]
      , (com.garladex.jyg_order8.shared.ui.FocusEditText) bindings[17]
      , (com.garladex.jyg_order8.shared.ui.FocusEditText) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[14]
      , (androidx.recyclerview.widget.RecyclerView) bindings[21]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[20]
      , (androidx.compose.ui.platform.ComposeView) bindings[22]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.RelativeLayout) bindings[18]
      , (androidx.appcompat.widget.Toolbar) bindings[5]
      , (android.widget.TextView) bindings[16]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate the view; mboundView1 and mboundView2
    // below get the same treatment.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Slot 3 may be null when that view is absent, which leaves the field null; otherwise a shadow
    // bar binding is created on it. These nested bindings are not registered as contained
    // bindings, so invalidateAll and hasPendingBindings here never reach them.
    this.mboundView11 = (bindings[3] != null) ? com.garladex.jyg_order8.databinding.BottomBarShadowBinding.bind((android.view.View) bindings[3]) : null;
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (bindings[4] != null) ? com.garladex.jyg_order8.databinding.BottomBarShadowBinding.bind((android.view.View) bindings[4]) : null;
    // Stores this binding on the root view so that later lookups of the root return this object.
    setRootTag(root);
    // Runs after the field initializer, replacing the all-ones start value with 0x1 and scheduling
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and it stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings clears the flags; there are no
        // child bindings to ask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, yet any id is reported as set and the value is ignored.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so a field change never dirties this binding.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the pending state, because there are no expressions to write to views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
