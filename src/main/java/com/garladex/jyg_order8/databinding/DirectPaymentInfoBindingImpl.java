/*
 * Binds a direct-payment info layout to a payment view state by writing two price strings into two
 * text views. Setting a model or invalidating the whole binding records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and decides what to write.
 * The binding observes no fields inside the model, so a change there shows only after setModel or
 * invalidateAll runs again.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;

public final class DirectPaymentInfoBindingImpl extends RecordDetailDirectPaymentInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the array filled by mapBindings. Slots 3 to 7 are found by id,
    // while slot 0 is the root and slots 1 and 2 are the two views whose tags the constructor
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.directPaymentHead, 3);
    sViewsWithIds.put(ViewIds.directRefundHead, 4);
    sViewsWithIds.put(ViewIds.refundAccountNumber, 5);
    sViewsWithIds.put(ViewIds.dividerBetweenAccountNumber, 6);
    sViewsWithIds.put(ViewIds.refundAccountName, 7);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public DirectPaymentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DirectPaymentInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 tells ViewDataBinding there are no observed local fields, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.directPaymentBody.setTag(null);
    this.directRefundBody.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is folded into the full-rebind bit;
        // executeBindings treats either bit the same way for the prices.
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
    // Only id 21 is accepted, the same id setModel reports through notifyPropertyChanged; any
    // other id returns false, so the caller learns the variable is not part of this layout.
    if (21 == variableId) {
      setModel((com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.DirectPaymentViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.DirectPaymentViewState Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setModel call that arrives during
      // binding sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.DirectPaymentViewState model = mModel;
    java.lang.String directRefundPrice = null;
    java.lang.String directPaymentPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (model != null) {
        // read model.directRefundPrice
        directRefundPrice = model.getDirectRefundPrice();
        // read model.directPaymentPrice
        directPaymentPrice = model.getDirectPaymentPrice();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.directPaymentBody, directPaymentPrice);
      TextViewBindingAdapter.setText(this.directRefundBody, directRefundPrice);
    }
    // Example: flags 0x2 with a model set show both prices and skip this branch, while flags 0x1
    // alone never reach it, so a null model then leaves both bodies with null text.
    if ((dirtyFlags & 0x2L) != 0 && model == null) {

      // This runs after the price text above, so on a full rebind without a model the payment
      // body shows this string. A later model-only change (0x1) shows the price.
      this.directPaymentBody.setText(this.directPaymentBody.getResources().getString(AppResourceIds.mock_max_won));
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
