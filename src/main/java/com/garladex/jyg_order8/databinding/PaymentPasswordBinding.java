/*
 * Drives a payment-password entry screen from a PaymentPasswordViewModel. The binding observes the
 * model's viewState LiveData, and each new value sets a dirty bit and schedules a rebind.
 * executeBindings reads the current PaymentPasswordModalViewState and sets the hint visibility,
 * the outline colour of the password field, and the text and visibility of two labels chosen by
 * the state's type. The password field's editor-action, focus and text-change events return
 * through three callbacks that forward to the view model when one is set. Bits are 0x1 for a new
 * LiveData value, 0x2 for a new view model and 0x4 for a full refresh.
 */
package com.garladex.jyg_order8.databinding;

import android.text.SpannedString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class PaymentPasswordBinding extends PaymentPasswordEnterBinding implements com.garladex.jyg_order8.generated.callback.FocusChangeCallback, com.garladex.jyg_order8.generated.callback.TextChangedCallback, com.garladex.jyg_order8.generated.callback.EditorActionCallback  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomDescription has no binding expression, so it is found by view id and stored in
        // slot 5 of the bindings array.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.bottomDescription, 5);
    }
    // views
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback69;
    @Nullable
    private final com.garladex.jyg_order8.shared.ui.common.CharSequenceListener mCallback70;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback68;

    public PaymentPasswordBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root RelativeLayout, 1 to 4 are views marked for binding, and 5 is
        // bottomDescription from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed viewState LiveData, which is the
        // slot onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.enterAtLeast6Characters.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentPassword.setTag(null);
        this.paymentPasswordCorrectlyLabel.setTag(null);
        this.paymentPasswordForPurchaseLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener(this, 2);
        mCallback70 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 3);
        mCallback68 = new com.garladex.jyg_order8.generated.callback.EditorActionCallbackListener(this, 1);
        // Replaces the initial all-ones mask with 0x4, so the first pass both binds the state and
        // attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 28 is accepted; any other id returns false and stores nothing.
        if (28 == variableId) {
            setPaymentPasswordViewModel((com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentPasswordViewModel(@Nullable com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel PaymentPasswordViewModel) {
        // A new view model marks 0x2, so the next pass re-reads getViewState() and moves the
        // observation to that LiveData.
        this.mPaymentPasswordViewModel = PaymentPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewState LiveData. Any other slot is ignored and returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentPasswordViewModelViewState((androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentPasswordViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalViewState> PaymentPasswordViewModelViewState, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true after bit 0x1 is set
        // tells the base class a rebind is needed.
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
        // Reading and clearing under the lock lets a LiveData change that arrives mid-pass set 0x1
        // again and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentPasswordCorrectlyLabelAndroidStringValue = null;
        boolean paymentPasswordCorrectlyLabelAndroidViewViewVISIBLEJavaLangObjectNullViewGONE = false;
        androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalViewState> paymentPasswordViewModelViewState = null;
        boolean paymentPasswordForPurchaseLabelAndroidViewViewVISIBLEJavaLangObjectNullViewGONE = false;
        int paymentPasswordOutlineColor = 0;
        boolean enterTypeJavaLangObjectNullPaymentPasswordShowPasswordOutline1 = false;
        SpannedString paymentPasswordForPurchaseLabelAndroidStringValue = null;
        com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;
        com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalViewState paymentPasswordViewModelViewStateGetValue = null;
        boolean enterAtLeast6CharactersAndroidViewViewVISIBLEJavaLangObjectNullViewGONE = false;
        java.lang.String paymentPasswordViewModelViewStateTypeJavaLangObjectNull = null;

        // Any of the three bits (mask 0x7) causes the whole state to be re-read. The model, its
        // LiveData and its value may each be null, so each read is guarded.
        if ((dirtyFlags & 0x7L) != 0) {



                if (paymentPasswordViewModel != null) {
                    // read paymentPasswordViewModel.viewState
                    paymentPasswordViewModelViewState = paymentPasswordViewModel.getViewState();
                }
                // This is called even with a null LiveData, so the observed slot always follows
                // the current view model. A value emitted later arrives through onFieldChange(0,
                // ...).
                updateLiveDataRegistration(0, paymentPasswordViewModelViewState);


                if (paymentPasswordViewModelViewState != null) {
                    // read paymentPasswordViewModel.viewState.getValue()
                    paymentPasswordViewModelViewStateGetValue = paymentPasswordViewModelViewState.getValue();
                }


                // With no value yet, every flag stays false and every string stays null. The hint
                // and both labels are then hidden, and the outline takes the gray colour.
                if (paymentPasswordViewModelViewStateGetValue != null) {
                    // read paymentPasswordViewModel.viewState.getValue().getEnterAtLeast6CharactersVisible()
                    enterAtLeast6CharactersAndroidViewViewVISIBLEJavaLangObjectNullViewGONE = paymentPasswordViewModelViewStateGetValue.getEnterAtLeast6CharactersVisible();
                    // read paymentPasswordViewModel.viewState.getValue().getType()
                    paymentPasswordViewModelViewStateTypeJavaLangObjectNull = paymentPasswordViewModelViewStateGetValue.getType();
                    // read paymentPasswordViewModel.viewState.getValue().getPaymentPasswordCorrectlyLabel()
                    paymentPasswordCorrectlyLabelAndroidStringValue = paymentPasswordViewModelViewStateGetValue.getPaymentPasswordCorrectlyLabel();
                    // read paymentPasswordViewModel.viewState.getValue().getPaymentPasswordForPurchaseLabel()
                    paymentPasswordForPurchaseLabelAndroidStringValue = paymentPasswordViewModelViewStateGetValue.getPaymentPasswordForPurchaseLabel();
                    // read paymentPasswordViewModel.viewState.getValue().getShowPaymentPasswordOutline()
                    enterTypeJavaLangObjectNullPaymentPasswordShowPasswordOutline1 = paymentPasswordViewModelViewStateGetValue.getShowPaymentPasswordOutline();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x10 and 0x8 record which outline-colour branch was taken; they live only
                // in this local copy.
                if(enterTypeJavaLangObjectNullPaymentPasswordShowPasswordOutline1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the type is compared by reference with the string literals
                paymentPasswordCorrectlyLabelAndroidViewViewVISIBLEJavaLangObjectNullViewGONE = paymentPasswordViewModelViewStateTypeJavaLangObjectNull == "enterCorrectly";
                // Example: a type holding the same reference as "enter" shows only the purchase
                // label, and one matching "enterCorrectly" shows only the correctly label. Null or
                // any other reference hides both.
                paymentPasswordForPurchaseLabelAndroidViewViewVISIBLEJavaLangObjectNullViewGONE = paymentPasswordViewModelViewStateTypeJavaLangObjectNull == "enter";
                // opaque black when the outline is shown, opaque light gray otherwise
                paymentPasswordOutlineColor = enterTypeJavaLangObjectNullPaymentPasswordShowPasswordOutline1 ? -16777216 : -4342339;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.enterAtLeast6Characters, enterAtLeast6CharactersAndroidViewViewVISIBLEJavaLangObjectNullViewGONE);
            // The two float arguments stay fixed at 1 and 4; only the colour follows
            // getShowPaymentPasswordOutline().
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.paymentPassword, 1.0f, 4.0f, paymentPasswordOutlineColor);
            // Text is set before visibility, so a label is filled even while hidden and already
            // holds the current text when its type matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPasswordCorrectlyLabel, paymentPasswordCorrectlyLabelAndroidStringValue);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.paymentPasswordCorrectlyLabel, paymentPasswordCorrectlyLabelAndroidViewViewVISIBLEJavaLangObjectNullViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPasswordForPurchaseLabel, paymentPasswordForPurchaseLabelAndroidStringValue);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.paymentPasswordForPurchaseLabel, paymentPasswordForPurchaseLabelAndroidViewViewVISIBLEJavaLangObjectNullViewGONE);
        }
        // The three listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.paymentPassword.setOnEditorActionListener(mCallback68);
            this.paymentPassword.setOnFocusChangeListener(mCallback69);
            this.paymentPassword.setOnTextChangedListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // paymentPasswordViewModel != null
        boolean paymentPasswordViewModelJavaLangObjectNull = false;
        // paymentPasswordViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean paymentPasswordViewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;
        // paymentPasswordViewModel
        com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;



        // Without a view model the action is reported as not handled (false), which leaves the
        // TextView's default handling in place.
        paymentPasswordViewModelJavaLangObjectNull = (paymentPasswordViewModel) != (null);
        if (paymentPasswordViewModelJavaLangObjectNull) {


            paymentPasswordViewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = paymentPasswordViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return paymentPasswordViewModelJavaLangObjectNull ? (paymentPasswordViewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2) : (false);
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // paymentPasswordViewModel != null
        boolean paymentPasswordViewModelJavaLangObjectNull = false;
        // paymentPasswordViewModel
        com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;



        paymentPasswordViewModelJavaLangObjectNull = (paymentPasswordViewModel) != (null);
        if (paymentPasswordViewModelJavaLangObjectNull) {




            // Only the focus flag is forwarded; the view argument is dropped.
            paymentPasswordViewModel.onPaymentPasswordFocusChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // paymentPasswordViewModel != null
        boolean paymentPasswordViewModelJavaLangObjectNull = false;
        // paymentPasswordViewModel
        com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel paymentPasswordViewModel = mPaymentPasswordViewModel;



        paymentPasswordViewModelJavaLangObjectNull = (paymentPasswordViewModel) != (null);
        if (paymentPasswordViewModelJavaLangObjectNull) {




            // Each text change is passed on as the raw CharSequence; with no view model it is
            // dropped.
            paymentPasswordViewModel.onPaymentPasswordTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
