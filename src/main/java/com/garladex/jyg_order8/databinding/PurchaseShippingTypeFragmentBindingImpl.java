/*
 * Binds a layout that wraps an included purchase_shipping_plan layout. mapBindings creates the
 * nested PurchaseShippingPlanBinding in slot 7, and every pass forwards planVm into its vm and
 * then executes it. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the nested
 * binding, so it rebinds and observes together with this one.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel;

/**
 * Binding for purchase_shipping_type_fragment. The fragment fills the radio buttons and listens to
 * the group itself; planVm goes to the included purchase_shipping_plan.
 */
public final class PurchaseShippingTypeFragmentBindingImpl extends PurchaseShippingTypeFragmentBinding {

  /**
   * Sized 8 to match the slot count passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 0 places the include under the root view; mapBindings builds its binding into slot 7.
    sIncludes.setIncludes(0, new String[]{"purchase_shipping_plan"}, new int[]{7}, new int[]{com.garladex.jyg_order8.LayoutIds.purchase_shipping_plan});
    sViewsWithIds = new SparseIntArray();
    // The radio buttons are found by id in slots 5 and 6, so the constructor clears no tags on
    // them.
    sViewsWithIds.put(ViewIds.selectFirstRadio, 5);
    sViewsWithIds.put(ViewIds.selectSecondRadio, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final PurchaseShippingPlanBinding mboundView01;

  public PurchaseShippingTypeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PurchaseShippingTypeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ComposeView) bindings[4]
        , (AppCompatRadioButton) bindings[5]
        , (AppCompatRadioButton) bindings[6]
        , (RadioGroup) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (PurchaseShippingPlanBinding) bindings[7];
    // Registers slot 7 as a contained binding of this one.
    setContainedBinding(this.mboundView01);
    this.freshPlanComposable.setTag(null);
    this.shippingRadioGroup.setTag(null);
    this.shippingTypeTitle.setTag(null);
    this.spacing.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so the first pass forwards planVm even if setPlanVm was
        // never called, passing null.
        mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated too, so it fully rebinds in the same pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested binding also counts, even when this binding's flags are clear.
    return mboundView01.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // binding variable id of planVm
    if (29 == variableId) {
      setPlanVm((ShippingPlanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlanVm(@Nullable ShippingPlanViewModel PlanVm) {
    this.mPlanVm = PlanVm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so any LiveData it observes follows this fragment's
    // lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null planVm is passed through as null.
        mboundView01.setVm(mPlanVm);
    }
    // Runs after setVm, so the nested pass already sees the new view model.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): planVm
      flag 1 (0x2L): null
  flag mapping end*/
}
