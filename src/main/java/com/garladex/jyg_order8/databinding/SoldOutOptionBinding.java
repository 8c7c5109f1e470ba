/*
 * Connects a layout to an AllSoldOutViewModel. It shows the description taken from the model's
 * viewState LiveData and forwards clicks on selectButton to the model. Three bits in mDirtyFlags
 * record what changed: 0x1 when the observed LiveData emits, 0x2 when a new model is set, and 0x4
 * for one-time setup. setAllSoldOutViewModel and onFieldChange set bits; executeBindings reads and
 * clears them, re-reads the LiveData chain, and re-registers observable slot 0 so that it follows
 * the current model.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garladex.jyg_order8.ViewIds;

@SuppressWarnings("unchecked")
public final
 class SoldOutOptionBinding extends CartAllSoldOutFragmentBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 4 to 7 are found by id. Slots 0 to 3 carry binding tags and are found that way, which
    // makes up the 8 slots requested below.
    sViewsWithIds.put(ViewIds.topSpace, 4);
    sViewsWithIds.put(ViewIds.title, 5);
    sViewsWithIds.put(ViewIds.descriptionImage, 6);
    sViewsWithIds.put(ViewIds.bottomSpace, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  public SoldOutOptionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SoldOutOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots; the viewState LiveData occupies slot 0. The
    // arguments follow the superclass constructor's order, and each cast must match the layout's
    // widget at that slot.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[4]
      );
    // Clears the binding tags of the four tagged views now that mapBindings has used them.
    this.description.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.selectButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
    // Runs after mCallback23 is created, because the setup pass it schedules attaches that
    // listener to selectButton.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, but executeBindings tests the 0x7 mask before writing the
        // description. Flags of 0x4 pass both the 0x7 test and the 0x4 test, so this one bit
        // refreshes the text and also does the setup.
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
    // Id 2 is the same id passed to notifyPropertyChanged in setAllSoldOutViewModel. Any other id
    // returns false and its value is ignored.
    if (2 == variableId) {
      setAllSoldOutViewModel((com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllSoldOutViewModel(@Nullable com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel AllSoldOutViewModel) {
    // Bit 0x2 makes the next executeBindings read viewState from this model and move the LiveData
    // registration to it. Passing null leads to a null description and drops the registration.
    this.mAllSoldOutViewModel = AllSoldOutViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // allSoldOutViewModel != null
    boolean allSoldOutViewModelJavaLangObjectNull = false;
    // allSoldOutViewModel
    com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel allSoldOutViewModel = mAllSoldOutViewModel;



    // The model is read once into a local, so the null check and the call see the same object. A
    // click before any model is set does nothing.
    allSoldOutViewModelJavaLangObjectNull = (allSoldOutViewModel) != (null);
    if (allSoldOutViewModelJavaLangObjectNull) {




      allSoldOutViewModel.onConfirmGoodsButtonClick();
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the slot passed to updateLiveDataRegistration in executeBindings, so the object
      // here is the viewState LiveData.
      case 0 :
        return onChangeAllSoldOutViewModelViewState((androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAllSoldOutViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewState> AllSoldOutViewModelViewState, int fieldId) {
    // Field id 0 is a change to the whole LiveData value. Setting bit 0x1 and returning true lets
    // the binding library schedule a rebind; other ids are ignored.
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
    java.lang.String allSoldOutViewModelViewStateDescription = null;
    androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewState> allSoldOutViewModelViewState = null;
    com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewState allSoldOutViewModelViewStateGetValue = null;
    com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel allSoldOutViewModel = mAllSoldOutViewModel;
    java.lang.String allSoldOutViewModelViewStateDescriptionGetValue = null;

    // Any of the three bits gets here, for example 0x2 after a new model or 0x1 after the LiveData
    // emits. Every step is null-checked, so a missing model, LiveData, value or description ends
    // as null text.
    if ((dirtyFlags & 0x7L) != 0) {


        if (allSoldOutViewModel != null) {
            // read allSoldOutViewModel.viewState
            allSoldOutViewModelViewState = allSoldOutViewModel.getViewState();
        }
        // Called even when the LiveData is null, so an observer left on an earlier model's
        // LiveData is dropped and the current one, if any, is observed instead.
        updateLiveDataRegistration(0, allSoldOutViewModelViewState);


        if (allSoldOutViewModelViewState != null) {
            // read allSoldOutViewModel.viewState.getValue()
            allSoldOutViewModelViewStateGetValue = allSoldOutViewModelViewState.getValue();
        }


        if (allSoldOutViewModelViewStateGetValue != null) {
            // read allSoldOutViewModel.viewState.getValue().description
            allSoldOutViewModelViewStateDescriptionGetValue = allSoldOutViewModelViewStateGetValue.getDescription();
        }


        // read allSoldOutViewModel.viewState.getValue().description
        allSoldOutViewModelViewStateDescription = allSoldOutViewModelViewStateDescriptionGetValue;
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, allSoldOutViewModelViewStateDescription);
    }
    // One-time setup: the corner radius on the inner layout and the click listener. A LiveData
    // change (0x1) or a model change (0x2) does not redo it.
    if ((dirtyFlags & 0x4L) != 0) {

        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView1, 4);
        this.selectButton.setOnClickListener(mCallback23);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): allSoldOutViewModel.viewState
      flag 1 (0x2L): allSoldOutViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
