/*
 * Binds one address row to an AddressItemViewState and forwards two kinds of tap to an
 * OtherAddressListener. Setting the view state or the listener stores it, marks a dirty bit and
 * schedules a rebind. executeBindings later takes the bits and pushes name, phone, address and the
 * checked state into the views. The row root and the edit-button container get click callbacks
 * with source ids 1 and 2, and _internalCallbackOnClick reads the current state and listener at
 * tap time to pick which listener method runs. Dirty bits are 0x1 for the listener, 0x2 for the
 * view state and 0x4 for a full refresh.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class AddressSelectItemBinding extends PurchaseAddressItemBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AddressSelectItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: index 0 is the root ConstraintLayout and 1 to 6
        // are the bound child views. sViewsWithIds is null, so no slot is looked up by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressSelectItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed, which is why onFieldChange always
        // answers false. Each array index must match the view's position in the layout, and a cast
        // fails if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that the mapping step read from the layout.
        this.address.setTag(null);
        this.checkIcon.setTag(null);
        this.editButton.setTag(null);
        this.editButtonLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        mCallback66 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        // This runs after the field initializer, so the starting all-ones mask becomes 0x4. The
        // first pass then applies everything, including the one-time outline and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 alone selects both branches of
                // executeBindings (0x4 & 0x6 is nonzero).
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
        // An unmatched id returns false, so the caller learns the variable is not taken. 50 and 14
        // are the same ids the setters pass to notifyPropertyChanged.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.purchase.address.select.selected.others.AddressItemViewState) variable);
        }
        else if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.purchase.address.select.selected.others.AddressItemViewState ViewState) {
        // The field is written before the bit is set, so the rebind that sees 0x2 reads the new
        // state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // The listener bit matches no mask in executeBindings, so this rebind changes no view;
            // the click callbacks read mEventListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter running during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateAddress = null;
        java.lang.String viewStatePhone = null;
        boolean viewStateSelected = false;
        java.lang.String viewStateName = null;
        com.garladex.jyg_order8.feature.purchase.address.select.selected.others.AddressItemViewState viewState = mViewState;

        // Example: after setViewState alone the bits are 0x2. 0x2 & 0x6 is nonzero, so the texts
        // update, while 0x2 & 0x4 is zero, so the outline and listeners are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {





                // With a null state the locals keep their defaults, so all three texts become null
                // and the radio button is unchecked.
                if (viewState != null) {
                    // read viewState.address
                    viewStateAddress = viewState.getAddress();
                    // read viewState.phone
                    viewStatePhone = viewState.getPhone();
                    // read viewState.selected
                    viewStateSelected = viewState.getSelected();
                    // read viewState.name
                    viewStateName = viewState.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewStateAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkIcon, viewStateSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewStatePhone);
        }
        // Only a full refresh (bit 0x4) reapplies the outline and click listeners, because they
        // depend on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.editButton, 1.0f, 2.0f, -10987432L);
            this.editButtonLayout.setOnClickListener(mCallback66);
            this.rootLayout.setOnClickListener(mCallback65);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // State and listener are read now, not at bind time, so a listener set after the last
        // rebind still receives the tap. With no listener the tap is ignored, and a null state is
        // passed on as is.
        if(sourceId == 1) {
            // eventListener != null
            boolean eventListenerJavaLangObjectNull = false;
            // viewState
            com.garladex.jyg_order8.feature.purchase.address.select.selected.others.AddressItemViewState viewState = mViewState;
            // eventListener
            com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListener eventListener = mEventListener;



            eventListenerJavaLangObjectNull = (eventListener) != (null);
            // The listener is cast to OtherAddressListener. A listener that does not implement
            // it throws ClassCastException on click.
            if (eventListenerJavaLangObjectNull) {








                ((com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListener) eventListener).onAddressItemClick(viewState);
            }
        }
        else if(sourceId == 2) {
            // eventListener != null
            boolean eventListenerJavaLangObjectNull = false;
            // viewState
            com.garladex.jyg_order8.feature.purchase.address.select.selected.others.AddressItemViewState viewState = mViewState;
            // eventListener
            com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListener eventListener = mEventListener;



            eventListenerJavaLangObjectNull = (eventListener) != (null);
            if (eventListenerJavaLangObjectNull) {








                ((com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListener) eventListener).onEditAddressButtonClick(viewState);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
