/*
 * Wires the views of a settings list item layout into a binding that has no variables or
 * expressions. mapBindings fills a 15-slot array, with the root in slot 0 and views found by id in
 * slots 1 to 14. The private constructor then casts the slots in the order the parent constructor
 * expects. The dirty-flag methods only track whether a pass is pending, and executeBindings just
 * clears it.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;

public final class SettingsItemBindingImpl extends SettingListItemLayoutBinding  {

  /**
   * No included layouts exist, so every slot other than the root comes from the id table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to exactly one slot. The private constructor relies on these slot numbers and
    // on each view's type matching its cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.itemHeader, 1);
    sViewsWithIds.put(ViewIds.itemHeaderTitle, 2);
    sViewsWithIds.put(ViewIds.item, 3);
    sViewsWithIds.put(ViewIds.title, 4);
    sViewsWithIds.put(ViewIds.signInComposeView, 5);
    sViewsWithIds.put(ViewIds.pushSwitch, 6);
    sViewsWithIds.put(ViewIds.description, 7);
    sViewsWithIds.put(ViewIds.arrow, 8);
    sViewsWithIds.put(ViewIds.socialItem, 9);
    sViewsWithIds.put(ViewIds.socialLogo, 10);
    sViewsWithIds.put(ViewIds.socialText, 11);
    sViewsWithIds.put(ViewIds.line, 12);
    sViewsWithIds.put(ViewIds.itemFooter, 13);
    sViewsWithIds.put(ViewIds.withdrawalComposeView, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SettingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one more than the highest slot, 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private SettingsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields. Slots are passed in the parent's parameter order rather than slot
    // order, starting with arrow from slot 8, so any reorder must follow that signature.
    super(bindingComponent, root, 0
      , (com.garladex.jyg_order8.shared.ui.system.icon.IconView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.RelativeLayout) bindings[13]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[12]
      , (com.garladex.jyg_order8.shared.ui.UserTriggerListenSwitch) bindings[6]
      , (androidx.compose.ui.platform.ComposeView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[4]
      , (androidx.compose.ui.platform.ComposeView) bindings[14]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with the single full-rebind flag 0x1 and schedules the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings runs, since there is no child binding to
        // consult.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables exist, yet every id is reported as set and the value is dropped.
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a field change never dirties this binding.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the pending state, because there is nothing to write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
