/*
 * Binds the postcode row: it maps the six row views, copies three address strings from the view
 * state into text views, rounds the corners of the two labels and sends a tap on the whole row to
 * the listener. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes those bits and clears them under the lock, then updates only the views
 * whose inputs changed. The click path reads the current state and listener when the tap happens.
 */
package com.garladex.jyg_order8.postcode.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PostCodeItemBindingImpl extends PostCodeItemBinding implements com.garladex.jyg_order8.postcode.generated.callback.ClickCallbackHandler {
    
    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id table to
     * consult for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor. The source id 1 it carries is passed back as sourceId, and
     * the click handler ignores it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    
    public PostCodeItemBindingImpl(@NonNull
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root) {
        // 6 is the size of the view array, indexes 0 to 5, that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PostCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Index order differs from field order: 5 is jibunAddress, 4 jibunAddressLabel, 1
        // postcode, 3 roadAddress, 2 roadAddressLabel and 0 the root ConstraintLayout. The leading
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.jibunAddress.setTag(null);
        this.jibunAddressLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postcode.setTag(null);
        this.roadAddress.setTag(null);
        this.roadAddressLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garladex.jyg_order8.postcode.generated.callback.ClickCallbackListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings sets the texts, the label corners
        // and the row click listener together.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4. That bit
                // alone still satisfies both masks in executeBindings (0x6 and 0x4), so nothing is
                // skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // fails the cast instead.
        if (com.garladex.jyg_order8.postcode.PostcodeBrIds.eventListener == variableId) {
            setEventListener((com.garladex.jyg_order8.postcode.find.PostCodeItemClickListener) variable);
        }
        else if (com.garladex.jyg_order8.postcode.PostcodeBrIds.viewState == variableId) {
            setViewState((com.garladex.jyg_order8.postcode.find.PostCodeItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.postcode.find.PostCodeItemClickListener eventListener) {
        this.mEventListener = eventListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1. The click handler reads mEventListener at
            // tap time, so a new listener needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.garladex.jyg_order8.postcode.PostcodeBrIds.eventListener);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.postcode.find.PostCodeItemViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            // 0x2 falls under the 0x6 mask, so the next pass rewrites all three address texts from
            // the new state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.garladex.jyg_order8.postcode.PostcodeBrIds.viewState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered (the field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen under the same lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateJibunAddress = null;
        java.lang.String viewStatePostCode = null;
        com.garladex.jyg_order8.postcode.find.PostCodeItemViewState viewState = mViewState;
        java.lang.String viewStateRoadAddress = null;

        // 0x6 = 0x2 (viewState) | 0x4 (invalidateAll). A null state leaves all three strings null,
        // and the null is still passed to setText instead of the update being skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewState != null) {
                    // read viewState.jibunAddress
                    viewStateJibunAddress = viewState.getJibunAddress();
                    // read viewState.postCode
                    viewStatePostCode = viewState.getPostCode();
                    // read viewState.roadAddress
                    viewStateRoadAddress = viewState.getRoadAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jibunAddress, viewStateJibunAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcode, viewStatePostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roadAddress, viewStateRoadAddress);
        }
        // Only bit 0x4 reaches this block. The 2 dp label corners and the row click listener do
        // not depend on state, so they are set just after construction or a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.jibunAddressLabel, 2);
            this.mboundView0.setOnClickListener(mCallback1);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.roadAddressLabel, 2);
        }
    }
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Reading both fields at tap time means the listener gets the last state set, which
            // may be null.
            com.garladex.jyg_order8.postcode.find.PostCodeItemViewState viewState = mViewState;
            com.garladex.jyg_order8.postcode.find.PostCodeItemClickListener eventListener = mEventListener;
            // eventListener != null
            boolean eventListenerJavaLangObjectNull = false;

            eventListenerJavaLangObjectNull = (eventListener) != (null);
            // With no listener the tap is dropped. Otherwise the listener must be a
            // FindingPostCodeViewModel2 for the cast, and it receives the captured state.
            if (eventListenerJavaLangObjectNull) {
                ((com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2) eventListener).onPostCodeItemClick(viewState);
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): viewState
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
