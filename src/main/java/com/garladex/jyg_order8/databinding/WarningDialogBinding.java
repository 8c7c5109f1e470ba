/*
 * Connects a layout to a ShippingDateWarningViewModel. It shows the description from the model's
 * viewState LiveData and sends clicks on continuePurchaseButton and showSoldOutOptionsButton to
 * the model's matching handlers. Bit 0x1 in mDirtyFlags marks a LiveData emission, 0x2 a new
 * model, and 0x4 one-time setup. setWarningViewModel and onFieldChange set bits, and
 * executeBindings consumes them. Both buttons share one click entry point,
 * _internalCallbackOnClick, which tells them apart by the source id each listener was created
 * with.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garladex.jyg_order8.ViewIds;

@SuppressWarnings("unchecked")
public final
 class WarningDialogBinding extends CartShippingDateWarningFragmentBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 5 to 8 are found by id. Slots 0 to 4 are found by binding tags, which gives the 9
    // slots requested below.
    sViewsWithIds.put(ViewIds.topSpace, 5);
    sViewsWithIds.put(ViewIds.title, 6);
    sViewsWithIds.put(ViewIds.descriptionImage, 7);
    sViewsWithIds.put(ViewIds.bottomSpace, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback59;
  @Nullable
  private final android.view.View.OnClickListener mCallback60;

  public WarningDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WarningDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is used: slot 0, the viewState LiveData. Slots 2 and 3 hold plain
    // TextViews and slot 4 the OutlineableTextView. The casts must match the layout and the order
    // must match the superclass constructor.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[7]
      , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[5]
      );
    // Clears the binding tags of the five tagged views after mapBindings has used them to locate
    // the views.
    this.continuePurchaseButton.setTag(null);
    this.description.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.showSoldOutOptionsButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback59 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
    // Source ids 1 and 2 given to the two listeners are the cases _internalCallbackOnClick
    // switches on: 1 leads to onContinuePurchaseButtonClick and 2 to
    // onShowSoldOutOptionsButtonClick.
    mCallback60 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
    // Runs after both listeners exist, because the setup pass it schedules attaches them to the
    // buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, yet it lies inside the 0x7 mask as well. The first pass after
        // construction therefore both runs setup and writes the description.
        mDirtyFlags = 0x4L;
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
    // Id 52 matches the id passed to notifyPropertyChanged in setWarningViewModel. Any other id
    // returns false and leaves the model unchanged.
    if (52 == variableId) {
      setWarningViewModel((com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWarningViewModel(@Nullable com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel WarningViewModel) {
    // Bit 0x2 makes the next executeBindings read viewState from this model and move the LiveData
    // registration to it. A null model leaves the description null.
    this.mWarningViewModel = WarningViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Any id other than 1 or 2 matches no case and the click is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // warningViewModel != null
        boolean warningViewModelJavaLangObjectNull = false;
        // warningViewModel
        com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel warningViewModel = mWarningViewModel;



        // Reads the model once into a local so the check and the call use the same object. A click
        // before setWarningViewModel has stored a model does nothing.
        warningViewModelJavaLangObjectNull = (warningViewModel) != (null);
        if (warningViewModelJavaLangObjectNull) {




          warningViewModel.onContinuePurchaseButtonClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // warningViewModel
        com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel warningViewModel = mWarningViewModel;
        // warningViewModel != null
        boolean warningViewModelJavaLangObjectNull = false;



        // Same guard as case 1: with no model set, the show-sold-out-options click is dropped.
        warningViewModelJavaLangObjectNull = (warningViewModel) != (null);
        if (warningViewModelJavaLangObjectNull) {




          warningViewModel.onShowSoldOutOptionsButtonClick();
        }
        break;
      }
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the slot passed to updateLiveDataRegistration below, so the object here is the
      // viewState LiveData.
      case 0 :
        return onChangeWarningViewModelViewState((androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWarningViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewState> WarningViewModelViewState, int fieldId) {
    // Field id 0 is a change to the whole LiveData value. Setting 0x1 and returning true lets the
    // library schedule a rebind; other ids return false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String warningViewModelViewStateDescription = null;
    androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewState> warningViewModelViewState = null;
    com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewState warningViewModelViewStateGetValue = null;
    com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel warningViewModel = mWarningViewModel;
    java.lang.String warningViewModelViewStateDescriptionGetValue = null;

    // Reached on any of the three bits, for example 0x1 alone after an emission. Each link is
    // null-checked, so a missing model, LiveData, value or description yields null text.
    if ((dirtyFlags & 0x7L) != 0) {


        if (warningViewModel != null) {
            // read warningViewModel.viewState
            warningViewModelViewState = warningViewModel.getViewState();
        }
        // Called even with null, so the observer moves off a previous model's LiveData and onto
        // the current one, if any.
        updateLiveDataRegistration(0, warningViewModelViewState);


        if (warningViewModelViewState != null) {
            // read warningViewModel.viewState.getValue()
            warningViewModelViewStateGetValue = warningViewModelViewState.getValue();
        }


        if (warningViewModelViewStateGetValue != null) {
            // read warningViewModel.viewState.getValue().description
            warningViewModelViewStateDescriptionGetValue = warningViewModelViewStateGetValue.getDescription();
        }


        // read warningViewModel.viewState.getValue().description
        warningViewModelViewStateDescription = warningViewModelViewStateDescriptionGetValue;
    }
    // Only the 0x4 setup bit attaches the two listeners, rounds the inner layout and sets the
    // fixed outline on showSoldOutOptionsButton. Model and LiveData changes skip this block.
    if ((dirtyFlags & 0x4L) != 0) {

        this.continuePurchaseButton.setOnClickListener(mCallback59);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView1, 4);
        this.showSoldOutOptionsButton.setOnClickListener(mCallback60);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.showSoldOutOptionsButton, 2.0f, 0.0f, -16777216L);
    }
    // Rewritten on any bit in 0x7, so a new model, a new LiveData value, or invalidateAll all
    // refresh the description.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, warningViewModelViewStateDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): warningViewModel.viewState
      flag 1 (0x2L): warningViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
