/*
 * Binds a tracking detail screen, a scroll view holding an app bar, text rows, a status image and
 * a history list, to two view models. The app bar view model handles back clicks, and the tracking
 * view model exposes five StateFlows. Setters and flow-change callbacks OR bits into one shared
 * dirty mask under the instance lock. executeBindings takes and clears that mask, reads only the
 * flows whose bits are set, re-registers each flow under its own slot, and then pushes text,
 * visibility, list items and an image resource into the views. The first pass also sets up the app
 * bar and the recycler view, and wires the back button to a click listener that calls back into
 * this binding.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingDetail;
import com.garladex.jyg_order8.feature.cart.CartScreenViewModel;
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import toolbar.ToolbarStyle;

/**
 * Dirty bit layout used throughout: 0x1 history flow, 0x2 quick help visibility, 0x4 status image,
 * 0x8 tracking detail, 0x10 delivery company visibility, 0x20 app bar view model replaced, 0x40
 * tracking view model replaced, and 0x80 full rebind.
 */
public final class TrackingDetailBinding extends TrackingActivityBinding implements ClickCallback {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that no expression touches, so
     * mapBindings can still place them; slots 12 to 23 are filled this way.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are not listed here, so mapBindings has to find those views by their
        // layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.dividerUnderShippingStatusImg, 12);
        sViewsWithIds.put(ViewIds.spaceUnderShippingStatusImg, 13);
        sViewsWithIds.put(ViewIds.receiverHead, 14);
        sViewsWithIds.put(ViewIds.shippingHopeHead, 15);
        sViewsWithIds.put(ViewIds.divider, 16);
        sViewsWithIds.put(ViewIds.trackingHistoryContainer, 17);
        sViewsWithIds.put(ViewIds.trackingTimeStamp, 18);
        sViewsWithIds.put(ViewIds.footerBackground, 19);
        sViewsWithIds.put(ViewIds.footerFirstHyphen, 20);
        sViewsWithIds.put(ViewIds.footerFirstDesc, 21);
        sViewsWithIds.put(ViewIds.footerSecondHyphen, 22);
        sViewsWithIds.put(ViewIds.footerSecondDesc, 23);
    }
    /**
     * Starts at -1, with every bit set, so any hasPendingBindings call made before the
     * constructor's invalidateAll still reports pending work.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root scroll view at slot 0; it has no binding expression of its own.
     */
    private final ScrollView mboundView0;
    /**
     * The single click listener, created once with source id 1 and handed to the app bar on the
     * first pass.
     */
    private final View.OnClickListener mCallback26;

    /**
     * Collects the 24 views under root into an array whose indices match the casts in the private
     * constructor; that constructor relies on this order.
     */
    public TrackingDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and passes each view to the parent class in the order its fields
     * expect.
     */
    private TrackingDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field slots, which is why onFieldChange and the
        // registration calls use ids 0 to 4.
        super(bindingComponent, root, 5
            , (BasicAppBar) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[16]
            , (View) bindings[12]
            , (View) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (ImageView) bindings[2]
            , (View) bindings[13]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[18]
            );
        // Tags are cleared on views found through layout tags so that those tags do not leak into
        // app code that calls getTag.
        this.appbar.setTag(null);
        this.deliveryCompanyBody.setTag(null);
        this.deliveryCompanyHead.setTag(null);
        this.footerThirdDesc.setTag(null);
        this.footerThirdHyphen.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.postCodeBody.setTag(null);
        this.postCodeHead.setTag(null);
        this.receiverBody.setTag(null);
        this.recyclerView.setTag(null);
        this.shippingHopeBody.setTag(null);
        this.shippingStatusImg.setTag(null);
        // Ties the root view to this binding, after which the library can look up the binding from
        // the root.
        setRootTag(root);
        // Created before invalidateAll, because the first executeBindings passes this listener to
        // the app bar.
        mCallback26 = new ClickCallbackListener(this, 1);
        // Schedules the first full bind through bit 0x80.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. Every block in executeBindings tests a mask that
     * contains 0x80, so this one bit already forces each view to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the lock keeps this read consistent with
     * writers on other threads.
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
     * Returns false for any variable id it does not handle. A value of the wrong type for id 3 or
     * 48 fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 3 is the app bar view model and id 48 is the tracking view model, matching the
            // ids sent to notifyPropertyChanged in the setters below.
            if (3 == variableId) {
                setAppBarViewModel((CartScreenViewModel) variable);
            }
            else if (48 == variableId) {
                setTrackingViewModel((TrackingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which no view update in executeBindings tests; the new model is read only
     * when the back button is clicked.
     */
    @Override
    public void setAppBarViewModel(CartScreenViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40. Every flow block in executeBindings tests a mask containing 0x40, so
     * replacing the model rereads and re-registers all five flows.
     */
    @Override
    public void setTrackingViewModel(TrackingViewModel TrackingViewModel) {
        this.mTrackingViewModel = TrackingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding before requesting the rebind, so they see the new
        // model even if the rebind is deferred.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a flow was registered under in executeBindings: 0 history, 1 quick
     * help, 2 status image, 3 tracking detail, 4 delivery company visibility. Any other slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrackingViewModelTrackingHistoryFlow((StateFlow) object, fieldId);
            case 1 :
                return onChangeTrackingViewModelQuickHelpVisibleState((StateFlow) object, fieldId);
            case 2 :
                return onChangeTrackingViewModelOrderStateImageFlow((StateFlow) object, fieldId);
            case 3 :
                return onChangeTrackingViewModelTrackingFlow((StateFlow) object, fieldId);
            case 4 :
                return onChangeTrackingViewModelDeliveryCompanyVisibleState((StateFlow) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the flow's value as a whole, marks the history bit; any other
     * field id is ignored and returns false, so no rebind is triggered.
     */
    private boolean onChangeTrackingViewModelTrackingHistoryFlow(StateFlow TrackingViewModelTrackingHistoryFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the history handler, using bit 0x2 for the quick help footer visibility.
     */
    private boolean onChangeTrackingViewModelQuickHelpVisibleState(StateFlow TrackingViewModelQuickHelpVisibleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for the status image resource.
     */
    private boolean onChangeTrackingViewModelOrderStateImageFlow(StateFlow TrackingViewModelOrderStateImageFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8, which refreshes all four text rows taken from the tracking detail.
     */
    private boolean onChangeTrackingViewModelTrackingFlow(StateFlow TrackingViewModelTrackingFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10 for the visibility of the delivery company and post code rows.
     */
    private boolean onChangeTrackingViewModelDeliveryCompanyVisibleState(StateFlow TrackingViewModelDeliveryCompanyVisibleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads values only for the dirty groups and then writes only to
     * views in those groups. Locals left at null, false or 0 are never written out, because each
     * write block tests the same mask as its read block.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a flow change that arrives while
            // the views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int trackingViewModelOrderStateImageFlowGetValue = 0;
        boolean trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNullBooleanFalse = false;
        StateFlow trackingViewModelQuickHelpVisibleState = null;
        String trackingViewModelTrackingFlowGetValueHoppingArrival = null;
        Boolean trackingViewModelQuickHelpVisibleStateGetValueJavaLangObjectNull = null;
        String trackingViewModelTrackingFlowGetValueShippingCode = null;
        String trackingViewModelTrackingFlowGetValueDeliveryCompany = null;
        boolean trackingViewModelQuickHelpVisibleStateGetValueJavaLangObjectNullBooleanFalse = false;
        TrackingDetail trackingViewModelTrackingFlowGetValue = null;
        Boolean trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNull = null;
        Integer trackingViewModelOrderStateImageFlowGetValueJavaLangObjectNull = null;
        StateFlow trackingViewModelDeliveryCompanyVisibleState = null;
        StateFlow trackingViewModelTrackingHistoryFlow = null;
        TrackingViewModel trackingViewModel = mTrackingViewModel;
        List trackingViewModelTrackingHistoryFlowGetValueJavaUtilListJavaLangObjectNull = null;
        StateFlow trackingViewModelOrderStateImageFlow = null;
        String trackingViewModelTrackingFlowGetValueReceiver1 = null;
        StateFlow trackingViewModelTrackingFlow = null;

        // 0xdf is every bit except 0x20. A pass caused only by a new app bar model therefore skips
        // all flow reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 plus 0x40 plus 0x1: a full rebind, a new tracking model, or a change to
            // the history flow.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read trackingViewModel.trackingHistoryFlow
                    trackingViewModelTrackingHistoryFlow = null;
                    if (trackingViewModel != null) {
                        // read trackingViewModel.trackingHistoryFlow
                        trackingViewModelTrackingHistoryFlow = trackingViewModel.getTrackingHistoryFlow();
                    }
                    // Registration runs even when the flow is null, so a slot that was watching
                    // the old model's flow is moved or released when the model changes.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, trackingViewModelTrackingHistoryFlow);


                    if (trackingViewModelTrackingHistoryFlow != null) {
                        // read trackingViewModel.trackingHistoryFlow.getValue()
                        trackingViewModelTrackingHistoryFlowGetValueJavaUtilListJavaLangObjectNull = (List) trackingViewModelTrackingHistoryFlow.getValue();
                    }
            }
            // If the flow or its value is null, safeUnbox turns the missing Boolean into false,
            // which hides the quick help footer rows.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read trackingViewModel.quickHelpVisibleState
                    trackingViewModelQuickHelpVisibleState = null;
                    if (trackingViewModel != null) {
                        // read trackingViewModel.quickHelpVisibleState
                        trackingViewModelQuickHelpVisibleState = trackingViewModel.getQuickHelpVisibleState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, trackingViewModelQuickHelpVisibleState);


                    if (trackingViewModelQuickHelpVisibleState != null) {
                        // read trackingViewModel.quickHelpVisibleState.getValue()
                        trackingViewModelQuickHelpVisibleStateGetValueJavaLangObjectNull = (Boolean) trackingViewModelQuickHelpVisibleState.getValue();
                    }


                    // read safeUnbox(trackingViewModel.quickHelpVisibleState.getValue())
                    trackingViewModelQuickHelpVisibleStateGetValueJavaLangObjectNullBooleanFalse = ViewDataBinding.safeUnbox(trackingViewModelQuickHelpVisibleStateGetValueJavaLangObjectNull);
            }
            // A null flow or null value unboxes to 0, and that 0 is passed to setImageResource
            // unchanged.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read trackingViewModel.orderStateImageFlow
                    trackingViewModelOrderStateImageFlow = null;
                    if (trackingViewModel != null) {
                        // read trackingViewModel.orderStateImageFlow
                        trackingViewModelOrderStateImageFlow = trackingViewModel.getOrderStateImageFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, trackingViewModelOrderStateImageFlow);


                    if (trackingViewModelOrderStateImageFlow != null) {
                        // read trackingViewModel.orderStateImageFlow.getValue()
                        trackingViewModelOrderStateImageFlowGetValueJavaLangObjectNull = (Integer) trackingViewModelOrderStateImageFlow.getValue();
                    }


                    // read safeUnbox(trackingViewModel.orderStateImageFlow.getValue())
                    trackingViewModelOrderStateImageFlowGetValue = ViewDataBinding.safeUnbox(trackingViewModelOrderStateImageFlowGetValueJavaLangObjectNull);
            }
            // All four strings come from one TrackingDetail value. If that value is null they stay
            // null and null is written to all four text rows.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read trackingViewModel.trackingFlow
                    trackingViewModelTrackingFlow = null;
                    if (trackingViewModel != null) {
                        // read trackingViewModel.trackingFlow
                        trackingViewModelTrackingFlow = trackingViewModel.getTrackingFlow();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, trackingViewModelTrackingFlow);


                    if (trackingViewModelTrackingFlow != null) {
                        // read trackingViewModel.trackingFlow.getValue()
                        trackingViewModelTrackingFlowGetValue = (TrackingDetail) trackingViewModelTrackingFlow.getValue();
                    }


                    if (trackingViewModelTrackingFlowGetValue != null) {
                        // read trackingViewModel.trackingFlow.getValue().shippingCode
                        trackingViewModelTrackingFlowGetValueShippingCode = trackingViewModelTrackingFlowGetValue.getShippingCode();
                        // read trackingViewModel.trackingFlow.getValue().hoppingArrival
                        trackingViewModelTrackingFlowGetValueHoppingArrival = trackingViewModelTrackingFlowGetValue.getHoppingArrival();
                        // read trackingViewModel.trackingFlow.getValue().deliveryCompany
                        trackingViewModelTrackingFlowGetValueDeliveryCompany = trackingViewModelTrackingFlowGetValue.getDeliveryCompany();
                        // read trackingViewModel.trackingFlow.getValue().receiver
                        trackingViewModelTrackingFlowGetValueReceiver1 = trackingViewModelTrackingFlowGetValue.getReceiver();
                    }
            }
            // One Boolean drives four views, so the head and body rows for delivery company and
            // post code always share the same visibility.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read trackingViewModel.deliveryCompanyVisibleState
                    trackingViewModelDeliveryCompanyVisibleState = null;
                    if (trackingViewModel != null) {
                        // read trackingViewModel.deliveryCompanyVisibleState
                        trackingViewModelDeliveryCompanyVisibleState = trackingViewModel.getDeliveryCompanyVisibleState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, trackingViewModelDeliveryCompanyVisibleState);


                    if (trackingViewModelDeliveryCompanyVisibleState != null) {
                        // read trackingViewModel.deliveryCompanyVisibleState.getValue()
                        trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNull = (Boolean) trackingViewModelDeliveryCompanyVisibleState.getValue();
                    }


                    // read safeUnbox(trackingViewModel.deliveryCompanyVisibleState.getValue())
                    trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNullBooleanFalse = ViewDataBinding.safeUnbox(trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNull);
            }
        }
        // Runs only on full rebinds. The app bar's static setup, including the white style, the
        // title string resource and the back listener, is applied here rather than on every
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appbar.setNeedShowBackButton(true);
            this.appbar.setNeedShowTitle(true);
            this.appbar.setOnBackButtonClick(mCallback26);
            this.appbar.setStyle(ToolbarStyle.WHITE);
            this.appbar.setTitle(this.appbar.getResources().getString(AppResourceIds.tracking_detail));
            // Passes false to the recycler view's fixed-size setting, which suits a list whose
            // items can change the view's size.
            ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
        }
        // Uses the same mask as the tracking detail read block, so these setText calls only see
        // values read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryCompanyBody, trackingViewModelTrackingFlowGetValueDeliveryCompany);
            TextViewBindingAdapter.setText(this.postCodeBody, trackingViewModelTrackingFlowGetValueShippingCode);
            TextViewBindingAdapter.setText(this.receiverBody, trackingViewModelTrackingFlowGetValueReceiver1);
            TextViewBindingAdapter.setText(this.shippingHopeBody, trackingViewModelTrackingFlowGetValueHoppingArrival);
        }
        // Visibility of these four rows does not depend on whether their text is null; only the
        // delivery company flow decides it.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewExtensionsKt.setVisibleOrGone(this.deliveryCompanyBody, trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNullBooleanFalse);
            ViewExtensionsKt.setVisibleOrGone(this.deliveryCompanyHead, trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNullBooleanFalse);
            ViewExtensionsKt.setVisibleOrGone(this.postCodeBody, trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNullBooleanFalse);
            ViewExtensionsKt.setVisibleOrGone(this.postCodeHead, trackingViewModelDeliveryCompanyVisibleStateGetValueJavaLangObjectNullBooleanFalse);
        }
        // Only the third footer line and its hyphen are toggled; the first and second footer lines
        // stay visible.
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewExtensionsKt.setVisibleOrGone(this.footerThirdDesc, trackingViewModelQuickHelpVisibleStateGetValueJavaLangObjectNullBooleanFalse);
            ViewExtensionsKt.setVisibleOrGone(this.footerThirdHyphen, trackingViewModelQuickHelpVisibleStateGetValueJavaLangObjectNullBooleanFalse);
        }
        // Hands the history list, which may be null, to the recycler view's setItems extension.
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewExtensionsKt.setItems(this.recyclerView, trackingViewModelTrackingHistoryFlowGetValueJavaUtilListJavaLangObjectNull);
        }
        // Pushes the unboxed resource id from the status image flow into the status image view.
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewExtensionsKt.setImageResource(this.shippingStatusImg, trackingViewModelOrderStateImageFlowGetValue);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one listener, with id 1, and that
     * listener serves the back button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // appBarViewModel
        CartScreenViewModel appBarViewModel = mAppBarViewModel;



        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;



        // The model is read when the click happens rather than when it was set, so a back click
        // before any app bar model is set does nothing.
        appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
        if (appBarViewModelJavaLangObjectNull) {



            // Back navigation is left entirely to the app bar view model.
            appBarViewModel.onBackIconClick();
        }
    }
}
