/*
 * Binds the postcode search box. It hooks four callbacks (focus, search action, text change,
 * button click) to the field and button, and draws the field's outline from a Boolean LiveData in
 * the view state. Setters and the LiveData observer each set a bit in mDirtyFlags and request a
 * rebind. executeBindings clears those bits, moves the LiveData registration to the current state,
 * turns its value into a colour and applies it. Each callback reads mEventListener when it fires
 * and forwards to SearchEventListener, doing nothing while the listener is null.
 */
package com.garladex.jyg_order8.postcode.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SearchBoxBindingImpl extends SearchBoxBinding implements com.garladex.jyg_order8.postcode.generated.callback.ClickCallbackHandler, com.garladex.jyg_order8.postcode.generated.callback.CallbackInvoker, com.garladex.jyg_order8.postcode.generated.callback.TextChangeCallbackHandler, com.garladex.jyg_order8.postcode.generated.callback.FocusChangeCallbackHandler {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no binding expression touches are found by id instead: the label at index 3
        // and the barrier at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.postcode.PostcodeViewIds.searchBoxLabel, 3);
        sViewsWithIds.put(com.garladex.jyg_order8.postcode.PostcodeViewIds.searchButtonLeftBarrier, 4);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four callbacks are each created once with a distinct source id from 1 to 4. The handlers
     * ignore sourceId, because each kind of event has only one source here.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback2;
    @Nullable
    private final com.garladex.jyg_order8.shared.ui.common.CharSequenceListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    
    public SearchBoxBindingImpl(@NonNull
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root) {
        // 5 slots: 0 is the root, 1 searchBox, 2 searchButton, 3 the label and 4 the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with the
        // showSearchBoxOutline LiveData.
        super(bindingComponent, root, 1
            , (com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBox.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.garladex.jyg_order8.postcode.generated.callback.ClickCallbackListener(this, 4);
        // The search action and the button click both end in onSearchButtonClick.
        mCallback3 = new com.garladex.jyg_order8.postcode.generated.callback.BindingInvokeCallback(this, 2);
        mCallback4 = new com.garladex.jyg_order8.postcode.generated.callback.TextChangeCallbackListener(this, 3);
        mCallback2 = new com.garladex.jyg_order8.postcode.generated.callback.FocusCallbackListener(this, 1);
        // Bit 0x8 on its own satisfies both masks, 0x8 and 0xd. The first pass therefore attaches
        // the callbacks, registers the LiveData and draws the outline.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.garladex.jyg_order8.postcode.PostcodeBrIds.eventListener == variableId) {
            setEventListener((com.garladex.jyg_order8.postcode.find.SearchEventListener) variable);
        }
        else if (com.garladex.jyg_order8.postcode.PostcodeBrIds.viewState == variableId) {
            setViewState((com.garladex.jyg_order8.postcode.find.SearchBoxViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.postcode.find.SearchEventListener eventListener) {
        this.mEventListener = eventListener;
        synchronized(this) {
            // 0x2 is in neither the 0x8 nor the 0xd mask, so a new listener changes no view;
            // callbacks pick it up on the next event.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.garladex.jyg_order8.postcode.PostcodeBrIds.eventListener);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.postcode.find.SearchBoxViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            // 0x4 is in 0xd, so the next pass re-reads showSearchBoxOutline from the new state and
            // moves the observer to that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.garladex.jyg_order8.postcode.PostcodeBrIds.viewState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the LiveData registered in executeBindings, is the only one; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateShowSearchBoxOutline((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateShowSearchBoxOutline(androidx.lifecycle.LiveData ViewStateShowSearchBoxOutline, int fieldId) {
        // Only a whole-value change (_all) counts. It sets 0x1 and returns true, so the base class
        // schedules a rebind that redraws the outline.
        if (fieldId == com.garladex.jyg_order8.postcode.PostcodeBrIds._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any LiveData change that arrives during this pass for
            // the following one.
            mDirtyFlags = 0;
        }
        int viewStateShowSearchBoxOutlineViewS = 0;
        androidx.lifecycle.LiveData viewStateShowSearchBoxOutline = null;
        java.lang.Boolean viewStateShowSearchBoxOutlineGetValue = null;
        com.garladex.jyg_order8.postcode.find.SearchBoxViewState viewState = mViewState;
        boolean viewStateShowSearchBoxOutlineViewState = false;

            // 0xd = 0x1 (LiveData value) | 0x4 (viewState) | 0x8 (invalidateAll); 0x2 alone never
            // enters this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewState != null) {
                        // read viewState.showSearchBoxOutline
                        viewStateShowSearchBoxOutline = viewState.getShowSearchBoxOutline();
                    }
                    // The call is made even when the state or its LiveData is null, so slot 0
                    // drops the observer of a previous state instead of keeping it.
                    updateLiveDataRegistration(0, viewStateShowSearchBoxOutline);

                    if (viewStateShowSearchBoxOutline != null) {
                        // read viewState.showSearchBoxOutline.getValue()
                        viewStateShowSearchBoxOutlineGetValue = (java.lang.Boolean) viewStateShowSearchBoxOutline.getValue();
                    }

                    // safeUnbox turns null into false, whether the state is missing, the LiveData
                    // is missing or no value has been posted yet. In all three cases the outline
                    // takes the not-shown colour.
                    viewStateShowSearchBoxOutlineViewState = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowSearchBoxOutlineGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewStateShowSearchBoxOutlineViewState) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // outline colour: black when shown, light grey otherwise
                    viewStateShowSearchBoxOutlineViewS = ((viewStateShowSearchBoxOutlineViewState) ? (0xff000000) : (0xffe0e0e0));
            }
        if ((dirtyFlags & 0x8L) != 0) {
            // These calls run only on a full invalidate. They attach fixed callback objects, and
            // the callbacks themselves look up the current listener.
            this.searchBox.setOnFocusChangeListener(mCallback2);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOnSearchActionListener(this.searchBox, mCallback3);
            this.searchBox.setOnTextChangedListener(mCallback4);
            this.searchButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Of the three arguments, only the colour varies between passes; 2.0f and 0.0f are
            // fixed.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.searchBox, 2.0f, 0.0f, viewStateShowSearchBoxOutlineViewS);
        }
    }
        @Override
        public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
            // The listener must be a SearchEventListener, or the cast fails. Only the focus
            // flag is passed on; the view argument is dropped.
            com.garladex.jyg_order8.postcode.find.SearchEventListener eventListener = mEventListener;
            // eventListener != null
            boolean eventListenerJavaLangObjectNull = false;

            // Focus events are dropped while no listener is set.
            eventListenerJavaLangObjectNull = (eventListener) != (null);
            if (eventListenerJavaLangObjectNull) {
                ((com.garladex.jyg_order8.postcode.find.SearchEventListener)(eventListener)).onSearchBoxFocusChanged(callbackArg_1);
            }
        }
        @Override
        public final void _internalCallbackOnChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
            // eventListener != null
            boolean eventListenerJavaLangObjectNull = false;
            com.garladex.jyg_order8.postcode.find.SearchEventListener eventListener = mEventListener;

            eventListenerJavaLangObjectNull = (eventListener) != (null);
            // The field's CharSequence is passed on unchanged, and text changes are dropped while
            // no listener is set.
            if (eventListenerJavaLangObjectNull) {
                ((com.garladex.jyg_order8.postcode.find.SearchEventListener)(eventListener)).onSearchTextChanged(callbackArg_0);
            }
        }
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // eventListener != null
            boolean eventListenerJavaLangObjectNull = false;
            // The listener must be a SearchEventListener, or the cast fails when the button
            // is pressed.
            com.garladex.jyg_order8.postcode.find.SearchEventListener eventListener = mEventListener;

            eventListenerJavaLangObjectNull = (eventListener) != (null);
            if (eventListenerJavaLangObjectNull) {
                ((com.garladex.jyg_order8.postcode.find.SearchEventListener) eventListener).onSearchButtonClick();
            }
        }
        @Override
        public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
            // eventListener != null
            boolean eventListenerJavaLangObjectNull = false;
            com.garladex.jyg_order8.postcode.find.SearchEventListener eventListener = mEventListener;

            eventListenerJavaLangObjectNull = (eventListener) != (null);
            // Fires the same listener call as the button, so both routes start the same search
            // handling.
            if (eventListenerJavaLangObjectNull) {
                ((com.garladex.jyg_order8.postcode.find.SearchEventListener)(eventListener)).onSearchButtonClick();
                return null;
            }
            return null;
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.showSearchBoxOutline
        flag 1 (0x2L): eventListener
        flag 2 (0x4L): viewState
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): outline not shown
        flag 5 (0x20L): outline shown
    flag mapping end*/
}
