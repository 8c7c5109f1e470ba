/*
 * Connects an address entry form to a NewAddressViewModel. It wires click, focus, editor-action
 * and text-change events from the name, phone, post code, address and detail-address fields back
 * to that view model. In the other direction, it observes the view model's viewState LiveData and
 * three outline LiveData, and repaints field outlines and address visibility when they change. All
 * coordination runs through the mDirtyFlags bit word, described in the flag mapping at the bottom.
 * Setters and LiveData callbacks OR bits in and request a rebind. executeBindings snapshots the
 * bits, clears them, and reruns only the blocks whose masks they hit.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewState;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.generated.callback.EditorActionCallbackListener;
import com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener;
import com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.EditorActionCallback;
import com.garladex.jyg_order8.generated.callback.FocusChangeCallback;
import com.garladex.jyg_order8.generated.callback.TextChangedCallback;
import com.garladex.jyg_order8.shared.ui.common.CharSequenceListener;

/**
 * Implements the four callback interfaces so that every listener built in the constructor can
 * route its event back here tagged with its source id.
 */
public final class NewAddressFormBinding extends NewAddressFragmentBinding implements ClickCallback, FocusChangeCallback, EditorActionCallback, TextChangedCallback  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three labels get fixed slots 8 to 10 by id. mapBindings fills the remaining slots
        // from the layout's binding tags.
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.nameLabel, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.phoneLabel, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.addressLabel, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback pairs this binding with a source id. The number in a field name is not that id
     * (mCallback47 carries 8), so match handlers by the id passed to the listener constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback43;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback42;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final CharSequenceListener mCallback44;
    @Nullable
    private final CharSequenceListener mCallback51;
    @Nullable
    private final CharSequenceListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback40;
    @Nullable
    private final CharSequenceListener mCallback46;
    @Nullable
    private final CharSequenceListener mCallback41;

    public NewAddressFormBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root ConstraintLayout, 1 to 7 the views that have bindings, 8 to 10
        // the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewAddressFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots. It matches cases 0 to 3 in onFieldChange and
        // the updateLiveDataRegistration slots used in executeBindings.
        super(bindingComponent, root, 4
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings matched on, leaving each view's tag
        // free for other code.
        this.address.setTag(null);
        this.addressInformation.setTag(null);
        this.detailAddress.setTag(null);
        this.findPostCodeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.postCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 8);
        mCallback43 = new com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener(this, 4);
        mCallback42 = new com.garladex.jyg_order8.generated.callback.EditorActionCallbackListener(this, 3);
        mCallback50 = new com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener(this, 11);
        mCallback48 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 9);
        mCallback44 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 5);
        mCallback51 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 12);
        mCallback49 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 10);
        mCallback45 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 6);
        mCallback40 = new com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener(this, 1);
        mCallback46 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 7);
        mCallback41 = new com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener(this, 2);
        // The callback fields must already be assigned here, because the pass scheduled by this
        // call attaches them under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices: it is part of every mask executeBindings tests (0x3f, 0x39,
                // 0x38, 0x3a, 0x3c, 0x20). So a full pass re-reads the view model, re-registers
                // every LiveData and re-attaches every listener.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than 25, telling the caller this layout has no such
        // variable. A wrong-typed object for id 25 throws ClassCastException.
        boolean variableSet = true;
        // variable id of newAddressViewModel
        if (25 == variableId) {
            setNewAddressViewModel((com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewAddressViewModel(@Nullable com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel NewAddressViewModel) {
        // Null is accepted: the next pass registers null in all four LiveData slots, which drops
        // the old observers. Each outline then gets the not-shown color and setVisibleOrGone
        // receives false.
        this.mNewAddressViewModel = NewAddressViewModel;
        synchronized(this) {
            // 0x10 lies in every view-model mask, so the next pass reads viewState and all three
            // outline LiveData from the new object and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. The LiveData cast
        // holds because those four slots are only ever registered with LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeNewAddressViewModelViewStateShowDetailAddressOutline((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeNewAddressViewModelViewStateShowNameOutline((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeNewAddressViewModelViewStateShowPhoneOutline((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeNewAddressViewModelViewState((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewAddressViewModelViewStateShowDetailAddressOutline(androidx.lifecycle.LiveData<java.lang.Boolean> NewAddressViewModelViewStateShowDetailAddressOutline, int fieldId) {
        // A LiveData update arrives with fieldId 0. Returning true makes the base class request
        // the rebind, so only the bit needs setting. Example: the detail outline value changes, so
        // bit 0x1 is set, and of the view blocks only the 0x39 one reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddressViewModelViewStateShowNameOutline(androidx.lifecycle.LiveData<java.lang.Boolean> NewAddressViewModelViewStateShowNameOutline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddressViewModelViewStateShowPhoneOutline(androidx.lifecycle.LiveData<java.lang.Boolean> NewAddressViewModelViewStateShowPhoneOutline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddressViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewState> NewAddressViewModelViewState, int fieldId) {
        // 0x8 is in all four view-state masks, so a new NewAddressViewState value re-reads
        // showAddressDetail and every outline LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that lands while this pass runs sets a fresh
        // bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand for the no-view-model case. Each value computed below is consumed only
        // under the same mask that computed it, so a skipped block never writes these defaults to
        // a view.
        androidx.lifecycle.LiveData<NewAddressViewState> NewAddressViewModelViewState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> NewAddressViewModelViewStateShowDetailAddressOutline = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> NewAddressViewModelViewStateShowNameOutline = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> NewAddressViewModelViewStateShowPhoneOutline = null;
        java.lang.Boolean NewAddressViewModelViewStateShowDetailAddressOutline1 = null;
        java.lang.Boolean NewAddressViewModelViewStateShowNameOutline1 = null;
        java.lang.Boolean NewAddressViewModelViewStateShowPhoneOutline1 = null;
        boolean NewAddressViewModelViewStateShowAddressDetail = false;
        NewAddressViewState NewAddressViewModelViewState1 = null;
        NewAddressViewModel newAddressViewModel = mNewAddressViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowDetailAddressOutline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowNameOutline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowPhoneOutline = false;
        int detailAddressOutlineColor = 0;
        int nameOutlineColor = 0;
        int phoneOutlineColor = 0;

        // 0x3f is any of flags 0 to 5. The view state is fetched once here and shared by the four
        // inner blocks.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (newAddressViewModel != null) {
                    // read newAddressViewModel.viewState
                    NewAddressViewModelViewState = newAddressViewModel.getViewState();
                }
                // Registered under slot 3 even when null, so an observer left on a previous view
                // model's LiveData is removed.
                updateLiveDataRegistration(3, NewAddressViewModelViewState);

                if (NewAddressViewModelViewState != null) {
                    // read newAddressViewModel.viewState.value
                    NewAddressViewModelViewState1 = NewAddressViewModelViewState.getValue();
                }

                // 0x39 is bits 0x1, 0x8, 0x10 and 0x20. Example: if only the name outline changed
                // (0x2), this block is skipped, 0x2 & 0x3a hits, and only the name outline is
                // re-read and repainted.
                if ((dirtyFlags & 0x39L) != 0) {

                        if (NewAddressViewModelViewState1 != null) {
                            // read newAddressViewModel.viewState.showDetailAddressOutline
                            NewAddressViewModelViewStateShowDetailAddressOutline = NewAddressViewModelViewState1.getShowDetailAddressOutline();
                        }
                        updateLiveDataRegistration(0, NewAddressViewModelViewStateShowDetailAddressOutline);

                        if (NewAddressViewModelViewStateShowDetailAddressOutline != null) {
                            // read newAddressViewModel.viewState.showDetailAddressOutline.value
                            NewAddressViewModelViewStateShowDetailAddressOutline1 = NewAddressViewModelViewStateShowDetailAddressOutline.getValue();
                        }

                        // safeUnbox maps a null Boolean to false. A missing view state, missing
                        // LiveData or unset value therefore all give the not-shown color.
                        androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowDetailAddressOutline = androidx.databinding.ViewDataBinding.safeUnbox(NewAddressViewModelViewStateShowDetailAddressOutline1);
                    if((dirtyFlags & 0x39L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowDetailAddressOutline) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // black while the outline is shown, light gray otherwise
                        detailAddressOutlineColor = androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowDetailAddressOutline ? -16777216 : -2039584;
                }
                // showAddressDetail is a plain boolean, not LiveData, so nothing observes it. It
                // refreshes only when viewState, the view model or invalidateAll fires, which is
                // mask 0x38.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (NewAddressViewModelViewState1 != null) {
                            // read newAddressViewModel.viewState.showAddressDetail
                            NewAddressViewModelViewStateShowAddressDetail = NewAddressViewModelViewState1.getShowAddressDetail();
                        }
                }
                // 0x3a pairs the name outline LiveData (0x2) with the shared view-state,
                // view-model and full-pass bits.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (NewAddressViewModelViewState1 != null) {
                            // read newAddressViewModel.viewState.showNameOutline
                            NewAddressViewModelViewStateShowNameOutline = NewAddressViewModelViewState1.getShowNameOutline();
                        }
                        updateLiveDataRegistration(1, NewAddressViewModelViewStateShowNameOutline);

                        if (NewAddressViewModelViewStateShowNameOutline != null) {
                            // read newAddressViewModel.viewState.showNameOutline.value
                            NewAddressViewModelViewStateShowNameOutline1 = NewAddressViewModelViewStateShowNameOutline.getValue();
                        }

                        androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowNameOutline = androidx.databinding.ViewDataBinding.safeUnbox(NewAddressViewModelViewStateShowNameOutline1);
                    if((dirtyFlags & 0x3aL) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowNameOutline) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // black while the outline is shown, light gray otherwise
                        nameOutlineColor = androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowNameOutline ? -16777216 : -2039584;
                }
                // 0x3c does the same for the phone outline LiveData (0x4). The three outline
                // blocks are independent, so one field's change never repaints the others.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (NewAddressViewModelViewState1 != null) {
                            // read newAddressViewModel.viewState.showPhoneOutline
                            NewAddressViewModelViewStateShowPhoneOutline = NewAddressViewModelViewState1.getShowPhoneOutline();
                        }
                        // Slot 2 is re-registered on every pass through this block, following
                        // whichever LiveData the current view state returns.
                        updateLiveDataRegistration(2, NewAddressViewModelViewStateShowPhoneOutline);

                        if (NewAddressViewModelViewStateShowPhoneOutline != null) {
                            // read newAddressViewModel.viewState.showPhoneOutline.value
                            NewAddressViewModelViewStateShowPhoneOutline1 = NewAddressViewModelViewStateShowPhoneOutline.getValue();
                        }

                        androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowPhoneOutline = androidx.databinding.ViewDataBinding.safeUnbox(NewAddressViewModelViewStateShowPhoneOutline1);
                    if((dirtyFlags & 0x3cL) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowPhoneOutline) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // black while the outline is shown, light gray otherwise
                        phoneOutlineColor = androidxDatabindingViewDataBindingSafeUnboxNewAddressViewModelViewStateShowPhoneOutline ? -16777216 : -2039584;
                }
        }
        // Runs only on a full pass. It attaches all listeners, gives every field a corner radius
        // of 4, and sets the fixed outlines of address and postCode, whose outlines never change
        // afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.address.setOnClickListener(mCallback48);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.address, 4);
            this.address.setOnTextChangedListener(mCallback49);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.address, 1.0f, 4.0f, -2039584L);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.detailAddress, 4);
            this.detailAddress.setOnFocusChangeListener(mCallback50);
            this.detailAddress.setOnTextChangedListener(mCallback51);
            this.findPostCodeButton.setOnClickListener(mCallback47);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.findPostCodeButton, 4);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.name, 4);
            this.name.setOnFocusChangeListener(mCallback40);
            this.name.setOnTextChangedListener(mCallback41);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.phone, 4);
            this.phone.setOnEditorActionListener(mCallback42);
            this.phone.setOnFocusChangeListener(mCallback43);
            this.phone.setOnTextChangedListener(mCallback44);
            this.postCode.setOnClickListener(mCallback45);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.postCode, 4);
            this.postCode.setOnTextChangedListener(mCallback46);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.postCode, 1.0f, 4.0f, -2039584L);
        }
        // The address field, its information text and the detail field always share one visibility
        // value.
        if ((dirtyFlags & 0x38L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.address, NewAddressViewModelViewStateShowAddressDetail);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.addressInformation, NewAddressViewModelViewStateShowAddressDetail);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.detailAddress, NewAddressViewModelViewStateShowAddressDetail);
        }
        // Only the detail-address outline depends on LiveData bit 0x1, so a change there repaints
        // just this field.
        if ((dirtyFlags & 0x39L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.detailAddress, 1.0f, 4.0f, detailAddressOutlineColor);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.name, 1.0f, 4.0f, nameOutlineColor);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.phone, 1.0f, 4.0f, phoneOutlineColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // newAddressViewModel
        com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel newAddressViewModel = mNewAddressViewModel;

        // A source id with no case is ignored, and a null view model silently drops the click.
        switch (sourceId) {
            // postCode, findPostCodeButton and address all open the post code search
            case 6:
            case 8:
            case 9: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onFindPostCodeButtonClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // newAddressViewModel
        com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel newAddressViewModel = mNewAddressViewModel;

        // Source ids match the focus listeners built in the constructor: 1 is name, 4 is phone, 11
        // is detailAddress. hasFocus is passed on unchanged.
        switch (sourceId) {
            case 1: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onNameFocusChanged(callbackArg_1);
                }
                break;
            }
            case 4: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onPhoneFocusChanged(callbackArg_1);
                }
                break;
            }
            case 11: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onDetailAddressFocusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // newAddressViewModel != null
        boolean newAddressViewModelJavaLangObjectNull = false;
        // newAddressViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean newAddressViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = false;
        // callbackArg_2
        android.view.KeyEvent callbackArg2 = callbackArg_2;
        // callbackArg_1
        int callbackArg1 = callbackArg_1;
        // callbackArg_0
        android.widget.TextView callbackArg0 = callbackArg_0;
        // newAddressViewModel
        com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel newAddressViewModel = mNewAddressViewModel;

        // sourceId is not checked because only the phone field (id 3) uses this callback. With no
        // view model it returns false, so the event is left unconsumed and the field's default
        // editor action runs.
        newAddressViewModelJavaLangObjectNull = (newAddressViewModel) != (null);
        if (newAddressViewModelJavaLangObjectNull) {

            newAddressViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = newAddressViewModel.onEditorAction(callbackArg0, callbackArg1, callbackArg2);
        }
        return newAddressViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2;
    }
    @Override
    public final void _internalCallbackOnChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // newAddressViewModel
        com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel newAddressViewModel = mNewAddressViewModel;

        // Ids 2, 5, 7, 10 and 12 are the text listeners of name, phone, postCode, address and
        // detailAddress. Each forwards the new text unchanged, and an unknown id does nothing.
        switch (sourceId) {
            case 2: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onNameChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onPhoneChanged(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onPostCodeChanged(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onAddressChanged(callbackArg_0);
                }
                break;
            }
            case 12: {
                if (newAddressViewModel != null) {
                    newAddressViewModel.onDetailAddressChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newAddressViewModel.viewState.showDetailAddressOutline
        flag 1 (0x2L): newAddressViewModel.viewState.showNameOutline
        flag 2 (0x4L): newAddressViewModel.viewState.showPhoneOutline
        flag 3 (0x8L): newAddressViewModel.viewState
        flag 4 (0x10L): newAddressViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
