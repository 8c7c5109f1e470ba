/*
 * Connects a ShippingPlanViewModel to the shipping plan row. Its planCheckBoxFlow drives the
 * checkbox and its purchaseShippingPlanUiModel flow drives the title and subtitle. Taps on the
 * plan image guide or the title call onClickPlanDialog. setVm marks the model dirty, and
 * executeBindings then registers both StateFlows in local slots 0 and 1, so each later emission
 * arrives through onFieldChange and sets its own dirty bit. The bits are 0x1 for the checkbox
 * flow, 0x2 for the UI model flow, 0x4 for a new model and 0x8 for a full rebind. Each group of
 * views is refreshed only for the bits it depends on.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.postcode.PostcodeBrIds;
import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShippingPlanBinding extends PurchaseShippingPlanBinding implements ClickCallback {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // planImg has an id but no expression, so it gets slot 6 and is passed to the parent as a
    // typed view.
    sViewsWithIds.put(R.id.planImg, 6);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x8.
   */
  private long mDirtyFlags = -1L;

  /**
   * Both listeners are created once and attached only on a full rebind, so they survive model
   * changes; each reads mVm at click time.
   */
  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback2;

  public ShippingPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 7 slots: 0 to 5 are the bound views and 6 is planImg.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ShippingPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The 2 reserves two observable local slots in the base class, one for each StateFlow.
    super(bindingComponent, root, 2, (ConstraintLayout) bindings[0], (ImageView) bindings[6], (ImageView) bindings[5], (TextView) bindings[4], (AppCompatCheckBox) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
    this.container.setTag(null);
    this.planImgGuide.setTag(null);
    this.planImgTitle.setTag(null);
    this.planUseCheckBox.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback3 = new ClickCallbackListener(this, 2);
    this.mCallback2 = new ClickCallbackListener(this, 1);
    // Schedules the first pass with only 0x8 set; every mask in executeBindings includes 0x8, so
    // all views and listeners are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // binding variable id of vm
    if (51 == variableId) {
      setVm((com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 is in both masks 0xd and 0xe, so a new model rereads and re-registers both flows.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the checkbox flow and slot 1 is the UI model flow, matching the registration
    // indices used in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeVmPlanCheckBoxFlow((MutableStateFlow) object, fieldId);
      case 1 :
        return onChangeVmPurchaseShippingPlanUiModel((StateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPlanCheckBoxFlow(MutableStateFlow VmPlanCheckBoxFlow, int fieldId) {
    // Only a whole-value change (PostcodeBrIds._all) dirties the binding; any other field id
    // returns false and changes nothing.
    if (fieldId == PostcodeBrIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPurchaseShippingPlanUiModel(StateFlow VmPurchaseShippingPlanUiModel, int fieldId) {
    if (fieldId == PostcodeBrIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving during the pass is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmPlanCheckBox = false;
    String vmPurchaseShippingPlanUiModelTypeTitle = null;
    MutableStateFlow vmPlanCheckBoxFlow = null;
    com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel vm = mVm;
    String vmPurchaseShippingPlanUiModelTypeSubtitle = null;
    com.garladex.jyg_order8.feature.purchase.shipping.plan.PurchaseShippingPlanUiModel vmPurchaseShippingPlanUiModelValue = null;
    StateFlow vmPurchaseShippingPlanUiModel = null;
    com.garladex.jyg_order8.feature.purchase.shipping.plan.PlanType vmPurchaseShippingPlanUiModelType = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is 0x1, 0x4 and 0x8: the checkbox is refreshed when its flow emits, when the model
        // changes or on a full rebind, but not when only the UI model flow emits.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.planCheckBoxFlow
                    vmPlanCheckBoxFlow = vm.getPlanCheckBoxFlow();
                }
                // Re-registers slot 0 with the current flow; passing null, as when vm is null,
                // drops the earlier registration. safeUnbox then turns a missing value into false,
                // leaving the checkbox unchecked.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmPlanCheckBoxFlow);


                // read vm.planCheckBoxFlow.value
                vmPlanCheckBox = ViewDataBinding.safeUnbox(vmPlanCheckBoxFlow != null ? (java.lang.Boolean) ((StateFlow) vmPlanCheckBoxFlow).getValue() : null);
        }
        // 0xe is 0x2, 0x4 and 0x8. For example, an emission from the UI model flow sets 0x2; 0x2 &
        // 0xe is 2, so title and subtitle are reread, while 0x2 & 0xd is 0, so the checkbox is
        // left alone.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.purchaseShippingPlanUiModel
                    vmPurchaseShippingPlanUiModel = vm.getPurchaseShippingPlanUiModel();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmPurchaseShippingPlanUiModel);


                // read vm.purchaseShippingPlanUiModel.value
                vmPurchaseShippingPlanUiModelValue = (vmPurchaseShippingPlanUiModel != null) ? (com.garladex.jyg_order8.feature.purchase.shipping.plan.PurchaseShippingPlanUiModel) vmPurchaseShippingPlanUiModel.getValue() : null;


                if (vmPurchaseShippingPlanUiModelValue != null) {
                    // read vm.purchaseShippingPlanUiModel.value.type
                    vmPurchaseShippingPlanUiModelType = vmPurchaseShippingPlanUiModelValue.getType();
                }


                // A null value or null type leaves both strings null, which clears the title and
                // subtitle.
                if (vmPurchaseShippingPlanUiModelType != null) {
                    // read vm.purchaseShippingPlanUiModel.value.type.title
                    vmPurchaseShippingPlanUiModelTypeTitle = vmPurchaseShippingPlanUiModelType.getTitle();
                    // read vm.purchaseShippingPlanUiModel.value.type.subtitle
                    vmPurchaseShippingPlanUiModelTypeSubtitle = vmPurchaseShippingPlanUiModelType.getSubtitle();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // Listeners depend on no data, so they are attached only when the 0x8 full-rebind bit is
        // set.
        this.planImgGuide.setOnClickListener(mCallback3);
        this.planImgTitle.setOnClickListener(mCallback2);
        // No OnCheckedChangeListener is passed, only the inverse listener, so user toggles are
        // reported through planUseCheckBoxandroidCheckedAttrChanged.
        CompoundButtonBindingAdapter.setListeners(this.planUseCheckBox, null, planUseCheckBoxandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.planUseCheckBox, vmPlanCheckBox);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        TextViewBindingAdapter.setText(this.subtitle, vmPurchaseShippingPlanUiModelTypeSubtitle);
        TextViewBindingAdapter.setText(this.title, vmPurchaseShippingPlanUiModelTypeTitle);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // vm
        com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a setVm on another thread cannot change it between the
        // null check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickPlanDialog();
        }
        break;
      }
      // Same action as case 2: both taps call onClickPlanDialog, and a null model makes the tap do
      // nothing.
      case 1: {
        // localize variables for thread safety
        // vm
        com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickPlanDialog();
        }
        break;
      }
    }
  }
  /**
   * This initializer runs right after the parent constructor returns and before the constructor
   * body, so it is set before any executeBindings pass uses it.
   */
  private InverseBindingListener planUseCheckBoxandroidCheckedAttrChanged = new PlanCheckBoxChangeListener(this);
}
