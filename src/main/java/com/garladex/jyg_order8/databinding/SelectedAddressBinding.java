/*
 * Concrete binding for the selected-address layout: it finds the views, watches the
 * SelectedAddressViewModel's viewState LiveData, and copies its address, name and phone into three
 * text views. Setting the model, or a LiveData change, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, re-registers the
 * observer and writes the texts. invalidateAll, called from the constructor, forces a first pass
 * so the texts are written even before a model is set.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garladex.jyg_order8.ViewIds;

public final class SelectedAddressBinding extends PurchaseSelectingAddressSelectedAddressFragmentBinding {
  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; slots 4 to 9 hold the label views, the barrier,
   * the bottom line and the compose view, all found by id.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.nameLabel, 4);
    sViewsWithIds.put(ViewIds.phoneLabel, 5);
    sViewsWithIds.put(ViewIds.addressLabel, 6);
    sViewsWithIds.put(ViewIds.labelBarrier, 7);
    sViewsWithIds.put(ViewIds.bottomLine, 8);
    sViewsWithIds.put(ViewIds.otherAddressButtonComposeView, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public SelectedAddressBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 10 slots, indices 0 to 9: slot 0 is the root ConstraintLayout, slots 4 to 9 come
    // from sViewsWithIds, and slots 1 to 3 hold views the layout marks with binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SelectedAddressBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: one observed slot, used for the viewState LiveData at index
    // 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[8]
      , (androidx.constraintlayout.widget.Barrier) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (androidx.compose.ui.platform.ComposeView) bindings[9]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the tags that mapBindings used to locate these views.
    this.address.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.name.setTag(null);
    this.phone.setTag(null);
    // setRootTag and invalidateAll must follow the view setup, because the first rebind writes
    // into address, name and phone.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x4 alone passes the 0x7 check in executeBindings, which
        // then rebinds everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including a 0x4 left from construction, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40 is the variable id of selectedAddressViewModel
    if (40 == variableId) {
      setSelectedAddressViewModel((com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel) variable);
    }
    else {
      // Any other variable id leaves the binding unchanged and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectedAddressViewModel(@Nullable com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel SelectedAddressViewModel) {
    // Null is accepted; the next executeBindings then finds no LiveData and sets all three texts
    // to null.
    this.mSelectedAddressViewModel = SelectedAddressViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property 40 before requesting the rebind, so property listeners and the pending
    // pass both see the new model.
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field; any other id falls through and reports no change.
        return onChangeSelectedAddressViewModelViewState((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelectedAddressViewModelViewState(LiveData ViewModelViewState, int fieldId) {
    // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
    // untouched. For example, a viewState change arriving as (0, liveData, 0) sets 0x1 and returns
    // true.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock, so changes arriving during the pass set fresh
    // bits and schedule another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel selectedAddressViewModel = mSelectedAddressViewModel;
    java.lang.String selectedAddressViewModelViewStateAddress = null;
    androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewState> selectedAddressViewModelViewState = null;
    java.lang.String selectedAddressViewModelViewStateName = null;
    com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewState selectedAddressViewModelViewStateValue = null;
    java.lang.String selectedAddressViewModelViewStatePhone = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (selectedAddressViewModel != null) {
          // read selectedAddressViewModel.viewState
          selectedAddressViewModelViewState = selectedAddressViewModel.getViewState();
        }
        // Registering on every pass moves the observer to the current LiveData, or drops it when
        // the model is null, so later value changes reach onFieldChange slot 0.
        updateLiveDataRegistration(0, selectedAddressViewModelViewState);


        if (selectedAddressViewModelViewState != null) {
          // read selectedAddressViewModel.viewState.getValue()
          selectedAddressViewModelViewStateValue = selectedAddressViewModelViewState.getValue();
        }


        // If any link is null (no model, no LiveData or no value yet), all three strings stay
        // null.
        if (selectedAddressViewModelViewStateValue != null) {
          // read selectedAddressViewModel.viewState.getValue().address
          selectedAddressViewModelViewStateAddress = selectedAddressViewModelViewStateValue.getAddress();
          // read selectedAddressViewModel.viewState.getValue().name
          selectedAddressViewModelViewStateName = selectedAddressViewModelViewStateValue.getName();
          // read selectedAddressViewModel.viewState.getValue().phone
          selectedAddressViewModelViewStatePhone = selectedAddressViewModelViewStateValue.getPhone();
        }
    }
    // Example: setSelectedAddressViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the texts are
    // rewritten; 0x1 from a LiveData change passes the same way.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, selectedAddressViewModelViewStateAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, selectedAddressViewModelViewStateName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, selectedAddressViewModelViewStatePhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectedAddressViewModel.viewState
      flag 1 (0x2L): selectedAddressViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
