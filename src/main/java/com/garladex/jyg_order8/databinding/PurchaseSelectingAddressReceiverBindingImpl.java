/*
 * Binds a ConstraintLayout holding a title, a TabLayout, two divider views and a ViewPager2 to a
 * ReceiverViewState. setViewState stores the state and sets dirty bit 0x1. executeBindings shows
 * or hides the tab strip and both divider lines together from the state's showTabs. On a full pass
 * (bit 0x2) it also turns off user swiping on the pager. The dirty bits are copied and cleared
 * under the binding's lock before any view is touched.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;

public final class PurchaseSelectingAddressReceiverBindingImpl extends PurchaseSelectingAddressReceiverBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The title has no binding expression, so it is found by id and put in slot 5, the last of the
    // 6 slots.
    sViewsWithIds.put(ViewIds.receiverTitle, 5);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PurchaseSelectingAddressReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PurchaseSelectingAddressReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[5]
          , (com.google.android.material.tabs.TabLayout) bindings[3]
          , (android.view.View) bindings[2]
          , (android.view.View) bindings[1]
          , (androidx.viewpager2.widget.ViewPager2) bindings[4]
          );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.tabLayout.setTag(null);
      this.tabsBottomLine.setTag(null);
      this.tabsTopLine.setTag(null);
      this.viewPager.setTag(null);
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 50 is the only variable id accepted; anything else returns false.
    if (50 == variableId) {
      setViewState((com.garladex.jyg_order8.feature.purchase.address.select.ReceiverViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(com.garladex.jyg_order8.feature.purchase.address.select.ReceiverViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // Bit 0x1 tells the next pass to re-read showTabs.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock keeps bits that a concurrent setter adds for
    // the following pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        boolean viewStateShowTabs = false;
        com.garladex.jyg_order8.feature.purchase.address.select.ReceiverViewState viewState = mViewState;

        // With a null state, showTabs stays false, and all three views get false below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.showTabs
                    viewStateShowTabs = viewState.getShowTabs();
                }
        }
        // The three views always share one visibility, so the tabs and their divider lines never
        // appear apart.
        if ((dirtyFlags & 0x3L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.tabLayout, viewStateShowTabs);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.tabsBottomLine, viewStateShowTabs);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.tabsTopLine, viewStateShowTabs);
        }
        // Only the invalidate-all bit 0x2 disables swiping, so this runs on the first pass and not
        // on each state change. After that, the pager changes pages only when code moves it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewPager.setUserInputEnabled(false);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
    flag mapping end*/
}
