/*
 * Binds the shipping-address selection screen's views to three view models. The app bar view model
 * receives back-icon clicks, the bottom bar view model's LiveData view state and event listener go
 * to the included purchase button bar, and the address list view model is just stored. Setters and
 * LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed, finishing with
 * the included bar's own pending bindings. invalidateAll sets the full-refresh bit, which also
 * applies fixed settings such as the app bar style, title and enable colour.
 */
package com.garladex.jyg_order8.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bottombar.BottomBarViewState;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;
import com.garladex.jyg_order8.shared.ui.system.ColorIds;
import toolbar.ToolbarStyle;

public final class AddressSelectBinding extends PurchaseAddressListFragmentBinding implements ClickCallback {
  /**
   * Declares one included layout, purchase_button_bar, placed in binding slot 3 under the root at
   * slot 0; the size 6 matches the slot count passed to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 4 and 5 so mapBindings can also find views that carry an id but no
   * binding expression.
   */
  private static final SparseIntArray sViewsWithIds;

  /* dirty flags
      0x1L: bottomBarViewModel.viewState
      0x2L: bottomBarViewModel
      0x4L: appBarViewModel
      0x10L: invalidate all
  */
  private long mDirtyFlags = -1L;

  /**
   * Root view at slot 0, a LinearLayout holding the bottom bar.
   */
  private final LinearLayout bottomBarContainer;

  /**
   * Child binding for the included purchase button bar; invalidation, pending checks, lifecycle
   * owner and execution are all forwarded to it.
   */
  private final PurchaseButtonBarBinding purchaseButtonBar;

  private final BasicAppBar appBar;

  /**
   * Click listener given to the app bar; it reports source id 1 back into
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mBackButtonCallback;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] { "purchase_button_bar" }, new int[] { 3 }, new int[] { LayoutIds.purchase_button_bar });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.contentContainer, 4);
    sViewsWithIds.put(ViewIds.bottomBarShadow, 5);
  }

  public AddressSelectBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root once and fills a 6-element array indexed by slot, which the
    // private constructor then casts into typed fields.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AddressSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 is the single observed LiveData, the bottom bar view state at local id
    // 0; slots 5, 4 and 2 go to the superclass's shadow, content container and list fields.
    super(bindingComponent, root, 1
        , (View) bindings[5]
        , (FrameLayout) bindings[4]
        , (RecyclerView) bindings[2]
        );
    this.bottomBarContainer = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.bottomBarContainer.setTag(null);
    this.purchaseButtonBar = (PurchaseButtonBarBinding) bindings[3];
    // Registers the included bar's binding as a child of this binding.
    setContainedBinding(this.purchaseButtonBar);
    this.appBar = (BasicAppBar) bindings[1];
    this.appBar.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    mBackButtonCallback = new ClickCallbackListener(this, 1);
    // Marks everything dirty so the first executeBindings applies every value, including the fixed
    // app bar settings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit, and
        // every mask tested in executeBindings (0x13, 0x12, 0x10) includes 0x10.
        mDirtyFlags = 0x10L;
    }
    purchaseButtonBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included bar counts as pending work here too.
    if (purchaseButtonBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for an id this layout does not declare, telling the caller the variable was
    // not applied.
    boolean variableSet = true;
    // binding ids: 5 bottomBarViewModel, 3 appBarViewModel, 1 addressListViewModel
    if (5 == variableId) {
      setBottomBarViewModel((BottomBarViewModel) variable);
    } else if (3 == variableId) {
      setAppBarViewModel((OtherAddressViewModel) variable);
    } else if (1 == variableId) {
      setAddressListViewModel((OtherAddressSelectViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressListViewModel(OtherAddressSelectViewModel addressListViewModel) {
    // Stores the value without setting a dirty bit or requesting a rebind; executeBindings never
    // reads it.
    this.mAddressListViewModel = addressListViewModel;
  }

  @Override
  public void setAppBarViewModel(OtherAddressViewModel appBarViewModel) {
    this.mAppBarViewModel = appBarViewModel;
    synchronized(this) {
        // No branch in executeBindings tests 0x4; the click handler reads mAppBarViewModel when a
        // click happens, so a new value applies on the next click.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setBottomBarViewModel(BottomBarViewModel bottomBarViewModel) {
    this.mBottomBarViewModel = bottomBarViewModel;
    synchronized(this) {
        // Bit 0x2 falls inside both the 0x12 mask (event listener) and the 0x13 mask (view state
        // re-read and re-registration).
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included bar's LiveData observations follow the same lifecycle.
    purchaseButtonBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the view state LiveData registered by updateLiveDataRegistration(0, ...) in
    // executeBindings; other ids are not observed here.
    switch (localFieldId) {
      case 0 :
        return onChangeBottomBarViewModelViewState((LiveData) object, fieldId);
    }
    return false;
  }
  // field id 0 means that every property of the observed object changed
  private boolean onChangeBottomBarViewModelViewState(LiveData BottomBarViewModelViewState, int fieldId) {
    // Field id 0 marks the view state dirty and returns true so a rebind is scheduled; any other
    // field id is ignored.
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
      // Copying and zeroing under the lock means changes that arrive while bindings run set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BottomBarViewModel bottomBarViewModel = mBottomBarViewModel;
    int colorFromResourceGetRootPrimaryBlack = 0;
    BottomBarViewState bottomBarViewModelViewStateValue = null;
    LiveData bottomBarViewModelViewState = null;
    String appBarResourcesGetStringStringSelectingShippingAddress = null;
    Resources appBarResources = null;

    // Runs for a view state change (0x1), a new bottom bar view model (0x2) or a full refresh
    // (0x10); for example, setBottomBarViewModel sets 0x2, and 0x2 & 0x13 is non-zero.
    if ((dirtyFlags & 0x13L) != 0) {

        if (bottomBarViewModel != null) {
          // read bottomBarViewModel.getViewState()
          bottomBarViewModelViewState = bottomBarViewModel.getViewState();
        }
        // Moves the observation at local id 0 to the current LiveData, or to none when it is null,
        // so a replaced view model's state stops triggering this binding.
        updateLiveDataRegistration(0, bottomBarViewModelViewState);


        if (bottomBarViewModelViewState != null) {
          // read bottomBarViewModel.getViewState().getValue()
          bottomBarViewModelViewStateValue = (BottomBarViewState) bottomBarViewModelViewState.getValue();
        }
    }

    // Fixed settings are applied on a full refresh only, not on view model or state changes.
    if ((dirtyFlags & 0x10L) != 0) {

        // Resolves the enable colour against the root view's resources.
        colorFromResourceGetRootPrimaryBlack = ViewDataBinding.getColorFromResource(getRoot(), ColorIds.primary_black);
        this.purchaseButtonBar.setEnableColor(colorFromResourceGetRootPrimaryBlack);
        this.appBar.setNeedShowBackButton(true);
        this.appBar.setNeedShowTitle(true);
        this.appBar.setOnBackButtonClick(mBackButtonCallback);
        this.appBar.setStyle(ToolbarStyle.WHITE);
        // read appBar.getResources()
        appBarResources = this.appBar.getResources();
        // read appBar.getResources().getString(AppResourceIds.selectingShippingAddress)
        appBarResourcesGetStringStringSelectingShippingAddress = appBarResources.getString(AppResourceIds.selectingShippingAddress);

        this.appBar.setTitle(appBarResourcesGetStringStringSelectingShippingAddress);
        this.recyclerView.setHasFixedSize(true);
        ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // A new or null bottom bar view model is passed to the bar as its event listener.
        this.purchaseButtonBar.setEventListener(bottomBarViewModel);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        // Receives null when there is no view model, no LiveData or no value yet.
        this.purchaseButtonBar.setViewState(bottomBarViewModelViewStateValue);
    }
    // Runs after the included bar's inputs are set, so its pending bindings see the new values.
    executeBindingsOn(purchaseButtonBar);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View view) {
    boolean appBarViewModelJavaLangObjectNull = false;
    // Reads the current field at click time; the single callback source (id 1) is the back button,
    // so sourceId needs no check.
    OtherAddressViewModel appBarViewModel = mAppBarViewModel;



    appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
    // With no app bar view model set, the click is dropped.
    if (appBarViewModelJavaLangObjectNull) {



        appBarViewModel.onBackIconClick();
    }
  }
}
