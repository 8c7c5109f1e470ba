/*
 * Concrete binding for the basic app bar. It maps the views of the layout into the fields of the
 * parent class and wraps the two included step views in their own bindings. It binds no variables;
 * the only work in a binding pass is giving the cart count badge a corner radius after each full
 * invalidation. mDirtyFlags carries a single bit, set by invalidateAll and cleared by
 * executeBindings under the instance lock.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.IdRes;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class BasicAppBarBindingImpl extends BasicAppBarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 9 come from this id map; slot 1, the cart product count, is found by tag instead,
   * and slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IdRes.stepTwoOfOne, 2);
    sViewsWithIds.put(IdRes.stepThreeOfTwo, 3);
    sViewsWithIds.put(IdRes.backButton, 4);
    sViewsWithIds.put(IdRes.title, 5);
    sViewsWithIds.put(IdRes.shareButton, 6);
    sViewsWithIds.put(IdRes.cartButton, 7);
    sViewsWithIds.put(IdRes.closeButton, 8);
    sViewsWithIds.put(IdRes.bottomShadow, 9);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public BasicAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, indexed 0 to 9, matching the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private BasicAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The included step views are wrapped through their own bind methods only when present, so the
    // nested binding fields may hold null.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (View) bindings[9]
        , (ImageView) bindings[7]
        , (TextView) bindings[1]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , bindings[3] != null ? StepThreeOfTwoBinding.bind((View) bindings[3]) : null
        , bindings[2] != null ? StepTwoOfOneBinding.bind((View) bindings[2]) : null
        , (TextView) bindings[5]
        );
    // Only cartProductCount and the root carry binding tags, so only those two are cleared.
    this.cartProductCount.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used; it stands for a full rebind.
        mDirtyFlags = 1L;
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
      return variableSet;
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
    // Runs on the first pass and after each later invalidateAll, passing 8.5f to
    // ViewExtensionsKt.setCornerRadiusDp for the count badge.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewExtensionsKt.setCornerRadiusDp(this.cartProductCount, 8.5f);
    }
  }

}
