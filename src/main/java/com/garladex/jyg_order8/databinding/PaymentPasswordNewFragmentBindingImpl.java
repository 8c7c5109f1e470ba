/*
 * Binds a payment-password form (a label, two hint texts and two ChangeListenableEditText fields)
 * to a PaymentPasswordViewModel. The binding observes the view model's viewState LiveData. When
 * that value or the view model changes, executeBindings reads the current
 * PaymentPasswordModalViewState, sets the label text, shows or hides the two hints and draws each
 * field's outline black or grey. Six listener objects are created once in the constructor and
 * attached on the first pass. They forward focus, text and editor-action events from both fields
 * through the _internalCallback methods to the view model, each keyed by a source id.
 */
package com.garladex.jyg_order8.databinding;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class PaymentPasswordNewFragmentBindingImpl extends PaymentPasswordNewFragmentBinding implements com.garladex.jyg_order8.generated.callback.FocusChangeCallback, com.garladex.jyg_order8.generated.callback.TextChangedCallback, com.garladex.jyg_order8.generated.callback.EditorActionCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnFocusChangeListener mCallback13;
  private final com.garladex.jyg_order8.shared.ui.common.CharSequenceListener mCallback11;
  private final com.garladex.jyg_order8.shared.ui.common.CharSequenceListener mCallback14;
  private final android.widget.TextView.OnEditorActionListener mCallback12;
  private final android.view.View.OnFocusChangeListener mCallback10;
  private final android.widget.TextView.OnEditorActionListener mCallback9;

  public PaymentPasswordNewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
      // There are 6 slots: root 0, label 1, first password field 2, at-least-6 hint 3,
      // confirmation field 4, same-password hint 5.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PaymentPasswordNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 passed to super is the number of observed local fields. That field is the viewState
      // LiveData, registered as local field 0 in executeBindings.
      super(bindingComponent, root, 1
          , (android.widget.TextView) bindings[1]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[5]
          , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[2]
          , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[4]
          );
      this.createNewPaymentPasswordLabel.setTag(null);
      this.enterAtLeast6Characters.setTag(null);
      this.enterTheSamePassword.setTag(null);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.newPaymentPassword.setTag(null);
      this.newPaymentPasswordCheck.setTag(null);
      setRootTag(root);
      // listeners
      mCallback13 = new com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener(this, 5);
      // Each listener holds this binding and a source id. Ids 1 to 3 serve newPaymentPassword
      // (editor action, focus, text) and ids 4 to 6 serve newPaymentPasswordCheck in the same
      // order, matching how executeBindings attaches them.
      mCallback11 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 3);
      mCallback14 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 6);
      mCallback12 = new com.garladex.jyg_order8.generated.callback.EditorActionCallbackListener(this, 4);
      mCallback10 = new com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener(this, 2);
      mCallback9 = new com.garladex.jyg_order8.generated.callback.EditorActionCallbackListener(this, 1);
      // This call must come after the listeners are built, because its 0x4 bit is what makes
      // executeBindings attach them.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. 0x1 means the viewState LiveData changed and 0x2 means a
        // view model was set, so mask 0x7 covers all three.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 28 is the only variable id accepted here, and it carries the view model.
    if (28 == variableId) {
      setPaymentPasswordViewModel((com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPaymentPasswordViewModel(com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel PaymentPasswordViewModel) {
    this.mPaymentPasswordViewModel = PaymentPasswordViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next pass read viewState from the new view model and move the LiveData
        // registration to it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the viewState LiveData registered through updateLiveDataRegistration(0,
    // ...). No other local field is observed, so every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangePaymentPasswordViewModelViewState((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangePaymentPasswordViewModelViewState(androidx.lifecycle.LiveData PaymentPasswordViewModelViewState, int fieldId) {
    // Only fieldId 0, the LiveData's own value change, dirties bit 0x1. Returning true tells the
    // base binding that a rebind is needed.
    if (fieldId == 0) {
      synchronized (this) {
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
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass survive for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        SpannedString paymentPasswordViewModelViewStateCreateNewPaymentPasswordLabel = null;
        androidx.lifecycle.LiveData paymentPasswordViewModelViewState = null;
        boolean paymentPasswordViewModelViewStateEnterTheSamePasswordVisible = false;
        boolean paymentPasswordViewModelViewStateEnterAtLeast6CharactersVisible = false;
        boolean paymentPasswordViewModelViewStateShowNewPaymentPasswordCheckOutline = false;
        int paymentPasswordViewModelViewStateHasErrorAndDarkColorNewPaymentPasswordCheckOutline = 0;
        int paymentPasswordViewModelViewStateHasErrorAndDarkColorNewPaymentPasswordOutline = 0;
        com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;
        com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalViewState paymentPasswordViewModelViewStateGetValue = null;
        boolean paymentPasswordViewModelViewStateShowNewPaymentPasswordOutline = false;

        // Any of the three bits redoes every read. With a null view model or a null value, the
        // label stays null, both visibility flags stay false and both outlines come out grey.
        if ((dirtyFlags & 0x7L) != 0) {



                if (paymentPasswordViewModel != null) {
                    // read paymentPasswordViewModel.viewState
                    paymentPasswordViewModelViewState = paymentPasswordViewModel.getViewState();
                }
            // This runs even when the LiveData is null, so a previous LiveData stops being
            // observed once the view model is replaced or cleared.
            updateLiveDataRegistration(0, paymentPasswordViewModelViewState);


                if (paymentPasswordViewModelViewState != null) {
                    // read paymentPasswordViewModel.viewState.getValue()
                    paymentPasswordViewModelViewStateGetValue = (com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalViewState) paymentPasswordViewModelViewState.getValue();
                }


                if (paymentPasswordViewModelViewStateGetValue != null) {
                    // read paymentPasswordViewModel.viewState.getValue().enterAtLeast6CharactersVisible
                    paymentPasswordViewModelViewStateEnterAtLeast6CharactersVisible = paymentPasswordViewModelViewStateGetValue.getEnterAtLeast6CharactersVisible();
                    // read paymentPasswordViewModel.viewState.getValue().enterTheSamePasswordVisible
                    paymentPasswordViewModelViewStateEnterTheSamePasswordVisible = paymentPasswordViewModelViewStateGetValue.getEnterTheSamePasswordVisible();
                    // read paymentPasswordViewModel.viewState.getValue().createNewPaymentPasswordLabel
                    paymentPasswordViewModelViewStateCreateNewPaymentPasswordLabel = paymentPasswordViewModelViewStateGetValue.getCreateNewPaymentPasswordLabel();
                    // read paymentPasswordViewModel.viewState.getValue().showNewPaymentPasswordCheckOutline
                    paymentPasswordViewModelViewStateShowNewPaymentPasswordCheckOutline = paymentPasswordViewModelViewStateGetValue.getShowNewPaymentPasswordCheckOutline();
                    // read paymentPasswordViewModel.viewState.getValue().showNewPaymentPasswordOutline
                    paymentPasswordViewModelViewStateShowNewPaymentPasswordOutline = paymentPasswordViewModelViewStateGetValue.getShowNewPaymentPasswordOutline();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentPasswordViewModelViewStateShowNewPaymentPasswordCheckOutline) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentPasswordViewModelViewStateShowNewPaymentPasswordOutline) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read paymentPasswordViewModel.viewState.getValue().showNewPaymentPasswordCheckOutline ? black : #FFBDBDBD
                paymentPasswordViewModelViewStateHasErrorAndDarkColorNewPaymentPasswordCheckOutline = paymentPasswordViewModelViewStateShowNewPaymentPasswordCheckOutline ? 0xFF000000 : 0xFFBDBDBD;


                // read paymentPasswordViewModel.viewState.getValue().showNewPaymentPasswordOutline ? black : #FFBDBDBD
                paymentPasswordViewModelViewStateHasErrorAndDarkColorNewPaymentPasswordOutline = paymentPasswordViewModelViewStateShowNewPaymentPasswordOutline ? 0xFF000000 : 0xFFBDBDBD;
        }
        // Both fields get an outline with width 1.0f and radius argument 4.0f. Each colour is
        // opaque black when its show flag is true and 0xFFBDBDBD otherwise. For example, if
        // showNewPaymentPasswordOutline is true and showNewPaymentPasswordCheckOutline is false,
        // the first field is outlined black and the confirmation field grey.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewPaymentPasswordLabel, paymentPasswordViewModelViewStateCreateNewPaymentPasswordLabel);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.enterAtLeast6Characters, paymentPasswordViewModelViewStateEnterAtLeast6CharactersVisible);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.enterTheSamePassword, paymentPasswordViewModelViewStateEnterTheSamePasswordVisible);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.newPaymentPassword, 1.0f, 4.0f, paymentPasswordViewModelViewStateHasErrorAndDarkColorNewPaymentPasswordOutline);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.newPaymentPasswordCheck, 1.0f, 4.0f, paymentPasswordViewModelViewStateHasErrorAndDarkColorNewPaymentPasswordCheckOutline);
        }
        // Only the 0x4 bit attaches the listeners. They are set on the first pass and after
        // invalidateAll, not on every state change, and the same six objects are reused each time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.newPaymentPassword.setOnEditorActionListener(mCallback9);
            this.newPaymentPassword.setOnFocusChangeListener(mCallback10);
            this.newPaymentPassword.setOnTextChangedListener(mCallback11);
            this.newPaymentPasswordCheck.setOnEditorActionListener(mCallback12);
            this.newPaymentPasswordCheck.setOnFocusChangeListener(mCallback13);
            this.newPaymentPasswordCheck.setOnTextChangedListener(mCallback14);
        }
    }
  // callback impls
  @Override
  public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
    // paymentPasswordViewModel != null
    boolean paymentPasswordViewModelJavaLangObjectNull = false;
    // paymentPasswordViewModel
    com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;



    // With no view model the focus event is dropped and nothing is forwarded.
    paymentPasswordViewModelJavaLangObjectNull = (paymentPasswordViewModel) != (null);
    if (paymentPasswordViewModelJavaLangObjectNull) {



        // Source id 5 comes from the confirmation field's focus listener and 2 from the first
        // field's. callbackArg_1 is the has-focus flag.
        switch(sourceId) {
            case 5: {
                // paymentPasswordViewModel.onNewPaymentPasswordCheckFocusChanged(callbackArg_1)
                paymentPasswordViewModel.onNewPaymentPasswordCheckFocusChanged(callbackArg_1);
                break;
            }
            case 2: {
                // paymentPasswordViewModel.onNewPaymentPasswordFocusChanged(callbackArg_1)
                paymentPasswordViewModel.onNewPaymentPasswordFocusChanged(callbackArg_1);
                break;
            }
        }
    }
  }
  @Override
  public final void _internalCallbackOnChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
    // paymentPasswordViewModel != null
    boolean paymentPasswordViewModelJavaLangObjectNull = false;
    // paymentPasswordViewModel
    com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;



    paymentPasswordViewModelJavaLangObjectNull = (paymentPasswordViewModel) != (null);
    // A null view model drops the text change.
    if (paymentPasswordViewModelJavaLangObjectNull) {



        // Id 3 is the first field's text listener and 6 is the confirmation field's. The
        // CharSequence is passed on unchanged.
        switch(sourceId) {
            case 3: {
                // paymentPasswordViewModel.onNewPaymentPasswordTextChanged(callbackArg_0)
                paymentPasswordViewModel.onNewPaymentPasswordTextChanged(callbackArg_0);
                break;
            }
            case 6: {
                // paymentPasswordViewModel.onNewPaymentPasswordCheckTextChanged(callbackArg_0)
                paymentPasswordViewModel.onNewPaymentPasswordCheckTextChanged(callbackArg_0);
                break;
            }
        }
    }
  }
  @Override
  public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
    // paymentPasswordViewModel != null
    boolean paymentPasswordViewModelJavaLangObjectNull = false;
    // paymentPasswordViewModel
    com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;
    // paymentPasswordViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
    boolean paymentPasswordViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = false;



    paymentPasswordViewModelJavaLangObjectNull = (paymentPasswordViewModel) != (null);
    if (paymentPasswordViewModelJavaLangObjectNull) {



        // Both editor listeners (ids 4 and 1) call the same onEditorAction, so the view model must
        // tell the fields apart by the TextView argument.
        switch(sourceId) {
            case 4: {
                // paymentPasswordViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                paymentPasswordViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = paymentPasswordViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                break;
            }
            case 1: {
                // paymentPasswordViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                paymentPasswordViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = paymentPasswordViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                break;
            }
        }
    }
    // The result is false when there is no view model or the id is unknown, which the
    // editor-action contract treats as not consumed.
    return paymentPasswordViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
