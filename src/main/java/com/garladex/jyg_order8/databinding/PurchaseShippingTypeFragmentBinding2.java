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
 * the group itself, so the planVm variable binds no expression here.
 */
public final class PurchaseShippingTypeFragmentBinding2 extends PurchaseShippingTypeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.selectFirstRadio, 5);
    sViewsWithIds.put(ViewIds.selectSecondRadio, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PurchaseShippingTypeFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PurchaseShippingTypeFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // No binding expression reads planVm, so storing it marks nothing dirty.
    this.mPlanVm = PlanVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): planVm
      flag 1 (0x2L): null
  flag mapping end*/
}
