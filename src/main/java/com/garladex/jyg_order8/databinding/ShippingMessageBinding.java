/*
 * Connects a shipping-message screen layout to two view models. It pushes observed LiveData state
 * into the views and forwards clicks, focus changes, text edits and editor actions back to the
 * models. Setters and LiveData change notices set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the view groups whose masks
 * they hit. Nested LiveData inside the screen state is re-registered whenever the outer state
 * changes, so the observers follow the current state object. User events arrive through listener
 * objects that carry a source id, and are routed by that id to whichever model is set when the
 * event happens.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.purchase.appbar.AppBarState;
import com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewState;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.generated.callback.EditorActionCallback;
import com.garladex.jyg_order8.generated.callback.EditorActionCallbackListener;
import com.garladex.jyg_order8.generated.callback.FocusChangeCallback;
import com.garladex.jyg_order8.generated.callback.FocusChangeCallbackListener;
import com.garladex.jyg_order8.generated.callback.TextChangedCallback;
import com.garladex.jyg_order8.generated.callback.TextChangedCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.CharSequenceListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

import toolbar.ToolbarStyle;

/**
 * Dirty bits used throughout: 0x1 screen state LiveData, 0x2 right-after-shipping flag, 0x4
 * outline flag, 0x8 app bar state LiveData, 0x10 after-7am flag, 0x20 app bar model replaced, 0x40
 * message model replaced, 0x80 full invalidation. Bits from 0x100 upward appear only in the local
 * copy inside executeBindings.
 */
public final class ShippingMessageBinding extends PurchaseMessageFragmentBinding implements FocusChangeCallback, ClickCallback, TextChangedCallback, EditorActionCallback  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * tag. Slots 16 to 19 are handed to the parent constructor and never get an expression bound
     * to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.scrollView, 16);
        sViewsWithIds.put(ViewIds.shippingPrecautions, 17);
        sViewsWithIds.put(ViewIds.bottomBarShadow, 18);
        sViewsWithIds.put(ViewIds.registerButtonCompose, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * References to views that are bound here but not exposed by the parent class. Each one is
     * taken from its bindings slot in the private constructor.
     */
    @NonNull
    private final com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar appBar;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rightAfterShippingContainer;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout after7amContainer;
    @NonNull
    private final android.widget.TextView shippingPrecautionText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout backgroundLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView requestMessagePrecautionsText;
    @NonNull
    private final android.widget.TextView shippingEnterMethodPrecautionsText;
    /**
     * Listener fields are built once in the constructor. They are attached to views only in the
     * full-invalidation pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener requestMessageFocusCallback;
    @Nullable
    private final android.view.View.OnClickListener titleClickCallback;
    @Nullable
    private final CharSequenceListener textChangedCallback;
    @Nullable
    private final android.view.View.OnClickListener backgroundClickCallback;
    @Nullable
    private final android.view.View.OnClickListener closeCallback;
    @Nullable
    private final android.view.View.OnClickListener rightAfterShippingCallback;
    @Nullable
    private final android.view.View.OnClickListener dropdownCallback;
    @Nullable
    private final android.view.View.OnClickListener after7amCallback;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener editorActionCallback;

    /**
     * mapBindings walks the view tree from root into a 20-slot array, indices 0 to 19, which the
     * private constructor then casts into typed fields.
     */
    public ShippingMessageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShippingMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 equals the number of local observed field ids, 0 to 4, that onFieldChange
        // switches on and executeBindings registers. The remaining arguments are the views the
        // parent exposes, passed by slot.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[14]
            , (android.view.View) bindings[18]
            , (com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[19]
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            );
        // The tags used to locate views are reset to null once the references are held, so the
        // layout's marker tags are not left on the views.
        this.after7am.setTag(null);
        this.dropdown.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBar = (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[1];
        this.appBar.setTag(null);
        this.rightAfterShippingContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.rightAfterShippingContainer.setTag(null);
        this.after7amContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.after7amContainer.setTag(null);
        this.shippingPrecautionText = (android.widget.TextView) bindings[15];
        this.shippingPrecautionText.setTag(null);
        this.backgroundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.backgroundLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.requestMessagePrecautionsText = (android.widget.TextView) bindings[7];
        this.requestMessagePrecautionsText.setTag(null);
        this.shippingEnterMethodPrecautionsText = (android.widget.TextView) bindings[9];
        this.shippingEnterMethodPrecautionsText.setTag(null);
        this.requestMessage.setTag(null);
        this.requestMessagePrecautions.setTag(null);
        this.rightAfterShipping.setTag(null);
        this.shippingCompleteNotifyTimingSelectContainer.setTag(null);
        this.shippingEnterMethodPrecautions.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        requestMessageFocusCallback = new FocusChangeCallbackListener(this, 6);
        titleClickCallback = new ClickCallbackListener(this, 2);
        textChangedCallback = new TextChangedCallbackListener(this, 7);
        backgroundClickCallback = new ClickCallbackListener(this, 3);
        closeCallback = new ClickCallbackListener(this, 1);
        rightAfterShippingCallback = new ClickCallbackListener(this, 8);
        dropdownCallback = new ClickCallbackListener(this, 4);
        after7amCallback = new ClickCallbackListener(this, 9);
        editorActionCallback = new EditorActionCallbackListener(this, 5);
        // This call runs after the field initializer, so the all-ones start value of mDirtyFlags
        // is replaced by 0x80 and the first pass takes the full path.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. Every mask tested while writing views contains 0x80,
     * so one pass rebinds every view and also attaches the listeners and fixed styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Asks for a rebind so that the flag set above is consumed by executeBindings. The views
        // are not written inside this method.
        requestRebind();
    }

    /**
     * True while any dirty bit remains, meaning executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 3 and 49 are the same ids the two setters pass to notifyPropertyChanged. Any other id
     * returns false so the caller learns this layout has no such variable, and the value is
     * dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAppBarViewModel((AppBarViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((PurchaseMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is only in mask 0xa8, so replacing the app bar model refreshes the app bar title
     * and leaves the message views untouched. A null model makes executeBindings drop slot 3's
     * observer, and the title then falls back to the empty resource string.
     */
    @Override
    public void setAppBarViewModel(@Nullable AppBarViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in 0xd7 and all of its sub-masks but not in 0xa8. Example: after only this call
     * the snapshot is 0x40; 0x40 & 0xd7 is nonzero, so the screen state is re-read and
     * re-registered, while 0x40 & 0xa8 is zero, so the app bar title is left alone.
     */
    @Override
    public void setViewModel(@Nullable PurchaseMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Slot 0
     * sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10. A true return makes the
     * library request a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((LiveData<PurchaseMessageViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelViewStateNotifyRightAfterShippingChecked((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelViewStateShowRequestMessageOutline((LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAppBarViewModelViewState((LiveData<AppBarState>) object, fieldId);
            case 4 :
                return onChangeViewModelViewStateNotifyAfter7AmChecked((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(LiveData<PurchaseMessageViewState> ViewModelViewState, int fieldId) {
        // Only fieldId 0 marks the state dirty. Any other id returns false and leaves the flags
        // unchanged; the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in masks 0xd7 and 0xc3, so this change touches nothing but the
     * right-after-shipping radio button.
     */
    private boolean onChangeViewModelViewStateNotifyRightAfterShippingChecked(LiveData<java.lang.Boolean> ViewModelViewStateNotifyRightAfterShippingChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only masks 0xd7 and 0xc5, so a new outline flag recolours the message
     * field's outline without re-reading any text.
     */
    private boolean onChangeViewModelViewStateShowRequestMessageOutline(LiveData<java.lang.Boolean> ViewModelViewStateShowRequestMessageOutline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0xa8, so a new app bar state rereads just the title.
     */
    private boolean onChangeAppBarViewModelViewState(LiveData<AppBarState> AppBarViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the after-7am LiveData emits, giving 0x10. Of the tested masks only 0xd7 and 0xd1
     * contain 0x10, so the pass rereads that one LiveData and re-checks only the after7am button.
     */
    private boolean onChangeViewModelViewStateNotifyAfter7AmChecked(LiveData<java.lang.Boolean> ViewModelViewStateNotifyAfter7AmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * All values are read first, then views are written. Each view group is guarded by the same
     * mask that computed its inputs, so a group not hit keeps its previous contents.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving while views are being written sets
        // fresh bits in mDirtyFlags for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStateNotifyRightAfterShippingCheckedGetValueBoolean = false;
        boolean viewModelViewStateNotifyAfter7AmCheckedGetValueBoolean = false;
        java.lang.String viewModelViewStateSelectedShippingEnterMethod = null;
        // Both model fields are read once into locals so that a setter running during this pass
        // cannot swap a model between two reads.
        AppBarViewModel appBarViewModel = mAppBarViewModel;
        PurchaseMessageViewModel viewModel = mViewModel;
        LiveData<PurchaseMessageViewState> viewModelViewState = null;
        PurchaseMessageViewState viewModelViewStateValue = null;
        boolean appBarViewModelViewStateAppBarTitleJavaLangObjectNull = false;
        boolean viewModelViewStateSelectedShippingEnterMethodJavaLangObjectNull = false;
        LiveData<AppBarState> appBarViewModelViewState = null;
        AppBarState appBarViewModelViewStateValue = null;
        java.lang.String viewModelViewStateRequestMessageHint = null;
        java.lang.String viewModelViewStateShippingEnterMethodPrecautions = null;
        boolean viewModelViewStateShowShippingEnterMethodPrecautions = false;
        int viewModelViewStateShowRequestMessageOutlineColor = 0;
        java.lang.String appBarViewModelViewStateAppBarTitle = null;
        boolean viewModelViewStateShowShippingCompleteNotifyTimingSelectContainer = false;
        LiveData<java.lang.Boolean> viewModelViewStateNotifyRightAfterShippingChecked = null;
        java.lang.Boolean viewModelViewStateNotifyRightAfterShippingCheckedGetValue = null;
        java.lang.String viewModelViewStateRequestMessage = null;
        LiveData<java.lang.Boolean> viewModelViewStateNotifyAfter7AmChecked = null;
        java.lang.Boolean viewModelViewStateNotifyAfter7AmCheckedGetValue = null;
        boolean viewModelViewStateShowRequestMessagePrecautions = false;
        boolean viewModelViewStateShowDropdown = false;
        java.lang.String viewModelViewStateRequestMessagePrecautions = null;
        LiveData<java.lang.Boolean> viewModelViewStateShowRequestMessageOutline = null;
        java.lang.Boolean viewModelViewStateShowRequestMessageOutlineGetValue = null;
        java.lang.String viewModelViewStateTitle = null;
        boolean viewModelViewStateShowRequestMessage = false;
        boolean viewModelViewStateShowRequestMessageOutlineGetValueBoolean = false;
        java.lang.String viewModelViewStateShippingPrecaution = null;

        // 0xd7 is 0x80, 0x40, 0x10, 0x4, 0x2 and 0x1 combined: a full invalidation, a new message
        // model, the screen state, or any of its three nested LiveData changed.
        if ((dirtyFlags & 0xd7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
            // Runs even when viewModel is null. Passing a null LiveData drops the observer at slot
            // 0, so a removed model stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelViewState);


            // With no LiveData or a null value, the strings stay null and the booleans stay false,
            // and the views below receive those defaults.
            if (viewModelViewState != null) {
                // read viewModel.viewState.getValue()
                viewModelViewStateValue = viewModelViewState.getValue();
            }


            // 0xc1 is 0x80, 0x40 and 0x1. The texts and visibility group is rebuilt only for a
            // full pass, a new model or a new outer state, never for a nested-flag change alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelViewStateValue != null) {
                        // read viewModel.viewState.getValue().requestMessageHint
                        viewModelViewStateRequestMessageHint = viewModelViewStateValue.getRequestMessageHint();
                        // read viewModel.viewState.getValue().showRequestMessagePrecautions
                        viewModelViewStateShowRequestMessagePrecautions = viewModelViewStateValue.getShowRequestMessagePrecautions();
                        // read viewModel.viewState.getValue().shippingPrecaution
                        viewModelViewStateShippingPrecaution = viewModelViewStateValue.getShippingPrecaution();
                        // read viewModel.viewState.getValue().shippingEnterMethodPrecautions
                        viewModelViewStateShippingEnterMethodPrecautions = viewModelViewStateValue.getShippingEnterMethodPrecautions();
                        // read viewModel.viewState.getValue().showShippingCompleteNotifyTimingSelectContainer
                        viewModelViewStateShowShippingCompleteNotifyTimingSelectContainer = viewModelViewStateValue.getShowShippingCompleteNotifyTimingSelectContainer();
                        // read viewModel.viewState.getValue().requestMessage
                        viewModelViewStateRequestMessage = viewModelViewStateValue.getRequestMessage();
                        // read viewModel.viewState.getValue().selectedShippingEnterMethod
                        viewModelViewStateSelectedShippingEnterMethod = viewModelViewStateValue.getSelectedShippingEnterMethod();
                        // read viewModel.viewState.getValue().showShippingEnterMethodPrecautions
                        viewModelViewStateShowShippingEnterMethodPrecautions = viewModelViewStateValue.getShowShippingEnterMethodPrecautions();
                        // read viewModel.viewState.getValue().showDropdown
                        viewModelViewStateShowDropdown = viewModelViewStateValue.getShowDropdown();
                        // read viewModel.viewState.getValue().requestMessagePrecautions
                        viewModelViewStateRequestMessagePrecautions = viewModelViewStateValue.getRequestMessagePrecautions();
                        // read viewModel.viewState.getValue().title
                        viewModelViewStateTitle = viewModelViewStateValue.getTitle();
                        // read viewModel.viewState.getValue().showRequestMessage
                        viewModelViewStateShowRequestMessage = viewModelViewStateValue.getShowRequestMessage();
                    }

                // read viewModel.viewState.getValue().selectedShippingEnterMethod == null
                viewModelViewStateSelectedShippingEnterMethodJavaLangObjectNull = (viewModelViewStateSelectedShippingEnterMethod) == (null);
                // Records in the local flag copy which side of the null test was taken: 0x2000 for
                // null, 0x1000 otherwise. A null selected method is then replaced by the
                // AppResourceIds.empty string read through the dropdown's resources, so the
                // dropdown title never gets null.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelViewStateSelectedShippingEnterMethodJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read viewModel.viewState.getValue().selectedShippingEnterMethod == null ? @string/empty : viewModel.viewState.getValue().selectedShippingEnterMethod
                        viewModelViewStateSelectedShippingEnterMethod = ((viewModelViewStateSelectedShippingEnterMethodJavaLangObjectNull) ? (dropdown.getResources().getString(AppResourceIds.empty)) : (viewModelViewStateSelectedShippingEnterMethod));
            }


            // 0xc3 includes 0x1 as well as 0x2. When the outer state object changes, the nested
            // LiveData may be a different object, so it is fetched again and re-registered at slot
            // 1 before its value is read.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModelViewStateValue != null) {
                        // read viewModel.viewState.getValue().notifyRightAfterShippingChecked
                        viewModelViewStateNotifyRightAfterShippingChecked = viewModelViewStateValue.getNotifyRightAfterShippingChecked();
                    }
                // A null nested LiveData clears slot 1's observer. safeUnbox then turns the
                // resulting null Boolean into false, leaving the radio button unchecked.
                updateLiveDataRegistration(1, viewModelViewStateNotifyRightAfterShippingChecked);


                if (viewModelViewStateNotifyRightAfterShippingChecked != null) {
                    // read viewModel.viewState.getValue().notifyRightAfterShippingChecked.getValue()
                    viewModelViewStateNotifyRightAfterShippingCheckedGetValue = viewModelViewStateNotifyRightAfterShippingChecked.getValue();
                }


                // read safeUnbox(viewModel.viewState.getValue().notifyRightAfterShippingChecked.getValue())
                viewModelViewStateNotifyRightAfterShippingCheckedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelViewStateNotifyRightAfterShippingCheckedGetValue);
            }


            // Same pattern for slot 2 under mask 0xc5 (0x80, 0x40, 0x4, 0x1). The unboxed flag
            // then picks one of two outline colours.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModelViewStateValue != null) {
                        // read viewModel.viewState.getValue().showRequestMessageOutline
                        viewModelViewStateShowRequestMessageOutline = viewModelViewStateValue.getShowRequestMessageOutline();
                    }
                updateLiveDataRegistration(2, viewModelViewStateShowRequestMessageOutline);


                if (viewModelViewStateShowRequestMessageOutline != null) {
                    // read viewModel.viewState.getValue().showRequestMessageOutline.getValue()
                    viewModelViewStateShowRequestMessageOutlineGetValue = viewModelViewStateShowRequestMessageOutline.getValue();
                }


                // read safeUnbox(viewModel.viewState.getValue().showRequestMessageOutline.getValue())
                viewModelViewStateShowRequestMessageOutlineGetValueBoolean = ViewDataBinding.safeUnbox(viewModelViewStateShowRequestMessageOutlineGetValue);
                // Local-only branch bits: 0x800 when the outline flag is true, 0x400 when it is
                // false. A missing or null flag counts as false.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(viewModelViewStateShowRequestMessageOutlineGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // black outline while highlighted, grey otherwise
                viewModelViewStateShowRequestMessageOutlineColor = (viewModelViewStateShowRequestMessageOutlineGetValueBoolean) ? (-16777216) : (-4342339);
            }


            // Same pattern for slot 4 under mask 0xd1 (0x80, 0x40, 0x10, 0x1), ending in the
            // checked state of the after7am button.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModelViewStateValue != null) {
                        // read viewModel.viewState.getValue().notifyAfter7AmChecked
                        viewModelViewStateNotifyAfter7AmChecked = viewModelViewStateValue.getNotifyAfter7AmChecked();
                    }
                updateLiveDataRegistration(4, viewModelViewStateNotifyAfter7AmChecked);


                if (viewModelViewStateNotifyAfter7AmChecked != null) {
                    // read viewModel.viewState.getValue().notifyAfter7AmChecked.getValue()
                    viewModelViewStateNotifyAfter7AmCheckedGetValue = viewModelViewStateNotifyAfter7AmChecked.getValue();
                }


                // read safeUnbox(viewModel.viewState.getValue().notifyAfter7AmChecked.getValue())
                viewModelViewStateNotifyAfter7AmCheckedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelViewStateNotifyAfter7AmCheckedGetValue);
            }
        }

        // 0xa8 is 0x80, 0x20 and 0x8: a full invalidation, a new app bar model, or a change in its
        // state LiveData.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (appBarViewModel != null) {
                    // read appBarViewModel.viewState
                    appBarViewModelViewState = appBarViewModel.getViewState();
                }
            // Slot 3 follows the app bar state. A null model or null LiveData drops the observer
            // registered there.
            updateLiveDataRegistration(3, appBarViewModelViewState);


            if (appBarViewModelViewState != null) {
                // read appBarViewModel.viewState.getValue()
                appBarViewModelViewStateValue = appBarViewModelViewState.getValue();
            }


            // A missing state or a null title leaves the title null, which the substitution below
            // turns into the empty resource string read through the app bar's resources.
            if (appBarViewModelViewStateValue != null) {
                // read appBarViewModel.viewState.getValue().appBarTitle
                appBarViewModelViewStateAppBarTitle = appBarViewModelViewStateValue.getAppBarTitle();
            }

            // read appBarViewModel.viewState.getValue().appBarTitle == null
            appBarViewModelViewStateAppBarTitleJavaLangObjectNull = (appBarViewModelViewStateAppBarTitle) == (null);
            // Local-only branch bits: 0x200 when the title is null, 0x100 otherwise.
            if((dirtyFlags & 0xa8L) != 0) {
                if(appBarViewModelViewStateAppBarTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read appBarViewModel.viewState.getValue().appBarTitle == null ? @string/empty : appBarViewModel.viewState.getValue().appBarTitle
                appBarViewModelViewStateAppBarTitle = ((appBarViewModelViewStateAppBarTitleJavaLangObjectNull) ? (appBar.getResources().getString(AppResourceIds.empty)) : (appBarViewModelViewStateAppBarTitle));
        }

        // Rechecks after7am only when its flag, the outer state, the model or a full pass is
        // dirty. A user tap does not change the checked state by itself here; the model's LiveData
        // must emit.
        if ((dirtyFlags & 0xd1L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.after7am, viewModelViewStateNotifyAfter7AmCheckedGetValueBoolean);
        }
        // Runs only on full invalidation. Replacing a view model does not re-attach these
        // listeners, but the callbacks read mViewModel and mAppBarViewModel at event time, so the
        // newest models still receive the events.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dropdown.setOnItemClick(this.dropdownCallback);
            ViewExtensionsKt.setOutline(this.dropdown, 1.0f, 4.0f, -2039584L);
            this.appBar.setNeedShowCloseButton(true);
            this.appBar.setNeedShowTitle(true);
            this.appBar.setOnCloseButtonClick(this.closeCallback);
            this.appBar.setOnTitleClick(this.titleClickCallback);
            this.appBar.setStyle(ToolbarStyle.WHITE);
            this.rightAfterShippingContainer.setOnClickListener(this.rightAfterShippingCallback);
            this.after7amContainer.setOnClickListener(this.after7amCallback);
            this.backgroundLayout.setOnClickListener(this.backgroundClickCallback);
            this.requestMessage.setOnEditorActionListener(this.editorActionCallback);
            this.requestMessage.setOnFocusChangeListener(this.requestMessageFocusCallback);
            this.requestMessage.setOnTextChangedListener(this.textChangedCallback);
        }
        // Writes every text and visibility value derived from one snapshot of the screen state, so
        // these views always reflect the same state object.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.dropdown.setTitle(viewModelViewStateSelectedShippingEnterMethod);
            ViewExtensionsKt.setVisibleOrGone(this.dropdown, viewModelViewStateShowDropdown);
            TextViewBindingAdapter.setText(this.shippingPrecautionText, viewModelViewStateShippingPrecaution);
            TextViewBindingAdapter.setText(this.titleText, viewModelViewStateTitle);
            TextViewBindingAdapter.setText(this.requestMessagePrecautionsText, viewModelViewStateRequestMessagePrecautions);
            TextViewBindingAdapter.setText(this.shippingEnterMethodPrecautionsText, viewModelViewStateShippingEnterMethodPrecautions);
            this.requestMessage.setHint(viewModelViewStateRequestMessageHint);
            // TextViewBindingAdapter.setText skips the write when the content already matches.
            // Echoing the user's typed text back through the state therefore does not rewrite the
            // field.
            TextViewBindingAdapter.setText(this.requestMessage, viewModelViewStateRequestMessage);
            ViewExtensionsKt.setVisibleOrGone(this.requestMessage, viewModelViewStateShowRequestMessage);
            ViewExtensionsKt.setVisibleOrGone(this.requestMessagePrecautions, viewModelViewStateShowRequestMessagePrecautions);
            ViewExtensionsKt.setVisibleOrGone(this.shippingCompleteNotifyTimingSelectContainer, viewModelViewStateShowShippingCompleteNotifyTimingSelectContainer);
            ViewExtensionsKt.setVisibleOrGone(this.shippingEnterMethodPrecautions, viewModelViewStateShowShippingEnterMethodPrecautions);
        }
        // The title was already replaced by the empty resource when null, so setTitle never
        // receives null here.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.appBar.setTitle(appBarViewModelViewStateAppBarTitle);
        }
        // Same width and radius as the dropdown outline; only the colour chosen above varies with
        // the outline flag.
        if ((dirtyFlags & 0xc5L) != 0) {

            ViewExtensionsKt.setOutline(this.requestMessage, 1.0f, 4.0f, viewModelViewStateShowRequestMessageOutlineColor);
        }
        // Mirrors the right-after-shipping flag; a null flag unboxes to false and unchecks the
        // button.
        if ((dirtyFlags & 0xc3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rightAfterShipping, viewModelViewStateNotifyRightAfterShippingCheckedGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        PurchaseMessageViewModel viewModel = mViewModel;
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;
        // appBarViewModel
        AppBarViewModel appBarViewModel = mAppBarViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Routes by the ids given to the click listeners in the constructor: 1 (close) and 2
        // (title) go to the app bar model; 3 (background), 4 (dropdown), 8 and 9 (notify timing
        // rows) go to the message model. When the needed model is null the click does nothing, and
        // an id outside these cases is ignored.
        switch(sourceId) {
            case 2: {
                appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
                if (appBarViewModelJavaLangObjectNull) {



                    appBarViewModel.onTitleClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackgroundClick();
                }
                break;
            }
            case 1: {
                appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
                if (appBarViewModelJavaLangObjectNull) {



                    appBarViewModel.onCloseClick();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRightAfterShippingClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDropdownClick();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAfter7amClick();
                }
                break;
            }
        }
    }
    /**
     * Only the request-message field uses a focus listener (id 6), so sourceId is not checked.
     * Without a model the focus change is dropped.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View view, boolean hasFocus) {
        // localize variables for thread safety
        // viewModel
        PurchaseMessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRequestMessageFocusChanged(hasFocus);
        }
    }
    /**
     * Only the request-message field reports text changes (id 7). Each change is forwarded with
     * the full current text, and dropped when no model is set.
     */
    @Override
    public final void _internalCallbackOnChanged(int sourceId , java.lang.CharSequence text) {
        // localize variables for thread safety
        // viewModel
        PurchaseMessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRequestMessageTextChanged(text);
        }
    }
    /**
     * Returns the model's answer, so the model decides whether the editor action is consumed. With
     * no model this returns false and the action is left to default handling.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView textView, int actionId, android.view.KeyEvent event) {
        // localize variables for thread safety
        // viewModel
        PurchaseMessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(textView, actionId, event)
        boolean viewModelOnEditorAction = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnEditorAction = viewModel.onEditorAction(textView, actionId, event);


            return viewModelOnEditorAction;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
