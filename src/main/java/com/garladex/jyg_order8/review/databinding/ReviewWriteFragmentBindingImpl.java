/*
 * Concrete binding for the review-write screen. It maps the layout's views, observes four flows
 * from ReviewWriteStep1ViewModel and pushes their values into the views, and routes three click
 * sources back to the view models. Changes are tracked in the bit mask mDirtyFlags: 0x1–0x8 for
 * the four flows (local fields 0–3), 0x10 for the review view model, 0x20 for the app bar view
 * model and 0x40 for full setup after invalidateAll. Setters and onFieldChange set bits, and
 * executeBindings takes and clears the mask under the lock. It then re-reads only the flows whose
 * bit, the view-model bit or the setup bit is set, refreshes their registrations and writes the
 * affected views.
 */
package com.garladex.jyg_order8.review.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.garladex.jyg_order8.review.BindingVariables;
import com.garladex.jyg_order8.review.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.review.generated.callback.ClickCallbackRelay;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing ClickCallbackListener lets the ClickCallbackRelay instances call back into
 * _internalCallbackOnClick with their ids.
 */
public final class ReviewWriteFragmentBindingImpl extends ReviewWriteFragmentBinding implements ClickCallbackListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–10 of the bindings array for views that have an id but no
        // binding expression; slots 0–6 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.review.ViewIdRes.reviewWriteGuideBg, 7);
        sViewsWithIds.put(com.garladex.jyg_order8.review.ViewIdRes.reviewWriteAsk, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.review.ViewIdRes.dividerUnderSelectAll, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.review.ViewIdRes.goodsListView, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private  androidx.databinding.InverseBindingListener checkBoxSelectAllandroidCheckedAttrChanged = new CheckBoxSelectAllListener(this);
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The relay id picks the branch in _internalCallbackOnClick: 1 is the app bar back button, 2
     * the select-all check box and 3 the bottom button.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // General
    private long mDirtyFlags = -1L;

    public ReviewWriteFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Creates an 11-slot array, one slot for each view index used by the private constructor
        // (0 through 10).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReviewWriteFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the indexes 0–3 passed to updateStateFlowRegistration
        // and handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[1]
            , (com.garladex.jyg_order8.shared.ui.common.botbtn.BottomButton) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags only on the views that have binding expressions; the id-only views in
        // slots 7–10 are left as they are.
        this.appbar.setTag(null);
        this.botBtn.setTag(null);
        this.checkBoxSelectAll.setTag(null);
        this.dividerUnderReviewWriteGuide.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewWriteGuideContent.setTag(null);
        this.textViewSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackRelay(this, 2);
        mCallback3 = new ClickCallbackRelay(this, 3);
        mCallback1 = new ClickCallbackRelay(this, 1);
        // Runs last, after the relays exist, because the first pass uses the 0x40 setup to hand
        // those relays to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the mask becomes 0x40 alone, which is enough because
                // every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 which executeBindings never acts on, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id other than the two view models, telling the caller the
        // value was not applied.
        boolean variableSet = true;
        if (BindingVariables.reviewWriteViewModel == variableId) {
            setReviewWriteViewModel((com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel) variable);
        }
        else if (BindingVariables.appBarViewModel == variableId) {
            setAppBarViewModel((toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewWriteViewModel(com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel ReviewWriteViewModel) {
        this.mReviewWriteViewModel = ReviewWriteViewModel;
        synchronized(this) {
            // 0x10 appears in all four flow masks (0x51, 0x52, 0x54, 0x58), so a new view model
            // re-reads and re-registers every flow.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.reviewWriteViewModel);
        super.requestRebind();
    }
    @Override
    public void setAppBarViewModel(toolbar.ToolbarViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x20; the app bar model is read only when a back
            // click arrives, in case 1.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.appBarViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateStateFlowRegistration for that flow; an unknown
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewWriteViewModelIsAllCheckEnableStateFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeReviewWriteViewModelIsOneItemVisibleState((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 2 :
                return onChangeReviewWriteViewModelIsButtonEnableStateFlow((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 3 :
                return onChangeReviewWriteViewModelGuideText((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewWriteViewModelIsAllCheckEnableStateFlow(kotlinx.coroutines.flow.MutableStateFlow ReviewWriteViewModelIsAllCheckEnableStateFlow, int fieldId) {
        // Only a BindingVariables._all change counts; any other field id leaves the mask unchanged
        // and returns false.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, setting the visibility bit 0x2.
     */
    private boolean onChangeReviewWriteViewModelIsOneItemVisibleState(kotlinx.coroutines.flow.StateFlow ReviewWriteViewModelIsOneItemVisibleState, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the bottom-button enable bit 0x4.
     */
    private boolean onChangeReviewWriteViewModelIsButtonEnableStateFlow(kotlinx.coroutines.flow.StateFlow ReviewWriteViewModelIsButtonEnableStateFlow, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the guide-text bit 0x8.
     */
    private boolean onChangeReviewWriteViewModelGuideText(kotlinx.coroutines.flow.StateFlow ReviewWriteViewModelGuideText, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask in one locked step means changes that arrive mid-pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply whenever a flow is skipped or missing: null text and false booleans.
        java.lang.Boolean reviewWriteViewModelIsAllCheckEnableStateFlowValue = null;
        boolean androidBooleanStateFlowFlagUnboxReviewWriteVie = false;
        java.lang.String reviewWriteViewModelGuideText = null;
        java.lang.Boolean reviewWriteViewModelIsButtonEnableStateFlowValue = null;
        boolean androidBooleanStateFlowFlagUnboxReviewWriteVie1 = false;
        // The view model is read once into a local so the whole pass works with one instance even
        // if the setter runs concurrently.
        com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel reviewWriteViewModel = mReviewWriteViewModel;
        kotlinx.coroutines.flow.MutableStateFlow reviewWriteViewModelIsAllCheckEnableStateFlow = null;
        kotlinx.coroutines.flow.StateFlow reviewWriteViewModelGuideTextFlow = null;
        boolean androidBooleanStateFlowFlagUnboxReviewWriteVie2 = false;
        java.lang.Boolean javaLangBooleanReviewWriteViewModelIsOneItemVisibleState = null;
        kotlinx.coroutines.flow.StateFlow reviewWriteViewModelIsOneItemVisibleState = null;
        kotlinx.coroutines.flow.StateFlow reviewWriteViewModelIsButtonEnableStateFlow = null;

            // 0x5f is 0x40 | 0x10 | the four flow bits, so a pass with only 0x20 set skips every
            // flow read.
            if ((dirtyFlags & 0x5fL) != 0) {


                    // Example: a change on local field 0 leaves mask 0x1, and 0x1 & 0x51 is
                    // nonzero, so only this block's flow is re-read.
                    if ((dirtyFlags & 0x51L) != 0) {

                                if (reviewWriteViewModel != null) {
                                    // read reviewWriteViewModel.isAllCheckEnableStateFlow
                                    reviewWriteViewModelIsAllCheckEnableStateFlow = reviewWriteViewModel.isAllCheckEnableStateFlow();
                                }
                                // Called even with a null flow, so the registration at index 0
                                // always follows the current view model's flow.
                                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, reviewWriteViewModelIsAllCheckEnableStateFlow);


                                // The value is read through MutableStateFlow, and the cast throws
                                // for any other implementation. A null view model or flow leaves
                                // the value null, which safeUnbox turns into false, leaving the
                                // box unchecked.
                                if (reviewWriteViewModelIsAllCheckEnableStateFlow != null) {
                                    // read reviewWriteViewModel.isAllCheckEnableStateFlow.value
                                    reviewWriteViewModelIsAllCheckEnableStateFlowValue = (java.lang.Boolean) ((kotlinx.coroutines.flow.MutableStateFlow) reviewWriteViewModelIsAllCheckEnableStateFlow).getValue();
                                }


                                // read ViewDataBinding.safeUnbox(reviewWriteViewModel.isAllCheckEnableStateFlow.value)
                                androidBooleanStateFlowFlagUnboxReviewWriteVie = ViewDataBinding.safeUnbox(reviewWriteViewModelIsAllCheckEnableStateFlowValue);
                    }
                    // Same steps for the visibility flow at index 1 (bit 0x2); a null model, flow
                    // or value gives false.
                    if ((dirtyFlags & 0x52L) != 0) {

                                if (reviewWriteViewModel != null) {
                                    // read reviewWriteViewModel.isOneItemVisibleState
                                    reviewWriteViewModelIsOneItemVisibleState = reviewWriteViewModel.isOneItemVisibleState();
                                }
                                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, reviewWriteViewModelIsOneItemVisibleState);


                                if (reviewWriteViewModelIsOneItemVisibleState != null) {
                                    // read reviewWriteViewModel.isOneItemVisibleState.value
                                    javaLangBooleanReviewWriteViewModelIsOneItemVisibleState = (java.lang.Boolean) reviewWriteViewModelIsOneItemVisibleState.getValue();
                                }


                                // read ViewDataBinding.safeUnbox(reviewWriteViewModel.isOneItemVisibleState.value)
                                androidBooleanStateFlowFlagUnboxReviewWriteVie2 = ViewDataBinding.safeUnbox(javaLangBooleanReviewWriteViewModelIsOneItemVisibleState);
                    }
                    // Button-enable flow at index 2 (bit 0x4), unboxed the same way so that null
                    // becomes false.
                    if ((dirtyFlags & 0x54L) != 0) {

                                if (reviewWriteViewModel != null) {
                                    // read reviewWriteViewModel.isButtonEnableStateFlow
                                    reviewWriteViewModelIsButtonEnableStateFlow = reviewWriteViewModel.isButtonEnableStateFlow();
                                }
                                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, reviewWriteViewModelIsButtonEnableStateFlow);


                                if (reviewWriteViewModelIsButtonEnableStateFlow != null) {
                                    // read reviewWriteViewModel.isButtonEnableStateFlow.value
                                    reviewWriteViewModelIsButtonEnableStateFlowValue = (java.lang.Boolean) reviewWriteViewModelIsButtonEnableStateFlow.getValue();
                                }


                                // read ViewDataBinding.safeUnbox(reviewWriteViewModel.isButtonEnableStateFlow.value)
                                androidBooleanStateFlowFlagUnboxReviewWriteVie1 = ViewDataBinding.safeUnbox(reviewWriteViewModelIsButtonEnableStateFlowValue);
                    }
                    // Guide-text flow at index 3 (bit 0x8); the string is not unboxed, so a null
                    // value reaches setText as null.
                    if ((dirtyFlags & 0x58L) != 0) {

                                if (reviewWriteViewModel != null) {
                                    // read reviewWriteViewModel.guideText
                                    reviewWriteViewModelGuideTextFlow = reviewWriteViewModel.getGuideText();
                                }
                                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, reviewWriteViewModelGuideTextFlow);


                                if (reviewWriteViewModelGuideTextFlow != null) {
                                    // read reviewWriteViewModel.guideText.value
                                    reviewWriteViewModelGuideText = (java.lang.String) reviewWriteViewModelGuideTextFlow.getValue();
                                }
                    }
            }
        // Setup runs only after invalidateAll, because the setters never set 0x40; the relays and
        // listener stay in place and read the current view models when they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appbar.setNeedShowBackButton(true);
            this.appbar.setNeedShowTitle(true);
            this.appbar.setNeedShowStepTwoOfOne(true);
            this.appbar.setStyle(toolbar.ToolbarStyle.WHITE);
            this.appbar.setTitle(this.appbar.getResources().getString(com.garladex.jyg_order8.review.StringRes.title_review_write));
            this.appbar.setOnBackButtonClick(this.mCallback1);


            this.botBtn.setClick(mCallback3);
            this.botBtn.setText("등록하기");
            // A user tap reaches the view model twice: this click relay calls setCheckAll, and the
            // checked-change listener below writes isAllCheckEnableStateFlow.
            this.checkBoxSelectAll.setOnClickListener(mCallback2);
            // The null argument means no plain OnCheckedChangeListener; each change to the checked
            // state calls CheckBoxSelectAllListener.onChange.
            CompoundButtonBindingAdapter.setListeners(this.checkBoxSelectAll, null, checkBoxSelectAllandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // False whenever the view model, the flow or its value is null, so the button starts
            // disabled until a true value arrives.
            this.botBtn.setEnable(androidBooleanStateFlowFlagUnboxReviewWriteVie1);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs,
            // so re-applying a value the user just set does not fire the inverse listener again.
            CompoundButtonBindingAdapter.setChecked(this.checkBoxSelectAll, androidBooleanStateFlowFlagUnboxReviewWriteVie);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // One flag drives three views together: the check box, the divider under the guide and
            // the select-all label.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.checkBoxSelectAll, androidBooleanStateFlowFlagUnboxReviewWriteVie2);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.dividerUnderReviewWriteGuide, androidBooleanStateFlowFlagUnboxReviewWriteVie2);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.textViewSelectAll, androidBooleanStateFlowFlagUnboxReviewWriteVie2);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Runs on 0x8, 0x10 or 0x40; with no view model the text is set to null.
            TextViewBindingAdapter.setText(this.reviewWriteGuideContent, reviewWriteViewModelGuideText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads the current view model at click time, and the click is ignored if that
        // model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // appBarViewModel != null
                boolean appBarViewModelJavaLangObjectNull = false;
                // appBarViewModel
                toolbar.ToolbarViewModel appBarViewModel = mAppBarViewModel;



                // The back click is forwarded only when an app bar view model has been set.
                appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
                if (appBarViewModelJavaLangObjectNull) {




                    appBarViewModel.onBackIconClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // reviewWriteViewModel
                com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel reviewWriteViewModel = mReviewWriteViewModel;
                // reviewWriteViewModel != null
                boolean reviewWriteViewModelJavaLangObjectNull = false;



                // A select-all click with no view model set does nothing here, though the inverse
                // listener can still fire.
                reviewWriteViewModelJavaLangObjectNull = (reviewWriteViewModel) != (null);
                if (reviewWriteViewModelJavaLangObjectNull) {




                    reviewWriteViewModel.setCheckAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // reviewWriteViewModel != null
                boolean reviewWriteViewModelJavaLangObjectNull = false;
                // reviewWriteViewModel
                com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel reviewWriteViewModel = mReviewWriteViewModel;



                // The bottom button's click reaches onClickWriteBtn only when a review view model
                // is set.
                reviewWriteViewModelJavaLangObjectNull = (reviewWriteViewModel) != (null);
                if (reviewWriteViewModelJavaLangObjectNull) {




                    reviewWriteViewModel.onClickWriteBtn();
                }
                break;
            }
        }
    }
}
