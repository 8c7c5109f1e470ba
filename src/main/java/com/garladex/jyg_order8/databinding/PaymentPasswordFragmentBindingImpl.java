/*
 * Binds the payment password modal, which holds two included layouts (one for entering a new
 * password and one for entering an existing one) plus a Compose button view. A single view model
 * variable feeds both included bindings. Its LiveData view state decides which of the two is
 * visible: executeBindings reads the state's flags and shows or hides each included root. As in
 * other bindings, setters and observed changes OR bits into mDirtyFlags, and executeBindings
 * clears them under the lock, applies the masked updates, then runs both children's pending
 * bindings.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalViewState;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class PaymentPasswordFragmentBindingImpl extends PaymentPasswordFragmentBinding {
  /**
   * Two includes under the root at slot 0: payment_password_new_fragment in slot 1 and
   * payment_password_enter_fragment in slot 2.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /* dirty flags
      0x1L: paymentPasswordViewModel.viewState
      0x2L: paymentPasswordEnter
      0x4L: paymentPasswordNew
      0x8L: paymentPasswordViewModel
      0x10L: invalidate all
      0x20L / 0x40L: viewState enterTypeVisible false / true
  */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] { "payment_password_new_fragment", "payment_password_enter_fragment" }, new int[] { 1, 2 }, new int[] { LayoutIds.payment_password_new_fragment, LayoutIds.payment_password_enter_fragment });
    sViewsWithIds = new SparseIntArray();
    // The Compose bottom button view has an id but no expression, so it is mapped to slot 3 by id.
    sViewsWithIds.put(ViewIds.bottomBtnComposeView, 3);
  }

  public PaymentPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PaymentPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 3 covers the view state LiveData (0), the enter binding (1) and the
    // new-password binding (2), matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (ComposeView) bindings[3]
        , (RelativeLayout) bindings[0]
        , (PaymentPasswordEnterBinding) bindings[2]
        , (PaymentPasswordNewFragmentBinding) bindings[1]
        );
    // Clears the tag that mapBindings used to locate the container.
    this.paymentPasswordContainer.setTag(null);
    setContainedBinding(this.paymentPasswordEnter);
    setContainedBinding(this.paymentPasswordNew);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with the full-refresh bit, which the 0x19, 0x18 and 0x10 masks in
        // executeBindings all include.
        mDirtyFlags = 0x10L;
    }
    // Both included bindings are invalidated as well, so they redraw fully too.
    paymentPasswordNew.invalidateAll();
    paymentPasswordEnter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (paymentPasswordNew.hasPendingBindings()) {
        return true;
    }
    if (paymentPasswordEnter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 28 is the binding id of paymentPasswordViewModel
    if (28 == variableId) {
      setPaymentPasswordViewModel((PaymentPasswordViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPaymentPasswordViewModel(PaymentPasswordViewModel paymentPasswordViewModel) {
    this.mPaymentPasswordViewModel = paymentPasswordViewModel;
    synchronized(this) {
        // Bit 0x8 is in the 0x19 mask (re-read view state) and the 0x18 mask (pass the view model
        // to both children).
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both included bindings need the owner to observe their own LiveData.
    paymentPasswordNew.setLifecycleOwner(lifecycleOwner);
    paymentPasswordEnter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local ids match the registration order: 0 is the view state, 1 the enter binding, 2 the
    // new-password binding.
    switch (localFieldId) {
      case 0 :
        return onChangePaymentPasswordViewModelViewState((LiveData) object, fieldId);
      case 1 :
        return onChangePaymentPasswordEnter((PaymentPasswordEnterBinding) object, fieldId);
      case 2 :
        return onChangePaymentPasswordNew((PaymentPasswordNewFragmentBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 means that every property of the observed object changed
  private boolean onChangePaymentPasswordViewModelViewState(LiveData PaymentPasswordViewModelViewState, int fieldId) {
    // Field id 0 marks the view state dirty and returns true to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePaymentPasswordEnter(PaymentPasswordEnterBinding PaymentPasswordEnter, int fieldId) {
    // Marks bit 0x2 and returns true to schedule a rebind when the enter binding reports field id
    // 0.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePaymentPasswordNew(PaymentPasswordNewFragmentBinding PaymentPasswordNew, int fieldId) {
    // Marks bit 0x4 and returns true to schedule a rebind when the new-password binding reports
    // field id 0.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets changes made during this pass schedule
      // another one.
      mDirtyFlags = 0;
    }
    PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;
    LiveData paymentPasswordViewModelViewState = null;
    boolean paymentPasswordViewModelViewStateIsNewTypeVisible = false;
    PaymentPasswordModalViewState paymentPasswordViewModelViewStateGetValue = null;
    boolean paymentPasswordViewModelViewStateIsEnterTypeVisible = false;

    // Runs for a view state change (0x1), a new view model (0x8) or a full refresh (0x10).
    if ((dirtyFlags & 0x19L) != 0) {

        if (paymentPasswordViewModel != null) {
          // read paymentPasswordViewModel.getViewState()
          paymentPasswordViewModelViewState = paymentPasswordViewModel.getViewState();
        }
        // Moves the observation at local id 0 to the current LiveData, or to none when it is null.
        updateLiveDataRegistration(0, paymentPasswordViewModelViewState);


        if (paymentPasswordViewModelViewState != null) {
          // read paymentPasswordViewModel.getViewState().getValue()
          paymentPasswordViewModelViewStateGetValue = (PaymentPasswordModalViewState) paymentPasswordViewModelViewState.getValue();
        }

        // Both flags default to false, so a missing view model, LiveData or value hides both
        // included layouts.
        paymentPasswordViewModelViewStateIsEnterTypeVisible = false;
        paymentPasswordViewModelViewStateIsNewTypeVisible = false;
        if (paymentPasswordViewModelViewStateGetValue != null) {
          // read paymentPasswordViewModel.getViewState().getValue().isEnterTypeVisible()
          paymentPasswordViewModelViewStateIsEnterTypeVisible = paymentPasswordViewModelViewStateGetValue.isEnterTypeVisible();
          // read paymentPasswordViewModel.getViewState().getValue().isNewTypeVisible()
          paymentPasswordViewModelViewStateIsNewTypeVisible = paymentPasswordViewModelViewStateGetValue.isNewTypeVisible();
        }
        // Records the branch in local bits: 0x40 when enter-type is visible, 0x20 otherwise, and
        // 0x20 gates the next read.
        if((dirtyFlags & 0x19L) != 0) {
          if(paymentPasswordViewModelViewStateIsEnterTypeVisible) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }
    }

    boolean paymentPasswordViewModelViewStateIsEnterCorrectlyTypeVisible = false;
    // isEnterCorrectlyTypeVisible is read only when isEnterTypeVisible was false.
    if ((dirtyFlags & 0x20L) != 0) {

        if (paymentPasswordViewModelViewStateGetValue != null) {
          // read paymentPasswordViewModel.getViewState().getValue().isEnterCorrectlyTypeVisible()
          paymentPasswordViewModelViewStateIsEnterCorrectlyTypeVisible = paymentPasswordViewModelViewStateGetValue.isEnterCorrectlyTypeVisible();
        }
    }

    // The enter layout is visible when isEnterTypeVisible is true, otherwise it follows
    // isEnterCorrectlyTypeVisible; for example, false and true gives visible, and false and false
    // gives gone.
    if ((dirtyFlags & 0x19L) != 0) {

        // read paymentPasswordViewModelViewStateIsEnterTypeVisible ? true : (paymentPasswordViewModelViewStateIsEnterCorrectlyTypeVisible)
        paymentPasswordViewModelViewStateIsEnterCorrectlyTypeVisible = ((paymentPasswordViewModelViewStateIsEnterTypeVisible) ? (true) : (paymentPasswordViewModelViewStateIsEnterCorrectlyTypeVisible));
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The 8dp top corner rounding is fixed, so it is applied on a full refresh only.
        ViewExtensionsKt.setTopCornerDp(this.paymentPasswordContainer, 8);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Each included root is shown or hidden from its own flag, so both can be visible or both
        // gone if the state says so.
        ViewExtensionsKt.setVisibleOrGone(this.paymentPasswordEnter.getRoot(), paymentPasswordViewModelViewStateIsEnterCorrectlyTypeVisible);
        ViewExtensionsKt.setVisibleOrGone(this.paymentPasswordNew.getRoot(), paymentPasswordViewModelViewStateIsNewTypeVisible);
    }
    // A new view model (0x8) or a full refresh hands the same view model to both included
    // bindings.
    if ((dirtyFlags & 0x18L) != 0) {

        this.paymentPasswordEnter.setPaymentPasswordViewModel(paymentPasswordViewModel);
        this.paymentPasswordNew.setPaymentPasswordViewModel(paymentPasswordViewModel);
    }
    // Children run last so they see the view model just passed to them.
    executeBindingsOn(paymentPasswordNew);
    executeBindingsOn(paymentPasswordEnter);
  }
}
