/*
 * Binds the payment section of an order record detail screen to a RecordDetailViewModel: it fills
 * price text fields and toggles row visibility from two StateFlows that the view model exposes.
 * The view model arrives through setVariable or setRecordDetailViewModel. Each change ORs a bit
 * into mDirtyFlags and asks for a rebind, and executeBindings later takes and clears those bits to
 * decide which groups of views to refresh. StateFlow emissions come back through onFieldChange,
 * which marks the recordFlow bit for local field 0 and the recordVisibleState bit for local field
 * 1. Clicks on the shipping and discount rows reach _internalCallbackOnClick and are forwarded to
 * the view model's expand-or-collapse handlers.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

/**
 * Implements ClickCallback so that the two listeners built in the constructor can route clicks
 * back into this instance by source id. The view fields used below, and mRecordDetailViewModel,
 * are not declared here; they are declared on the RecordDetailPaymentInfoBinding superclass and
 * assigned through its constructor.
 */
public final class RecordDetailPaymentInfoBindingImpl extends RecordDetailPaymentInfoBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Views listed here are
     * found by id and take slots 27 to 40. Slots 0 to 26 hold the views whose binding tags the
     * constructor later clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance; nothing after this static
        // block writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.paymentInfoTitle, 27);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.dividerUnderPaymentInfoTitle, 28);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.paymentTypeHead, 29);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.dividerUnderPaymentType, 30);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.totalPriceSumHead, 31);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.prePriceDiscountSumHead, 32);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.directPriceHead, 33);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.shippingFreeHead, 34);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.goodsShippingPriceHead, 35);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.basicShippingHead, 36);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.discountPriceHead, 37);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.discountCouponHead, 38);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.discountPointHead, 39);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.dividerUnderGoodsSum, 40);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound container with no superclass field; executeBindings sets its visibility from
     * directVisibilityState.
     */
    private final android.widget.LinearLayout mboundView4;
    /**
     * Bound container with no superclass field; executeBindings sets its visibility from
     * freshPlanVisibilityState.
     */
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * mCallback87 is attached to the shipping price row and this one to the discount price row,
     * and both are attached only on the initial bind.
     */
    private final View.OnClickListener mCallback88;

    // update flags: 0x1 recordFlow, 0x2 recordVisibleState, 0x4 recordDetailViewModel, 0x8 initial bind
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view tree into a 41-slot array (indices 0 to
     * 40), using sViewsWithIds for the views it finds by id, and the private constructor then
     * picks typed views out of that array.
     */
    public RecordDetailPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 to the superclass as the count of observed local fields, matching the ids 0 and 1
     * used by onFieldChange and by the StateFlow registrations in executeBindings. Each slot index
     * in the cast list must match the slot mapBindings gave that view, so renumbering views in the
     * layout means moving these indices with it.
     */
    private RecordDetailPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (com.garladex.jyg_order8.shared.ui.system.icon.IconView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.garladex.jyg_order8.shared.ui.system.icon.IconView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            );
        // mapBindings used the binding tags to locate these views. Once the views are held in
        // fields, the tags are cleared, which leaves each view's tag null.
        this.basicShippingBody.setTag(null);
        this.directPriceBody.setTag(null);
        this.discountCouponBody.setTag(null);
        this.discountCouponName.setTag(null);
        this.discountEmployee.setTag(null);
        this.discountPointBody.setTag(null);
        this.discountPriceArrowImage.setTag(null);
        this.discountPriceBody.setTag(null);
        this.discountPriceExpandLayout.setTag(null);
        this.discountPriceLayout.setTag(null);
        this.expectedPaymentDateBody.setTag(null);
        this.expectedPaymentDateHead.setTag(null);
        this.goodsShippingArrowImg.setTag(null);
        this.goodsShippingPriceBody.setTag(null);
        this.goodsShippingPriceExpandLayout.setTag(null);
        this.goodsShippingPriceLayout.setTag(null);
        // Slots 0, 4 and 6 have no superclass field, so they are kept here as mboundView fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentTypeBody.setTag(null);
        this.prePriceDiscountSumBody.setTag(null);
        this.shippingDiscountBody.setTag(null);
        this.shippingDiscountHead.setTag(null);
        this.shippingFreeBody.setTag(null);
        this.totalPriceBody.setTag(null);
        this.totalPriceHead.setTag(null);
        this.totalPriceSumBody.setTag(null);
        // Tags the root view with this binding, which is how the binding can later be looked up
        // from its root view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        // Source ids 1 and 2 given here are the case labels in _internalCallbackOnClick: 1 leads
        // to the shipping toggle and 2 to the discount toggle.
        mCallback88 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        // Runs last, so the first rebind is requested only after every field above is set. It also
        // replaces the -1 start value of mDirtyFlags with 8, the initial-bind bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 8 (0x8) rather than ORing them in. Both the 0xd and 0xe masks in
     * executeBindings contain 0x8, so one full invalidation refreshes the text views, the
     * visibility views and the click listeners together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // requestRebind schedules executeBindings for later rather than running it here, so
        // several changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while any flag bit is still set, that is, between a request and the
     * executeBindings call that resets mDirtyFlags to 0. There are no included bindings to check
     * as well.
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
     * Accepts only variable id 34, the same id this class passes to notifyPropertyChanged for the
     * view model. Any other id returns false, telling the caller that the variable does not belong
     * to this layout. An object of the wrong type under id 34 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setRecordDetailViewModel((com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordDetailViewModel(com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel RecordDetailViewModel) {
        // The field is assigned before the flag bit is set and the rebind is requested, so the
        // next executeBindings reads this view model.
        this.mRecordDetailViewModel = RecordDetailViewModel;
        synchronized(this) {
            // Bit 0x4 alone reruns both sections of executeBindings, because 0x4 lies in both the
            // 0xd and 0xe masks. The click listeners, gated by 0x8 alone, are not set again. A
            // null view model is accepted; it makes every bound text null and every visibility
            // flag false.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 34 changed, then requests the rebind
        // through the superclass.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when an observed StateFlow emits. localFieldId is the slot given at registration in
     * executeBindings: 0 for recordFlow and 1 for recordVisibleState. Any other slot returns
     * false, which asks for no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordDetailViewModelRecordFlow((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 1 :
                return onChangeRecordDetailViewModelRecordVisibleState((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordDetailViewModelRecordFlow(kotlinx.coroutines.flow.StateFlow RecordDetailViewModelRecordFlow, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true lets the caller request a rebind, while any
        // other fieldId returns false and leaves mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the recordFlow handler, but for bit 0x2. That bit falls only inside the 0xe
     * mask (0x2 & 0xd is 0), so a visible-state emission refreshes visibility and arrow rotation
     * without touching any text.
     */
    private boolean onChangeRecordDetailViewModelRecordVisibleState(kotlinx.coroutines.flow.StateFlow RecordDetailViewModelRecordVisibleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending flags under the lock, so a change that arrives during the run
     * sets fresh bits and triggers another pass instead of being lost. Every value read below
     * starts as null or false and keeps that value whenever any link from the view model down to
     * the payment or the visible state is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDetailViewModelRecordFlowPaymentDiscountCouponName = null;
        java.lang.String recordDetailViewModelRecordFlowPaymentPrePriceDiscountPrice = null;
        java.lang.String recordDetailViewModelRecordFlowPaymentDiscountPointPrice = null;
        kotlinx.coroutines.flow.StateFlow recordDetailViewModelRecordFlow = null;
        com.garladex.jyg_order8.shared.domain.mypage.record.RecordState recordDetailViewModelRecordFlowValue = null;
        boolean recordDetailViewModelRecordVisibleStateFreshPlanVisibilityState = false;
        boolean recordDetailViewModelRecordVisibleStateDiscountPriceOrLayoutVisibleState = false;
        com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.PaymentViewState recordDetailViewModelRecordFlowValuePayment = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentTotalPrice = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentTotalPriceTitle = null;
        boolean recordDetailViewModelRecordFlowValuePaymentShowExpectedPaymentDate = false;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentExpectedPaymentDate = null;
        boolean recordDetailViewModelRecordVisibleStateDiscountLayoutVisibleState = false;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentBasicShippingPrice = null;
        boolean recordDetailViewModelRecordFlowValuePaymentIsEmployee = false;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentDiscountPrice = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentShippingDiscountTitle = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentShippingPrice = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentDirectPrice = null;
        boolean recordDetailViewModelRecordVisibleStateExpandShippingPrice = false;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentDiscountCouponPrice = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentTotalSumPrice = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentShippingDiscountPrice = null;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentShippingFreePrice = null;
        boolean recordDetailViewModelRecordVisibleStateDirectVisibilityState = false;
        java.lang.String recordDetailViewModelRecordFlowValuePaymentPaymentType = null;
        kotlinx.coroutines.flow.StateFlow recordDetailViewModelRecordVisibleState = null;
        com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordVisibleStates recordDetailViewModelRecordVisibleStateValue = null;
        boolean recordDetailViewModelRecordFlowPaymentDiscountCouponNameRecordDetailViewModelRecordFlowPaymentDiscountCouponNameEmpty = false;
        boolean recordDetailViewModelRecordFlowPaymentShippingDiscountPriceRecordDetailViewModelRecordFlowPaymentShippingDiscountPriceEmpty = false;
        boolean recordDetailViewModelRecordVisibleStateExpandDiscountPrice = false;
        boolean recordDetailViewModelRecordVisibleStateExpandDiscountPriceDiscountPriceOrLayoutVisibleStateBooleanFalse = false;
        // The view model is read once into a local, so every read below uses the same instance
        // even if setRecordDetailViewModel runs meanwhile.
        com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel recordDetailViewModel = mRecordDetailViewModel;

        // 0xf covers all four bits; when none is set, the reading block is skipped. Bits in mask
        // 0xd (0x1, 0x4, 0x8) lead to re-reading the record payment, and bits in mask 0xe (0x2,
        // 0x4, 0x8) lead to re-reading the visible state.
        if ((dirtyFlags & 0xfL) != 0) {



                // For example, after only a recordFlow emission the flags are 0x1. Then 0x1 & 0xd
                // is nonzero and this branch runs, while 0x1 & 0xe is zero and the visible-state
                // branch is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (recordDetailViewModel != null) {
                            // read recordDetailViewModel.recordFlow
                            recordDetailViewModelRecordFlow = recordDetailViewModel.getRecordFlow();
                        }
                        // Registers this binding as the collector of recordFlow under local field
                        // 0, replacing any flow registered for that slot before. When the view
                        // model is null, the null flow clears the slot. Emissions then reach
                        // onFieldChange with localFieldId 0.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, recordDetailViewModelRecordFlow);


                        // getValue returns the current snapshot, so the views show the latest
                        // state at bind time without waiting for an emission.
                        if (recordDetailViewModelRecordFlow != null) {
                            // read recordDetailViewModel.recordFlow.value
                            recordDetailViewModelRecordFlowValue = (com.garladex.jyg_order8.shared.domain.mypage.record.RecordState) recordDetailViewModelRecordFlow.getValue();
                        }


                    // A null record state leaves payment null, and then every string below stays
                    // null and every flag false.
                    if (recordDetailViewModelRecordFlowValue != null) {
                        // read recordDetailViewModel.recordFlow.value.payment
                        recordDetailViewModelRecordFlowValuePayment = recordDetailViewModelRecordFlowValue.getPayment();
                    }

                    // All payment values are read into locals together, so the setters in the text
                    // section apply one snapshot of the payment. After this block, the coupon name
                    // and the shipping discount price are each turned into a show flag by negating
                    // TextUtils.isEmpty. A null value therefore gives isEmpty true and a show flag
                    // of false.
                    if (recordDetailViewModelRecordFlowValuePayment != null) {
                        // read recordDetailViewModel.recordFlow.value.payment.discountCouponName
                        recordDetailViewModelRecordFlowPaymentDiscountCouponName = recordDetailViewModelRecordFlowValuePayment.getDiscountCouponName();
                        // read recordDetailViewModel.recordFlow.value.payment.prePriceDiscountPrice
                        recordDetailViewModelRecordFlowPaymentPrePriceDiscountPrice = recordDetailViewModelRecordFlowValuePayment.getPrePriceDiscountPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.discountPointPrice
                        recordDetailViewModelRecordFlowPaymentDiscountPointPrice = recordDetailViewModelRecordFlowValuePayment.getDiscountPointPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.totalPrice
                        recordDetailViewModelRecordFlowValuePaymentTotalPrice = recordDetailViewModelRecordFlowValuePayment.getTotalPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.totalPriceTitle
                        recordDetailViewModelRecordFlowValuePaymentTotalPriceTitle = recordDetailViewModelRecordFlowValuePayment.getTotalPriceTitle();
                        // read recordDetailViewModel.recordFlow.value.payment.showExpectedPaymentDate
                        recordDetailViewModelRecordFlowValuePaymentShowExpectedPaymentDate = recordDetailViewModelRecordFlowValuePayment.getShowExpectedPaymentDate();
                        // read recordDetailViewModel.recordFlow.value.payment.expectedPaymentDate
                        recordDetailViewModelRecordFlowValuePaymentExpectedPaymentDate = recordDetailViewModelRecordFlowValuePayment.getExpectedPaymentDate();
                        // read recordDetailViewModel.recordFlow.value.payment.basicShippingPrice
                        recordDetailViewModelRecordFlowValuePaymentBasicShippingPrice = recordDetailViewModelRecordFlowValuePayment.getBasicShippingPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.isEmployee
                        recordDetailViewModelRecordFlowValuePaymentIsEmployee = recordDetailViewModelRecordFlowValuePayment.isEmployee();
                        // read recordDetailViewModel.recordFlow.value.payment.discountPrice
                        recordDetailViewModelRecordFlowValuePaymentDiscountPrice = recordDetailViewModelRecordFlowValuePayment.getDiscountPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.shippingDiscountTitle
                        recordDetailViewModelRecordFlowValuePaymentShippingDiscountTitle = recordDetailViewModelRecordFlowValuePayment.getShippingDiscountTitle();
                        // read recordDetailViewModel.recordFlow.value.payment.shippingPrice
                        recordDetailViewModelRecordFlowValuePaymentShippingPrice = recordDetailViewModelRecordFlowValuePayment.getShippingPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.directPrice
                        recordDetailViewModelRecordFlowValuePaymentDirectPrice = recordDetailViewModelRecordFlowValuePayment.getDirectPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.discountCouponPrice
                        recordDetailViewModelRecordFlowValuePaymentDiscountCouponPrice = recordDetailViewModelRecordFlowValuePayment.getDiscountCouponPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.totalSumPrice
                        recordDetailViewModelRecordFlowValuePaymentTotalSumPrice = recordDetailViewModelRecordFlowValuePayment.getTotalSumPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.shippingDiscountPrice
                        recordDetailViewModelRecordFlowValuePaymentShippingDiscountPrice = recordDetailViewModelRecordFlowValuePayment.getShippingDiscountPrice();
                        // read recordDetailViewModel.recordFlow.value.payment.shippingFreePrice
                        recordDetailViewModelRecordFlowValuePaymentShippingFreePrice = recordDetailViewModelRecordFlowValuePayment.getShippingFreePrice();
                        // read recordDetailViewModel.recordFlow.value.payment.paymentType
                        recordDetailViewModelRecordFlowValuePaymentPaymentType = recordDetailViewModelRecordFlowValuePayment.getPaymentType();
                    }


                        // read TextUtils.isEmpty(recordDetailViewModel.recordFlow.value.payment.discountCouponName)
                        recordDetailViewModelRecordFlowPaymentDiscountCouponNameRecordDetailViewModelRecordFlowPaymentDiscountCouponNameEmpty = android.text.TextUtils.isEmpty(recordDetailViewModelRecordFlowPaymentDiscountCouponName);
                        // read !(TextUtils.isEmpty(recordDetailViewModel.recordFlow.value.payment.discountCouponName))
                        recordDetailViewModelRecordFlowPaymentDiscountCouponNameRecordDetailViewModelRecordFlowPaymentDiscountCouponNameEmpty = !recordDetailViewModelRecordFlowPaymentDiscountCouponNameRecordDetailViewModelRecordFlowPaymentDiscountCouponNameEmpty;
                        // read TextUtils.isEmpty(recordDetailViewModel.recordFlow.value.payment.shippingDiscountPrice)
                        recordDetailViewModelRecordFlowPaymentShippingDiscountPriceRecordDetailViewModelRecordFlowPaymentShippingDiscountPriceEmpty = android.text.TextUtils.isEmpty(recordDetailViewModelRecordFlowValuePaymentShippingDiscountPrice);
                        // read !(TextUtils.isEmpty(recordDetailViewModel.recordFlow.value.payment.shippingDiscountPrice))
                        recordDetailViewModelRecordFlowPaymentShippingDiscountPriceRecordDetailViewModelRecordFlowPaymentShippingDiscountPriceEmpty = !recordDetailViewModelRecordFlowPaymentShippingDiscountPriceRecordDetailViewModelRecordFlowPaymentShippingDiscountPriceEmpty;
                }
                // Mirrors the recordFlow branch for recordVisibleState under local field 1. It
                // runs for 0x2, 0x4 or 0x8. After only a recordFlow emission (0x1) it is skipped
                // and the visible-state locals keep their defaults, which the visibility section
                // never applies because it is gated by the same mask.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (recordDetailViewModel != null) {
                            // read recordDetailViewModel.recordVisibleState
                            recordDetailViewModelRecordVisibleState = recordDetailViewModel.getRecordVisibleState();
                        }
                        // Registers under slot 1, so emissions from recordVisibleState come back
                        // through onFieldChange as localFieldId 1 and set bit 0x2.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, recordDetailViewModelRecordVisibleState);


                        if (recordDetailViewModelRecordVisibleState != null) {
                            // read recordDetailViewModel.recordVisibleState.value
                            recordDetailViewModelRecordVisibleStateValue = (com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordVisibleStates) recordDetailViewModelRecordVisibleState.getValue();
                        }


                    // With a null visible state, all six flags read here stay false.
                    if (recordDetailViewModelRecordVisibleStateValue != null) {
                        // read recordDetailViewModel.recordVisibleState.value.freshPlanVisibilityState
                        recordDetailViewModelRecordVisibleStateFreshPlanVisibilityState = recordDetailViewModelRecordVisibleStateValue.getFreshPlanVisibilityState();
                        // read recordDetailViewModel.recordVisibleState.value.expandDiscountPrice
                        recordDetailViewModelRecordVisibleStateExpandDiscountPrice = recordDetailViewModelRecordVisibleStateValue.isExpandDiscountPrice();
                        // read recordDetailViewModel.recordVisibleState.value.discountPriceOrLayoutVisibleState
                        recordDetailViewModelRecordVisibleStateDiscountPriceOrLayoutVisibleState = recordDetailViewModelRecordVisibleStateValue.getDiscountPriceOrLayoutVisibleState();
                        // read recordDetailViewModel.recordVisibleState.value.expandShippingPrice
                        recordDetailViewModelRecordVisibleStateExpandShippingPrice = recordDetailViewModelRecordVisibleStateValue.isExpandShippingPrice();
                        // read recordDetailViewModel.recordVisibleState.value.directVisibilityState
                        recordDetailViewModelRecordVisibleStateDirectVisibilityState = recordDetailViewModelRecordVisibleStateValue.getDirectVisibilityState();
                        // read recordDetailViewModel.recordVisibleState.value.discountLayoutVisibleState
                        recordDetailViewModelRecordVisibleStateDiscountLayoutVisibleState = recordDetailViewModelRecordVisibleStateValue.getDiscountLayoutVisibleState();
                    }


                    if ((dirtyFlags & 0xeL) != 0) {
                        if(recordDetailViewModelRecordVisibleStateExpandDiscountPrice) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                }
        }

        // the discount breakdown is shown only while expanded and the discount row is visible
        recordDetailViewModelRecordVisibleStateExpandDiscountPriceDiscountPriceOrLayoutVisibleStateBooleanFalse = (dirtyFlags & 0xeL) != 0 && recordDetailViewModelRecordVisibleStateExpandDiscountPrice ? recordDetailViewModelRecordVisibleStateDiscountPriceOrLayoutVisibleState : false;
        // Text section, gated by the same 0xd mask as the payment-reading branch, so it never
        // applies the default nulls left behind by a skipped read.
        if ((dirtyFlags & 0xdL) != 0) {

                // TextViewBindingAdapter.setText compares the new value with the current text and
                // skips the update when the content has not changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicShippingBody, recordDetailViewModelRecordFlowValuePaymentBasicShippingPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directPriceBody, recordDetailViewModelRecordFlowValuePaymentDirectPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountCouponBody, recordDetailViewModelRecordFlowValuePaymentDiscountCouponPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountCouponName, recordDetailViewModelRecordFlowPaymentDiscountCouponName);
                // Passes the negated isEmpty flag: false for a null or empty coupon name and true
                // for any other name.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.discountCouponName, recordDetailViewModelRecordFlowPaymentDiscountCouponNameRecordDetailViewModelRecordFlowPaymentDiscountCouponNameEmpty);
                // The employee discount marker follows isEmployee directly, with no check on any
                // price.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.discountEmployee, recordDetailViewModelRecordFlowValuePaymentIsEmployee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPointBody, recordDetailViewModelRecordFlowPaymentDiscountPointPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPriceBody, recordDetailViewModelRecordFlowValuePaymentDiscountPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedPaymentDateBody, recordDetailViewModelRecordFlowValuePaymentExpectedPaymentDate);
                // The expected payment date body and head share one flag, so they are always
                // toggled together.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.expectedPaymentDateBody, recordDetailViewModelRecordFlowValuePaymentShowExpectedPaymentDate);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.expectedPaymentDateHead, recordDetailViewModelRecordFlowValuePaymentShowExpectedPaymentDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsShippingPriceBody, recordDetailViewModelRecordFlowValuePaymentShippingPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeBody, recordDetailViewModelRecordFlowValuePaymentPaymentType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prePriceDiscountSumBody, recordDetailViewModelRecordFlowPaymentPrePriceDiscountPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingDiscountBody, recordDetailViewModelRecordFlowValuePaymentShippingDiscountPrice);
                // The shipping discount head and body share the flag derived from the price, so
                // the title row follows whether a price string exists, not the title text.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.shippingDiscountBody, recordDetailViewModelRecordFlowPaymentShippingDiscountPriceRecordDetailViewModelRecordFlowPaymentShippingDiscountPriceEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingDiscountHead, recordDetailViewModelRecordFlowValuePaymentShippingDiscountTitle);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.shippingDiscountHead, recordDetailViewModelRecordFlowPaymentShippingDiscountPriceRecordDetailViewModelRecordFlowPaymentShippingDiscountPriceEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingFreeBody, recordDetailViewModelRecordFlowValuePaymentShippingFreePrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceBody, recordDetailViewModelRecordFlowValuePaymentTotalPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceHead, recordDetailViewModelRecordFlowValuePaymentTotalPriceTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceSumBody, recordDetailViewModelRecordFlowValuePaymentTotalSumPrice);
        }
        // Runs only for bit 0x8, that is, on the initial bind and after invalidateAll. A new view
        // model (0x4) keeps the existing listeners, which read mRecordDetailViewModel at click
        // time anyway.
        if ((dirtyFlags & 0x8L) != 0) {

                // mCallback88 carries source id 2 (discount toggle) and mCallback87 carries source
                // id 1 (shipping toggle).
                this.discountPriceLayout.setOnClickListener(mCallback88);
                this.goodsShippingPriceLayout.setOnClickListener(mCallback87);
        }
        // Visibility and rotation section, gated by the 0xe mask used for reading the visible
        // state.
        if ((dirtyFlags & 0xeL) != 0) {

                // The arrow follows discountPriceOrLayoutVisibleState, while the row below follows
                // discountLayoutVisibleState, so the row can be shown with no arrow.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.discountPriceArrowImage, recordDetailViewModelRecordVisibleStateDiscountPriceOrLayoutVisibleState);
                // Arrow rotation follows expandDiscountPrice; the shipping arrow below does the
                // same with expandShippingPrice.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setRotatedWith180(this.discountPriceArrowImage, recordDetailViewModelRecordVisibleStateExpandDiscountPrice, false);
                // Uses the combined flag computed before the text section, which is true only when
                // expandDiscountPrice and discountPriceOrLayoutVisibleState are both true. For
                // example, expanded true with the or-layout state false gives false, so the
                // breakdown stays hidden even while expanded.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.discountPriceExpandLayout, recordDetailViewModelRecordVisibleStateExpandDiscountPriceDiscountPriceOrLayoutVisibleStateBooleanFalse);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.discountPriceLayout, recordDetailViewModelRecordVisibleStateDiscountLayoutVisibleState);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setRotatedWith180(this.goodsShippingArrowImg, recordDetailViewModelRecordVisibleStateExpandShippingPrice, false);
                // Unlike the discount breakdown, the shipping breakdown depends on
                // expandShippingPrice alone.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.goodsShippingPriceExpandLayout, recordDetailViewModelRecordVisibleStateExpandShippingPrice);
                // mboundView4 follows directVisibilityState, and mboundView6 below follows
                // freshPlanVisibilityState.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView4, recordDetailViewModelRecordVisibleStateDirectVisibilityState);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView6, recordDetailViewModelRecordVisibleStateFreshPlanVisibilityState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each listener was built in the constructor: 1 for the
        // shipping row and 2 for the discount row. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel recordDetailViewModel = mRecordDetailViewModel;


                // A click before a view model is set, or after it is set to null, is ignored. The
                // expanded state shown is read only from recordVisibleState, so a click changes
                // the views only once the view model emits a new value there, which comes back
                // through onFieldChange as bit 0x2.
                if (recordDetailViewModel != null) {
                    recordDetailViewModel.onClickShippingExpandOrCollapse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel recordDetailViewModel = mRecordDetailViewModel;


                // The discount toggle has the same null guard, and its effect likewise reaches the
                // views only through a new recordVisibleState value.
                if (recordDetailViewModel != null) {
                    recordDetailViewModel.onClickDiscountExpandOrCollapse();
                }
                break;
            }
        }
    }
}
