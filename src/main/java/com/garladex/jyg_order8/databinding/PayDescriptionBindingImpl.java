/*
 * Binds a payment description block made of an image and an included collapsing button layout. The
 * image's address and visibility follow two variables, and the button receives the same collapsed
 * state. Each setter stores its value, raises its bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, updates only the views whose bits
 * are set, then runs the child binding. The child is registered as local field 0, so its changes
 * come back through onFieldChange, and invalidation, pending checks and the lifecycle owner are
 * all passed on to it.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;

public final class PayDescriptionBindingImpl extends PurchaseSummaryPayDescriptionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in total. The root at index 0 includes the collapsing button layout, whose
    // binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
      new String[] {"purchasesummary_pay_description_collapsing_button"},
      new int[] {2},
      new int[] {LayoutIds.purchasesummary_pay_description_collapsing_button});
    sViewsWithIds = new SparseIntArray();
    // The margin view is found by id and goes into slot 3.
    sViewsWithIds.put(ViewIds.collapsingButtonBottomMargin, 3);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  public PayDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PayDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, used by the contained collapsing button binding.
    super(bindingComponent, root, 1
      , (com.garladex.jyg_order8.databinding.PurchaseSummaryPayDescriptionCollapsingButtonBinding) bindings[2]
      , (android.view.View) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // Registers the child as local field 0 so that its field changes reach onFieldChange below.
    setContainedBinding(this.collapsingButton);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.paycoPurchaseDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full rebind. Both update masks in executeBindings include it, so every view
        // gets refreshed.
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so the first pass also fully rebinds the collapsing button.
    collapsingButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child also counts as pending here.
    if (collapsingButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 and 18 are the variable ids this layout uses, and any other id returns false. For id 18
    // the value is cast and unboxed, so it must be a non-null Boolean.
    if (12 == variableId) {
      setDescriptionImageUrl((String) variable);
    }
    else if (18 == variableId) {
      setIsCollapsed((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDescriptionImageUrl(@Nullable String DescriptionImageUrl) {
    this.mDescriptionImageUrl = DescriptionImageUrl;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies property-change listeners that id 12 changed, then schedules a pass; setVariable
    // matches the same id.
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setIsCollapsed(boolean IsCollapsed) {
    this.mIsCollapsed = IsCollapsed;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCollapsingButton((com.garladex.jyg_order8.databinding.PurchaseSummaryPayDescriptionCollapsingButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCollapsingButton(com.garladex.jyg_order8.databinding.PurchaseSummaryPayDescriptionCollapsingButtonBinding CollapsingButton, int fieldId) {
    // Only field id 0 from the child dirties this binding, using bit 0x1; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter that runs during the pass sets
      // fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String descriptionImageUrl = mDescriptionImageUrl;
    boolean isCollapsed = mIsCollapsed;
    boolean isCollapsedNot = false;

    // 0xc means isCollapsed (0x4) or a full rebind (0x8). For example, after setIsCollapsed(true)
    // the flags are 0x4, so the button gets true and the image is set gone because isCollapsedNot
    // is false. Since 0x4 & 0xa is 0, the image is not reloaded.
    if ((dirtyFlags & 0xcL) != 0) {
        isCollapsedNot = !isCollapsed;
    }
        if ((dirtyFlags & 0xcL) != 0) {
            this.collapsingButton.setIsCollapsed(isCollapsed);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView1, isCollapsedNot);
        }
        // 0xa means descriptionImageUrl (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.mboundView1, descriptionImageUrl);
        }
    // Runs the child's pending pass last. A 0x1 child change matches neither mask above, so this
    // call is what carries it out.
    ViewDataBinding.executeBindingsOn(collapsingButton);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): collapsingButton
      flag 1 (0x2L): descriptionImageUrl
      flag 2 (0x4L): isCollapsed
      flag 3 (0x8L): null
    flag mapping end*/

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to the child so both bindings follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    collapsingButton.setLifecycleOwner(lifecycleOwner);
  }
}
