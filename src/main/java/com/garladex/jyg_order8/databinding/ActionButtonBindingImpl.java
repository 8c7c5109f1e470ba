/*
 * Binds a single TextView button, wrapped in a LinearLayout, to three variables: a
 * BottomBarViewState, a ButtonEventListener and an enable colour. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, and updates only the button properties that depend on the bits it found. A click on
 * the button goes through a callback object into _internalCallbackOnClick. That method forwards
 * the click to whichever listener is stored at that moment.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

public final class ActionButtonBindingImpl extends PurchaseButtonBarBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects two views into the array: slot 0 is the root LinearLayout and slot
        // 1 is the button, as the private constructor's casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        // The initial flag 0x8 is part of every mask that executeBindings tests (0xd, 0x9 and
        // 0x8), so the first pass sets the background, the text, the click listener and the corner
        // radius all together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any bits already pending are replaced by the
                // single initial bit, which covers every binding anyway.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, which tells the caller that the variable does not belong to
        // this layout.
        if (50 == variableId) {
            setViewState((bottombar.BottomBarViewState) variable);
        }
        else if (14 == variableId) {
            setEventListener((bottombar.ButtonEventListener) variable);
        }
        else if (13 == variableId) {
            setEnableColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(bottombar.BottomBarViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of both the background mask 0xd and the text mask 0x9, so a new view
            // state refreshes both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEventListener(bottombar.ButtonEventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests, so a new listener
            // updates no view; clicks read mEventListener at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEnableColor(java.lang.Integer EnableColor) {
        this.mEnableColor = EnableColor;
        synchronized(this) {
            // Bit 0x4 is only in 0xd, so a colour change redraws the background but leaves the
            // text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateEnableButtonEnableColorDisabledColor = 0;
        java.lang.Integer enableColor = mEnableColor;
        java.lang.String viewStateButtonText = null;
        bottombar.BottomBarViewState viewState = mViewState;
        boolean viewStateEnableButton = false;

        // 0xd is viewState (0x1) or enableColor (0x4) or the initial bit (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewState != null) {
                    // read viewState.enableButton
                    viewStateEnableButton = viewState.getEnableButton();
                }

                // The 0x10 and 0x20 bits only record which branch of the colour choice is taken;
                // no later step tests them.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewStateEnableButton) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // The text depends only on viewState (0x1) or the initial bit (0x8).
                if ((dirtyFlags & 0x9L) != 0) {

                        if (viewState != null) {
                            // read viewState.buttonText
                            viewStateButtonText = viewState.getButtonText();
                        }
                }
        }
        // Worked cases: enableButton true with enableColor null gives safeUnbox 0, so the colour
        // is 0. enableButton false, or a null viewState, gives the fixed 0xffe0e0e0 whatever
        // enableColor holds.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewState.enableButton ? enableColor : 0xffe0e0e0
                viewStateEnableButtonEnableColorDisabledColor = ((viewStateEnableButton) ? (androidx.databinding.ViewDataBinding.safeUnbox(enableColor)) : (0xffe0e0e0));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, androidx.databinding.adapters.Converters.convertColorToDrawable(viewStateEnableButtonEnableColorDisabledColor));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on the initial pass, because the callback object never changes.
            this.button.setOnClickListener(mCallback1);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.button, 4);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                    // If viewState is null, the button text is set to null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewStateButtonText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventListener
        bottombar.ButtonEventListener eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;

        // The listener is read once into a local, so a concurrent setEventListener cannot change
        // it between the null check and the call. With no listener, the click is ignored.
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        if (eventListenerJavaLangObjectNull) {

            eventListener.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): eventListener
        flag 2 (0x4L): enableColor
        flag 3 (0x8L): null
        flag 4 (0x10L): viewState.enableButton ? enableColor : 0xffe0e0e0 == false
        flag 5 (0x20L): viewState.enableButton ? enableColor : 0xffe0e0e0 == true
    flag mapping end*/
}
