/*
 * Binds the address-selection screen: a root layout holding an included step app bar and included
 * sender and receiver sections, plus views found by id for content, shadows, dividers and a
 * Compose button bar. Setting the app-bar, receiver or sender view model sets a dirty bit and
 * schedules a rebind. The receiver and sender models' view-state LiveData are observed as local
 * fields, so each new value also sets a dirty bit through onFieldChange. executeBindings takes the
 * dirty bits under the lock, reads the three view states only for sections whose bits are set,
 * pushes them into the included bindings, then runs each included binding's own pending work.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import toolbar.AddressSelectViewState;

import com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.ReceiverViewState;
import com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel2;
import com.garladex.jyg_order8.feature.purchase.address.select.SenderViewState;

public final class PurchaseAddressSelectBinding extends PurchaseSelectingAddressFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Included app-bar binding that sits inside the slot-1 container; it gets the app-bar model as
     * both its event listener and its view-state source.
     */
    private final PurchaseStepAppBarBinding mboundView1;
    private final LinearLayout mboundView2;
    // Bits 0x1-0x8: observed fields, 0x20/0x40/0x80: view model variables, 0x100: full rebind
    private long mDirtyFlags;

    public PurchaseAddressSelectBinding(DataBindingComponent bindingComponent, View view) {
        // Twelve binding slots: 0 is the root, 1 and 2 are containers, 3 to 5 are the included
        // layouts, and 6 to 11 are the views listed in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private PurchaseAddressSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange; every
        // slot index cast here must agree with the static include and id tables.
        super(bindingComponent, root, 4, (LinearLayout) bindings[1], (View) bindings[10], (FrameLayout) bindings[6], (ScrollView) bindings[7], (ComposeView) bindings[11], (PurchaseSelectingAddressReceiverBinding) bindings[5], (PurchaseSelectingAddressSenderBinding) bindings[4], (View) bindings[9], (View) bindings[8]);
        this.mDirtyFlags = -1;
        this.appBarElevationContainer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PurchaseStepAppBarBinding) bindings[3];
        // Included bindings are registered as children before the closing invalidateAll, which
        // then invalidates them as well.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.receiver);
        setContainedBinding(this.sender);
        setRootTag(root);
        // Replaces the all-ones value set above with only the full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        // Slot 1 holds the app-bar layout in slot 3; slot 2 holds the sender in slot 4 and the
        // receiver in slot 5, in that order.
        includedLayouts.setIncludes(1, new String[]{"purchase_step_app_bar"}, new int[]{3}, new int[]{com.garladex.jyg_order8.LayoutIds.purchase_step_app_bar});
        sIncludes.setIncludes(2, new String[]{"purchase_selecting_address_sender", "purchase_selecting_address_receiver"}, new int[]{4, 5}, new int[]{com.garladex.jyg_order8.LayoutIds.purchase_selecting_address_sender, com.garladex.jyg_order8.LayoutIds.purchase_selecting_address_receiver});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.contentAndBottomBarShadowContainer, 6);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.contentContainer, 7);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.senderBottomShadow, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.senderBottomDivider, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.bottomBarShadow, 10);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.purchaseButtonBarCompose, 11);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is kept; 0x100 is in every mask in executeBindings, so all
            // three sections are recomputed on the next pass.
            this.mDirtyFlags = 256L;
        }
        // Each included binding keeps its own dirty state, so each must be invalidated directly.
        this.mboundView1.invalidateAll();
        this.sender.invalidateAll();
        this.receiver.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding or any included binding still has dirty flags; the
            // checks stop at the first hit.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        if (this.sender.hasPendingBindings()) {
            return true;
        }
        if (this.receiver.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 5, 3, 33 and 41 pick the bottom-bar, app-bar, receiver-pager and sender models; any
        // other id changes nothing and returns false.
        if (5 == variableId) {
            setBottomBarViewModel((SelectingAddressViewModel) variable);
        } else if (3 == variableId) {
            setAppBarViewModel((AddressInputViewModel) variable);
        } else if (33 == variableId) {
            setReceiverPagerViewModel((ReceiverTabViewModel) variable);
        } else if (41 != variableId) {
            variableSet = false;
        } else {
            setSenderViewModel((SelectingAddressViewModel2) variable);
        }
        return variableSet;
    }

    @Override
    public void setAppBarViewModel(AddressInputViewModel appBarViewModel) {
        PurchaseAddressSelectBinding purchaseAddressSelectBinding = this;
        purchaseAddressSelectBinding.mAppBarViewModel = appBarViewModel;
        synchronized (this) {
            // Bit 0x20 is only in the app-bar mask, so if it is the sole change, only the app bar
            // is refreshed.
            purchaseAddressSelectBinding.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setBottomBarViewModel(SelectingAddressViewModel bottomBarViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mBottomBarViewModel = bottomBarViewModel;
    }

    @Override
    public void setReceiverPagerViewModel(ReceiverTabViewModel receiverPagerViewModel) {
        PurchaseAddressSelectBinding purchaseAddressSelectBinding = this;
        purchaseAddressSelectBinding.mReceiverPagerViewModel = receiverPagerViewModel;
        synchronized (this) {
            // Bit 0x40 selects the receiver block, which redoes the LiveData registration so the
            // new model's view state is observed.
            purchaseAddressSelectBinding.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setSenderViewModel(SelectingAddressViewModel2 senderViewModel) {
        PurchaseAddressSelectBinding purchaseAddressSelectBinding = this;
        purchaseAddressSelectBinding.mSenderViewModel = senderViewModel;
        synchronized (this) {
            purchaseAddressSelectBinding.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so LiveData observed inside the included bindings
        // follows the same lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.sender.setLifecycleOwner(lifecycleOwner);
        this.receiver.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are the view-state LiveData registered in executeBindings; ids 0 and 3 carry
        // changes from the included sender and receiver bindings.
        if (localFieldId == 0) {
            return onChangeSender((PurchaseSelectingAddressSenderBinding) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeSenderViewModelViewState((LiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeReceiverPagerViewModelViewState((LiveData) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeReceiver((PurchaseSelectingAddressReceiverBinding) object, fieldId);
    }

    private boolean onChangeSender(PurchaseSelectingAddressSenderBinding Sender, int fieldId) {
        // Only field id 0 sets a bit; any other id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 is in no mask in executeBindings, so it only keeps hasPendingBindings true
            // until the next pass clears it.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSenderViewModelViewState(LiveData senderViewModelViewState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 is in the sender mask 0x182, so a new sender view-state value is read and
            // pushed on the next pass.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeReceiverPagerViewModelViewState(LiveData receiverPagerViewModelViewState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeReceiver(PurchaseSelectingAddressReceiverBinding Receiver, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddressInputViewModel appBarViewModel = this.mAppBarViewModel;
        ReceiverTabViewModel receiverPagerViewModel = this.mReceiverPagerViewModel;
        SelectingAddressViewModel2 senderViewModel = this.mSenderViewModel;
        // Each mask combines the related dirty bits with the full-rebind bit
        long appBarDirty = 0x120L & dirtyFlags;
        SenderViewState senderViewState = null;
        AddressSelectViewState appBarViewState = appBarDirty != 0L && appBarViewModel != null ? appBarViewModel.getViewState() : null;
        // Example: after setReceiverPagerViewModel only 0x40 is set; 0x40 & 0x144 is nonzero while
        // 0x40 & 0x120 and 0x40 & 0x182 are zero, so only the receiver is rebound.
        long receiverDirty = 0x144L & dirtyFlags;
        ReceiverViewState receiverViewState;
        if (receiverDirty != 0L) {
            LiveData viewState;
            if (receiverPagerViewModel != null) {
                viewState = receiverPagerViewModel.getViewState();
            } else {
                viewState = null;
            }
            // Re-registering slot 2 with the current LiveData, or with null, moves observation to
            // the new model's view state; later values arrive as local field 2 and set bit 0x4.
            updateLiveDataRegistration(2, viewState);
            if (viewState != null) {
                // A null model or LiveData gives a null view state, which is still passed to the
                // receiver binding below.
                receiverViewState = (ReceiverViewState) viewState.getValue();
            } else {
                receiverViewState = null;
            }
        } else {
            receiverViewState = null;
        }
        long senderDirty = dirtyFlags & 0x182L;
        if (senderDirty != 0L) {
            LiveData viewState;
            if (senderViewModel != null) {
                viewState = senderViewModel.getViewState();
            } else {
                viewState = null;
            }
            updateLiveDataRegistration(1, viewState);
            if (viewState != null) {
                senderViewState = (SenderViewState) viewState.getValue();
            }
        }
        if (appBarDirty != 0L) {
            // The app-bar model is the included app bar's event listener as well as its view-state
            // source.
            this.mboundView1.setEventListener(appBarViewModel);
            this.mboundView1.setViewState(appBarViewState);
        }
        if (receiverDirty != 0L) {
            this.receiver.setViewState(receiverViewState);
        }
        if (senderDirty != 0L) {
            this.sender.setViewState(senderViewState);
        }
        // Included bindings run their pending work after they receive new values, so their views
        // update in this same pass.
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.sender);
        executeBindingsOn(this.receiver);
    }
}
