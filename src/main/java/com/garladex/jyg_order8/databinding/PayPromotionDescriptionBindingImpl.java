/*
 * Binds two boolean variables to the visibility of a promotion description container and an
 * emphasis icon, and carries an included description item binding inside that container. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings then snapshots
 * and clears the bits under the lock, updates only the views whose bits are set, and rebinds the
 * included item. invalidateAll marks everything dirty and also invalidates the included item, so
 * both refresh on the next pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class PayPromotionDescriptionBindingImpl extends PayPromotionDescriptionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: the view at slot 2 holds an include whose binding is stored in slot 3,
    // which the constructor reads as mboundView2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(2, 
            new String[] {"purchasesummary_pay_promotion_description_item"},
            new int[] {3},
            new int[] {LayoutIds.purchasesummary_pay_promotion_description_item});
    sViewsWithIds = null;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): needShow
      flag 1 (0x2L): needEmphasizeIcon
      flag 2 (0x4L): null
    flag mapping end*/

  // views
  private final ConstraintLayout mboundView0;

  private final PromotionDescriptionItemBinding mboundView2;

  public PayPromotionDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PayPromotionDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[2]
      , (android.widget.ImageView) bindings[1]
      );
    this.descriptionContainer.setTag(null);
    this.emphasizeIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        ;
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.garladex.jyg_order8.databinding.PromotionDescriptionItemBinding) bindings[3];
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, and the masks 0x5 and 0x6 in executeBindings both contain
        // it, so after this call both views are rebound even though neither variable bit is set.
        mDirtyFlags = 0x4L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      // The cast unboxes, so variable must be a non-null Boolean here; ids 24 and 22 select the
      // needShow and needEmphasizeIcon variables.
      setNeedShow((boolean) variable);
    }
    else if (22 == variableId) {
      setNeedEmphasizeIcon((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNeedShow(boolean NeedShow) {
    this.mNeedShow = NeedShow;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setNeedEmphasizeIcon(boolean NeedEmphasizeIcon) {
    this.mNeedEmphasizeIcon = NeedEmphasizeIcon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean needShow = mNeedShow;
    boolean needEmphasizeIcon = mNeedEmphasizeIcon;
    // Example: after only setNeedShow, dirtyFlags is 0x1, so 0x1 & 0x5 updates the container while
    // 0x1 & 0x6 is zero and the icon is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {
      ViewExtensionsKt.setVisibleOrGone(this.descriptionContainer, needShow);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewExtensionsKt.setVisibleOrGone(this.emphasizeIcon, needEmphasizeIcon);
    }
    // Runs on every pass whatever the flags are, so pending changes in the included item are
    // applied together with this binding.
    ViewDataBinding.executeBindingsOn(mboundView2);
  }
}
