/*
 * Connects a FastShippingDateSuggestionViewModel to a dialog layout: the description text follows
 * the view model's LiveData view state, and the cancel and select buttons forward clicks to it.
 * Three dirty bits steer executeBindings: 0x1 when the watched LiveData changes, 0x2 when a new
 * view model is set, and 0x4 on full invalidation. A full pass also attaches both click listeners
 * and applies outline and corner styling, while any bit rereads the LiveData value. Clicks come
 * back through _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CartSuggestDialogBindingImpl extends CartFastShippingDateSuggestionBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound values take indexes 5 to 8, after the tagged views at 0
        // to 4, which is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.topSpace, 5);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.title, 6);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.descriptionImage, 7);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.bottomSpace, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public CartSuggestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartSuggestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the LiveData registered in
        // executeBindings; each cast index must match the layout's order or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.cancelButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.selectButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        mCallback24 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that re-runs the listener and styling block in addition to
                // the text block.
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
        // Id 46 is the only accepted variable, the same id passed to notifyPropertyChanged in
        // setSuggestionViewModel; other ids return false.
        if (46 == variableId) {
            setSuggestionViewModel((com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestionViewModel(@Nullable com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel SuggestionViewModel) {
        this.mSuggestionViewModel = SuggestionViewModel;
        synchronized(this) {
            // Bit 0x2 alone skips the listener block but still re-registers the new view model's
            // LiveData and rereads the description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the LiveData passed to
        // updateLiveDataRegistration(0, ...); any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSuggestionViewModelViewState((androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuggestionViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewState> SuggestionViewModelViewState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; other field ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewState suggestionViewModelViewStateGetValue = null;
        com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel suggestionViewModel = mSuggestionViewModel;
        java.lang.String suggestionViewModelViewStateDescription = null;
        androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewState> suggestionViewModelViewState = null;

        // Mask 0x7 matches any bit; a LiveData change alone (0x1) still reaches the reads below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (suggestionViewModel != null) {
                    // read suggestionViewModel.viewState
                    suggestionViewModelViewState = suggestionViewModel.getViewState();
                }
                // Runs even when the LiveData is null, so swapping or clearing the view model
                // stops observation of the previous LiveData and the slot then follows the new
                // one.
                updateLiveDataRegistration(0, suggestionViewModelViewState);


                if (suggestionViewModelViewState != null) {
                    // read suggestionViewModel.viewState.getValue()
                    suggestionViewModelViewStateGetValue = suggestionViewModelViewState.getValue();
                }


                // A LiveData with no value yet leaves the description null, and the text view is
                // cleared.
                if (suggestionViewModelViewStateGetValue != null) {
                    // read suggestionViewModel.viewState.getValue().description
                    suggestionViewModelViewStateDescription = suggestionViewModelViewStateGetValue.getDescription();
                }
        }
        // True only after invalidateAll, including the one in the constructor; for example 0x3 &
        // 0x4 = 0, so listeners and styling are applied once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelButton.setOnClickListener(mCallback25);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.cancelButton, 2f, (float) 0, 0xff000000);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView1, 4);
            this.selectButton.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, suggestionViewModelViewStateDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // suggestionViewModel != null
        boolean suggestionViewModelJavaLangObjectNull = false;
        // suggestionViewModel
        com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel suggestionViewModel = mSuggestionViewModel;



        // With no view model set, either click is dropped; an id other than 1 or 2 matches no case
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // suggestionViewModel != null
                suggestionViewModelJavaLangObjectNull = (suggestionViewModel) != (null);
                if (suggestionViewModelJavaLangObjectNull) {




                    suggestionViewModel.onCancelButtonClick();
                }
                break;
            }
            case 1: {
                // suggestionViewModel != null
                suggestionViewModelJavaLangObjectNull = (suggestionViewModel) != (null);
                if (suggestionViewModelJavaLangObjectNull) {




                    suggestionViewModel.onConfirmGoodsButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestionViewModel.viewState
        flag 1 (0x2L): suggestionViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
