/*
 * Binds the record detail screen's layout to a RecordDetailViewModel and to a CartScreenViewModel
 * that serves the app bar. Setters and StateFlow change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads just
 * the flows whose bits are set, re-registers listeners on them, and pushes text, visibility, list
 * items and the status image into the views. Two included child bindings, payment info and direct
 * payment info, are invalidated, given the lifecycle owner and executed together with this one.
 * Four click listeners route through _internalCallbackOnClick by source id to the view models, and
 * each call is skipped while its model is null.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordState;
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import app.goods.state.PackageViewState;
import kotlinx.coroutines.flow.StateFlow;
import toolbar.ToolbarStyle;

import java.util.List;

/**
 * Implements ClickCallback so the four listeners created in the constructor can call back into
 * _internalCallbackOnClick with their source ids.
 */
public final class RecordDetailBinding extends RecordActivityBinding implements ClickCallback {

    /**
     * Tells mapBindings which layouts are included inside which parent slot, so their child
     * bindings are built and placed in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to their slot indexes, 22 to 45, so mapBindings can place views that
     * carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds the ConstraintLayout in slot 2, which is the parent of both included payment layouts.
     */
    private final ConstraintLayout mboundView2;
    /**
     * Holds the app bar in slot 1, which is configured once on the initial bind.
     */
    private final BasicAppBar mboundView1;
    /**
     * Holds the root LinearLayout in slot 0.
     */
    private final LinearLayout mboundView0;
    /**
     * Holds the listener with source id 3, attached to question, which shows the tooltip.
     */
    private final View.OnClickListener mCallback21;
    /**
     * Holds the listener with source id 4, attached to tooltipClose, which closes the tooltip.
     */
    private final View.OnClickListener mCallback22;
    /**
     * Holds the listener with source id 2, attached to goodsStatus, which shows the tooltip.
     */
    private final View.OnClickListener mCallback20;
    /**
     * Holds the listener with source id 1, used as the app bar's back button handler.
     */
    private final View.OnClickListener mCallback19;
    // Dirty bits: 0x1 record flow, 0x2 directPaymentInfo, 0x4 paymentInfo, 0x8 record visible state,
    // 0x10 order state image flow, 0x20 recordDetailViewModel, 0x40 appBarViewModel, 0x80 initial bind;
    // 0x100-0x800 record which review button branch was taken.
    private long mDirtyFlags = -1L;

    static {
        // Registers two includes under the ConstraintLayout at index 2: the payment info layout
        // lands in binding slot 20 and the direct payment info layout lands in slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(2,
                new String[] {"record_detail_payment_info", "record_detail_direct_payment_info"},
                new int[] {20, 21},
                new int[] {LayoutIds.record_detail_payment_info, LayoutIds.record_detail_direct_payment_info});
        // Views are found here by id; for example, cancelOrderComposeView lands in slot 22 and is
        // handed to the super constructor as a ComposeView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cancelOrderComposeView, 22);
        sViewsWithIds.put(ViewIds.spacingTop, 23);
        sViewsWithIds.put(ViewIds.spacingBottom, 24);
        sViewsWithIds.put(ViewIds.dividerUnderStatusImage, 25);
        sViewsWithIds.put(ViewIds.differenceDepositGuideIcon, 26);
        sViewsWithIds.put(ViewIds.differenceDepositGuideDescription, 27);
        sViewsWithIds.put(ViewIds.shippingInfo, 28);
        sViewsWithIds.put(ViewIds.title, 29);
        sViewsWithIds.put(ViewIds.shippingDividerUnderTitle, 30);
        sViewsWithIds.put(ViewIds.receiverHead, 31);
        sViewsWithIds.put(ViewIds.dividerUnderReceiver, 32);
        sViewsWithIds.put(ViewIds.phoneHead, 33);
        sViewsWithIds.put(ViewIds.dividerUnderPhone, 34);
        sViewsWithIds.put(ViewIds.addressHead, 35);
        sViewsWithIds.put(ViewIds.dividerUnderAddress, 36);
        sViewsWithIds.put(ViewIds.shippingDateHead, 37);
        sViewsWithIds.put(ViewIds.dividerUnderShippingDate, 38);
        sViewsWithIds.put(ViewIds.shippingTypeHead, 39);
        sViewsWithIds.put(ViewIds.goodsInfo, 40);
        sViewsWithIds.put(ViewIds.tooltipTriangle, 41);
        sViewsWithIds.put(ViewIds.goodsInfoLayout, 42);
        sViewsWithIds.put(ViewIds.goodsPackageName, 43);
        sViewsWithIds.put(ViewIds.goodsPackagePrice, 44);
        // Slot 45 is the highest index, which is why the array has 46 slots.
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.baguniPackageNoticeView, 45);
    }

    /**
     * Used when the layout is inflated: it maps the root's view tree into slots and delegates to
     * the private constructor.
     */
    public RecordDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of exactly 46 slots. An index cast below that is out of this
        // range would fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 5 as the number of observed local fields, matching ids 0 to 4 in onFieldChange. Each
     * slot is cast to the type the super constructor expects, so a layout change that alters a
     * view's type breaks here with a ClassCastException.
     */
    private RecordDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
        , (TextView) bindings[12]
        , (TextView) bindings[35]
        , (ComposeView) bindings[22]
        , (TextView) bindings[27]
        , (ImageView) bindings[26]
        , (ConstraintLayout) bindings[5]
        , (RecordDetailDirectPaymentInfoBinding) bindings[21]
        , (View) bindings[36]
        , (View) bindings[34]
        , (View) bindings[32]
        , (View) bindings[38]
        , (View) bindings[25]
        , (TextView) bindings[40]
        , (ConstraintLayout) bindings[42]
        , (TextView) bindings[43]
        , (TextView) bindings[44]
        , (TextView) bindings[15]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (ImageView) bindings[4]
        , (RecordDetailPaymentInfoBinding) bindings[20]
        , (TextView) bindings[11]
        , (TextView) bindings[33]
        , (LinearLayout) bindings[16]
        , (TextView) bindings[10]
        , (TextView) bindings[31]
        , (RecyclerView) bindings[19]
        , (ComposeView) bindings[9]
        , (ComposeView) bindings[8]
        , (TextView) bindings[13]
        , (TextView) bindings[37]
        , (View) bindings[30]
        , (ConstraintLayout) bindings[28]
        , (TextView) bindings[14]
        , (TextView) bindings[39]
        , (View) bindings[24]
        , (View) bindings[23]
        , (TextView) bindings[29]
        , (ImageView) bindings[18]
        , (TextView) bindings[17]
        , (ImageView) bindings[41]
        , (ComposeView) bindings[7]
        , (View) bindings[45]
        );
        // Views located by binding tag have that tag cleared after mapping, so the tag no longer
        // occupies the view.
        this.addressBody.setTag(null);
        this.differenceDepositGuideLayout.setTag(null);
        // Registers the included binding as a child of this one, so it belongs to this binding's
        // rebind cycle.
        setContainedBinding(this.directPaymentInfo);
        this.goodsStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BasicAppBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.orderNumber.setTag(null);
        this.orderStatus.setTag(null);
        this.orderStatusImage.setTag(null);
        setContainedBinding(this.paymentInfo);
        this.phoneBody.setTag(null);
        this.question.setTag(null);
        this.receiverBody.setTag(null);
        this.recyclerView.setTag(null);
        this.reviewSeeBtnComposeView.setTag(null);
        this.reviewWriteBtnComposeView.setTag(null);
        this.shippingDateBody.setTag(null);
        this.shippingTypeBody.setTag(null);
        this.tooltipClose.setTag(null);
        this.tooltipText.setTag(null);
        this.trackingConfirmBtnComposeView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        mCallback21 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 3);
        mCallback20 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        mCallback22 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 4);
        // Marks everything dirty so the first executeBindings both applies the one-time setup and
        // reads all data.
        invalidateAll();
    }

    /**
     * Sets only 0x80, but that bit is part of every mask tested in executeBindings, so this one
     * bit forces every block to run. The children are invalidated as well, so all three bindings
     * rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        paymentInfo.invalidateAll();
        directPaymentInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included child still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentInfo.hasPendingBindings()) {
            return true;
        }
        if (directPaymentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 34 selects the record detail model and id 3 selects the app bar model; any other
     * id returns false and changes nothing. The cast throws if an object of the wrong type is
     * passed for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setRecordDetailViewModel((com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setAppBarViewModel((com.garladex.jyg_order8.feature.cart.CartScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is included in masks 0xa1, 0xa8, 0xb0 and 0xa0, so replacing the model rereads all
     * three flows, re-registers their listeners, and passes the new model to paymentInfo.
     */
    @Override
    public void setRecordDetailViewModel(@Nullable com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel RecordDetailViewModel) {
        this.mRecordDetailViewModel = RecordDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested by no block in executeBindings, so no view is updated from this model.
     * The back click reads mAppBarViewModel at click time, so the most recently set model is the
     * one called.
     */
    @Override
    public void setAppBarViewModel(@Nullable com.garladex.jyg_order8.feature.cart.CartScreenViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so their observation follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paymentInfo.setLifecycleOwner(lifecycleOwner);
        directPaymentInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index under which an observable was registered: 0, 3 and 4 match the
     * updateStateFlowRegistration calls in executeBindings. Returning true signals that a dirty
     * bit was set; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordDetailViewModelRecordFlow((StateFlow) object, fieldId);
            case 1 :
                return onChangeDirectPaymentInfo((RecordDetailDirectPaymentInfoBinding) object, fieldId);
            case 2 :
                return onChangePaymentInfo((RecordDetailPaymentInfoBinding) object, fieldId);
            case 3 :
                return onChangeRecordDetailViewModelRecordVisibleState((StateFlow) object, fieldId);
            case 4 :
                return onChangeRecordDetailViewModelOrderStateImageFlow((StateFlow) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeRecordDetailViewModelRecordFlow(StateFlow RecordDetailViewModelRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which makes hasPendingBindings true; no block in executeBindings tests this bit,
     * and the child's own state is applied through executeBindingsOn.
     */
    private boolean onChangeDirectPaymentInfo(RecordDetailDirectPaymentInfoBinding DirectPaymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 with the same effect as 0x2: it marks pending work but drives no block in
     * executeBindings.
     */
    private boolean onChangePaymentInfo(RecordDetailPaymentInfoBinding PaymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordDetailViewModelRecordVisibleState(StateFlow RecordDetailViewModelRecordVisibleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordDetailViewModelOrderStateImageFlow(StateFlow RecordDetailViewModelOrderStateImageFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving while views are being
     * updated sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null model, flow or value leaves views with
        // null text, gone visibility and image resource 0.
        int recordDetailViewModelOrderStateImageFlowValueInt = 0;
        java.lang.Integer recordDetailViewModelOrderStateImageFlowValue = null;
        boolean recordDetailViewModelRecordVisibleStateReviewWriteOutInt2 = false;
        RecordViewState.ShippingViewState recordDetailViewModelRecordShipping = null;
        boolean recordDetailViewModelRecordVisibleStateReviewWriteOutInt3 = false;
        boolean recordDetailViewModelRecordVisibleStateReviewWriteOutInt = false;
        com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordVisibleStates recordDetailViewModelRecordVisibleState = null;
        java.lang.String recordDetailViewModelRecordOrderNumber = null;
        RecordViewState.GoodsViewState recordDetailViewModelCalsaTix = null;
        StateFlow recordDetailViewModelOrderStateImageFlow = null;
        boolean recordDetailViewModelRecordVisibleStateButtonsFlagBlInt3 = false;
        RecordState recordDetailViewModelRecordValue = null;
        java.lang.String recordDetailViewModelRecordShippingPhone = null;
        java.lang.String recordDetailViewModelRecordShippingAddress = null;
        List<PackageViewState> recordDetailViewModelCalsaTixCalsaTixList = null;
        java.lang.String recordDetailViewModelRecordShippingShippingType = null;
        boolean recordDetailViewModelRecordVisibleStateDifferenceDepositFlag = false;
        boolean recordDetailViewModelRecordVisibleStateDirectPaymentFlagBl = false;
        boolean recordDetailViewModelRecordVisibleGoodsState = false;
        boolean recordDetailViewModelRecordVisibleStateButtonsFlagBlInt2 = false;
        boolean recordDetailViewModelRecordVisibleStateButtonsFlagBl = false;
        StateFlow recordDetailViewModelRecordVisibleStateFlow = null;
        StateFlow recordDetailViewModelRecordFlowFlow = null;
        com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel recordDetailViewModel = this.mRecordDetailViewModel;
        java.lang.String recordDetailViewModelRecordShippingShippingDate = null;
        java.lang.String recordDetailViewModelCalsaTixGoodsState = null;
        RecordViewState.DirectPaymentViewState recordDetailViewModelRecordDirectPayment2 = null;
        java.lang.String recordDetailViewModelRecordOrderStatusDesc = null;
        java.lang.String recordDetailViewModelRecordShippingReceiver = null;

        // 0xb9 combines the bits of the three flow blocks below; a change that sets only 0x40, 0x2
        // or 0x4 skips every read.
        if ((dirtyFlags & 0xb9L) != 0) {


            // Runs when the record flow emitted (0x1), the model was replaced (0x20) or on the
            // initial bind (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                        if (recordDetailViewModel != null) {
                            // read recordDetailViewModel.record
                            recordDetailViewModelRecordFlowFlow = recordDetailViewModel.getRecordFlow();
                        }
                    // Registering under id 0 replaces any earlier flow, and passing null when
                    // there is no model drops the old listener, so a discarded model's flow no
                    // longer triggers rebinds.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, recordDetailViewModelRecordFlowFlow);


                        if (recordDetailViewModelRecordFlowFlow != null) {
                            // read recordDetailViewModel.record.value
                            recordDetailViewModelRecordValue = (RecordState) recordDetailViewModelRecordFlowFlow.getValue();
                        }



                        // A null record value leaves every field null or false, so the goods and
                        // shipping reads below also stay null.
                        if (recordDetailViewModelRecordValue != null) {
                            // read recordDetailViewModel.record.value.goods
                            recordDetailViewModelCalsaTix = recordDetailViewModelRecordValue.getGoods();
                            // read recordDetailViewModel.record.value.directPayment
                            recordDetailViewModelRecordDirectPayment2 = recordDetailViewModelRecordValue.getDirectPayment();
                            // read recordDetailViewModel.record.value.visibleGoodsState
                            recordDetailViewModelRecordVisibleGoodsState = recordDetailViewModelRecordValue.isVisibleGoodsState();
                            // read recordDetailViewModel.record.value.orderStatusDesc
                            recordDetailViewModelRecordOrderStatusDesc = recordDetailViewModelRecordValue.getOrderStatusDesc();
                            // read recordDetailViewModel.record.value.orderNumber
                            recordDetailViewModelRecordOrderNumber = recordDetailViewModelRecordValue.getOrderNumber();
                            // read recordDetailViewModel.record.value.shipping
                            recordDetailViewModelRecordShipping = recordDetailViewModelRecordValue.getShipping();
                        }


                        if (recordDetailViewModelCalsaTix != null) {
                            // read recordDetailViewModel.record.value.goods.calsaTixList
                            recordDetailViewModelCalsaTixCalsaTixList = recordDetailViewModelCalsaTix.getCalsaTixList();
                            // read recordDetailViewModel.record.value.goods.goodsState
                            recordDetailViewModelCalsaTixGoodsState = recordDetailViewModelCalsaTix.getGoodsState();
                        }



                        if (recordDetailViewModelRecordShipping != null) {
                            // read recordDetailViewModel.record.value.shipping.address
                            recordDetailViewModelRecordShippingAddress = recordDetailViewModelRecordShipping.getAddress();
                            // read recordDetailViewModel.record.value.shipping.receiver
                            recordDetailViewModelRecordShippingReceiver = recordDetailViewModelRecordShipping.getReceiver();
                            // read recordDetailViewModel.record.value.shipping.shippingType
                            recordDetailViewModelRecordShippingShippingType = recordDetailViewModelRecordShipping.getShippingType();
                            // read recordDetailViewModel.record.value.shipping.phone
                            recordDetailViewModelRecordShippingPhone = recordDetailViewModelRecordShipping.getPhone();
                            // read recordDetailViewModel.record.value.shipping.shippingDate
                            recordDetailViewModelRecordShippingShippingDate = recordDetailViewModelRecordShipping.getShippingDate();
                        }
            }


            // Runs when the visible-state flow emitted (0x8), the model was replaced or on the
            // initial bind.
            if ((dirtyFlags & 0xa8L) != 0) {



                        if (recordDetailViewModel != null) {
                            // read recordDetailViewModel.recordVisibleState
                            recordDetailViewModelRecordVisibleStateFlow = recordDetailViewModel.getRecordVisibleState();
                        }
                    // Uses local field id 3, which onFieldChange maps to bit 0x8.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, recordDetailViewModelRecordVisibleStateFlow);


                        if (recordDetailViewModelRecordVisibleStateFlow != null) {
                            // read recordDetailViewModel.recordVisibleState.value
                            recordDetailViewModelRecordVisibleState = (com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordVisibleStates) recordDetailViewModelRecordVisibleStateFlow.getValue();
                        }


                        if (recordDetailViewModelRecordVisibleState != null) {
                            // read recordDetailViewModel.recordVisibleState.value.visibleReviewWriteButtonState
                            recordDetailViewModelRecordVisibleStateReviewWriteOutInt3 = recordDetailViewModelRecordVisibleState.isVisibleReviewWriteButtonState();
                            // read recordDetailViewModel.recordVisibleState.value.visibleButtonsState
                            recordDetailViewModelRecordVisibleStateButtonsFlagBl = recordDetailViewModelRecordVisibleState.isVisibleButtonsState();
                            // Reads the same flag again into a second local, which feeds the
                            // negation used for the review see button.
                            recordDetailViewModelRecordVisibleStateReviewWriteOutInt = recordDetailViewModelRecordVisibleState.isVisibleReviewWriteButtonState();
                            // read recordDetailViewModel.recordVisibleState.value.directPaymentVisibility
                            recordDetailViewModelRecordVisibleStateDirectPaymentFlagBl = recordDetailViewModelRecordVisibleState.getDirectPaymentVisibility();
                            // read recordDetailViewModel.recordVisibleState.value.differenceDepositLayoutVisible
                            recordDetailViewModelRecordVisibleStateDifferenceDepositFlag = recordDetailViewModelRecordVisibleState.getDifferenceDepositLayoutVisible();
                        }

                        // Records which way the review write flag went (0x200 if true, 0x100 if
                        // false) only in the local copy; these bits are never written back to
                        // mDirtyFlags.
                        if((dirtyFlags & 0xa8L) != 0) {
                            if(recordDetailViewModelRecordVisibleStateReviewWriteOutInt3) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read !recordDetailViewModel.recordVisibleState.value.visibleReviewWriteButtonState
                        recordDetailViewModelRecordVisibleStateReviewWriteOutInt2 = !recordDetailViewModelRecordVisibleStateReviewWriteOutInt;
                        // Records the negated flag the same way: with
                        // visibleReviewWriteButtonState true, the negation is false and 0x400 is
                        // set.
                        if((dirtyFlags & 0xa8L) != 0) {
                            if(recordDetailViewModelRecordVisibleStateReviewWriteOutInt2) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
            }


            // Runs when the order state image flow emitted (0x10), the model was replaced or on
            // the initial bind.
            if ((dirtyFlags & 0xb0L) != 0) {



                        if (recordDetailViewModel != null) {
                            // read recordDetailViewModel.orderStateImageFlow
                            recordDetailViewModelOrderStateImageFlow = recordDetailViewModel.getOrderStateImageFlow();
                        }
                    // Uses local field id 4, which onFieldChange maps to bit 0x10.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, recordDetailViewModelOrderStateImageFlow);


                        // A null flow or null value leaves the Integer null, and safeUnbox turns
                        // null into 0, so setImageResource then receives 0.
                        if (recordDetailViewModelOrderStateImageFlow != null) {
                            // read recordDetailViewModel.orderStateImageFlow.value
                            recordDetailViewModelOrderStateImageFlowValue = (java.lang.Integer) recordDetailViewModelOrderStateImageFlow.getValue();
                        }


                        // read safeUnbox(recordDetailViewModel.orderStateImageFlow.value)
                        recordDetailViewModelOrderStateImageFlowValueInt = ViewDataBinding.safeUnbox(recordDetailViewModelOrderStateImageFlowValue);
            }
        }



        // Worked case: buttons true and review write true shows write and hides see; review write
        // false shows see and hides write; buttons false hides both whatever the review flag is.
        if ((dirtyFlags & 0xa8L) != 0) {



                // review write button: shown with the buttons when a review can be written
                recordDetailViewModelRecordVisibleStateButtonsFlagBlInt3 = ((recordDetailViewModelRecordVisibleStateReviewWriteOutInt3)) ? ((recordDetailViewModelRecordVisibleStateButtonsFlagBl)) : (false);
                // review see button: shown with the buttons when no review can be written
                recordDetailViewModelRecordVisibleStateButtonsFlagBlInt2 = ((recordDetailViewModelRecordVisibleStateReviewWriteOutInt2)) ? ((recordDetailViewModelRecordVisibleStateButtonsFlagBl)) : (false);
        }



        // Record-driven views are refreshed together; a single visibleGoodsState flag controls
        // both goodsStatus and question.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressBody, recordDetailViewModelRecordShippingAddress);
            // Only hands the model to the child; the child applies it when executeBindingsOn runs
            // at the end of this pass.
            this.directPaymentInfo.setModel(recordDetailViewModelRecordDirectPayment2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatus, recordDetailViewModelCalsaTixGoodsState);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.goodsStatus, recordDetailViewModelRecordVisibleGoodsState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, recordDetailViewModelRecordOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, recordDetailViewModelRecordOrderStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneBody, recordDetailViewModelRecordShippingPhone);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.question, recordDetailViewModelRecordVisibleGoodsState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverBody, recordDetailViewModelRecordShippingReceiver);
            // The list may be null when the record or its goods is null; setItems receives that
            // null as is.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.recyclerView, recordDetailViewModelCalsaTixCalsaTixList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingDateBody, recordDetailViewModelRecordShippingShippingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTypeBody, recordDetailViewModelRecordShippingShippingType);
        }
        // Applies the visible-state flags; trackingConfirmBtnComposeView follows
        // visibleButtonsState alone, without the review condition.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.differenceDepositGuideLayout, recordDetailViewModelRecordVisibleStateDifferenceDepositFlag);
            // Toggles the direct payment child's root view, not a view inside it, so the whole
            // included block shows or hides.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.directPaymentInfo.getRoot(), recordDetailViewModelRecordVisibleStateDirectPaymentFlagBl);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.reviewSeeBtnComposeView, recordDetailViewModelRecordVisibleStateButtonsFlagBlInt2);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.reviewWriteBtnComposeView, recordDetailViewModelRecordVisibleStateButtonsFlagBlInt3);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.trackingConfirmBtnComposeView, recordDetailViewModelRecordVisibleStateButtonsFlagBl);
        }
        // Applies the status image, which is 0 when there is no model, no flow or no value.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImageResource(this.orderStatusImage, recordDetailViewModelOrderStateImageFlowValueInt);
        }
        // Runs only on model replacement or the initial bind; the payment child receives the whole
        // model and reads its own data from it.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.paymentInfo.setRecordDetailViewModel(recordDetailViewModel);
        }
        // One-time setup that depends on no data: listeners, app bar style and title, list sizing
        // and tooltip corners are set only on the initial bind or after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.goodsStatus.setOnClickListener(mCallback20);
            this.mboundView1.setNeedShowBackButton(true);
            this.mboundView1.setNeedShowTitle(true);
            this.mboundView1.setOnBackButtonClick(mCallback19);
            this.mboundView1.setStyle(ToolbarStyle.WHITE);
            // The title string is resolved from resources each time this block runs.
            this.mboundView1.setTitle(mboundView1.getResources().getString(AppResourceIds.recordOrderDetail));
            this.question.setOnClickListener(mCallback21);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
            this.tooltipClose.setOnClickListener(mCallback22);
            ViewExtensionsKt.setCornerRadiusDp(this.tooltipText, 4);
        }
        // The children run last, so they see the models set above within the same pass.
        executeBindingsOn(paymentInfo);
        executeBindingsOn(directPaymentInfo);
    }

    /**
     * Source ids 2 and 3 both show the tooltip, from goodsStatus and from question respectively,
     * and id 4 closes it. Models are read at click time and the call is skipped when a model is
     * null; unknown ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // appBarViewModel
                com.garladex.jyg_order8.feature.cart.CartScreenViewModel appBarViewModel = mAppBarViewModel;
                // appBarViewModel != null
                boolean appBarViewModelJavaLangObjectNull = false;



                appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
                if (appBarViewModelJavaLangObjectNull) {

                    appBarViewModel.onBackIconClick();
                }
                break;
            }
            case 3: {
                // recordDetailViewModel
                com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel recordDetailViewModel = mRecordDetailViewModel;
                // recordDetailViewModel != null
                boolean recordDetailViewModelJavaLangObjectNull = false;



                recordDetailViewModelJavaLangObjectNull = (recordDetailViewModel) != (null);
                if (recordDetailViewModelJavaLangObjectNull) {




                    recordDetailViewModel.onClickShowTooltip();
                }
                break;
            }
            case 2: {
                // recordDetailViewModel
                com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel recordDetailViewModel = mRecordDetailViewModel;
                // recordDetailViewModel != null
                boolean recordDetailViewModelJavaLangObjectNull = false;



                recordDetailViewModelJavaLangObjectNull = (recordDetailViewModel) != (null);
                if (recordDetailViewModelJavaLangObjectNull) {




                    recordDetailViewModel.onClickShowTooltip();
                }
                break;
            }
            case 4: {
                // recordDetailViewModel
                com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel recordDetailViewModel = mRecordDetailViewModel;
                // recordDetailViewModel != null
                boolean recordDetailViewModelJavaLangObjectNull = false;



                recordDetailViewModelJavaLangObjectNull = (recordDetailViewModel) != (null);
                if (recordDetailViewModelJavaLangObjectNull) {




                    recordDetailViewModel.onClickCloseTooltip();
                }
                break;
            }
        }
    }
}
