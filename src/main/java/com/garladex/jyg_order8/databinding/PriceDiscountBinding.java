/*
 * Connects a PurchaseSummaryPriceViewModel to the discount views: the container's visibility, the
 * coupon and point amounts, and the coupon name's text, color and visibility. Setting the view
 * model or any of its four observed flows sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits. It re-reads only the flows whose bits are set
 * and updates only the views that depend on them. The bits are 0x1 expand, 0x2 coupon selected,
 * 0x4 coupon name, 0x8 price model, 0x10 view model and 0x20 full invalidation.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

/**
 * Binds the price discount block. It shows or hides the container, the coupon and point amounts,
 * and the coupon name with its color, all read from a PurchaseSummaryPriceViewModel.
 */
public final class PriceDiscountBinding extends ViewPurchaseSummaryPriceCouponPointBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two title views are looked up by id, in slots 4 and 5; they are passed to the
        // base class but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_price_discount_coupon_title, 4);
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.tv_price_discount_point_title, 5);
    }
    /**
     * Starts with every bit set, so a binding pass before the constructor's invalidateAll would
     * still be treated as pending.
     */
    private long mDirtyFlags = -1;
    public PriceDiscountBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots: 0 to 3 are the tagged views the bindings update, and 4 and 5 are the two
        // id-mapped titles.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    private PriceDiscountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields, matching localFieldId 0 to 3 in
        // onFieldChange and in the updateStateFlowRegistration calls.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the four bound views once mapBindings has resolved them.
        this.discountContainer.setTag(null);
        this.tvPriceDiscountCoupon.setTag(null);
        this.tvPriceDiscountCouponname.setTag(null);
        this.tvPriceDiscountPoint.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if no view model is ever set, which leaves the views in
        // their null-model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x20 alone, and 0x20 is in every mask that
                // executeBindings checks, so every branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because flow callbacks and setters may change the flags from
            // other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 32 is the binding id of priceVm
        if (32 == variableId) {
            setPriceVm((com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceVm(com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel PriceVm) {
        this.mPriceVm = PriceVm;
        synchronized(this) {
            // Bit 0x10 is in every branch mask, so a new view model re-reads all four flows and
            // moves their observers onto the new model's flows.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch value is the slot used when each flow was registered in executeBindings; an
        // unknown slot returns false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangePriceVmExpandOrCollapsePriceDiscount((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangePriceVmIsSelectedCoupon((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangePriceVmSelectedCouponName((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onChangePriceVmPriceUiModelFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceVmExpandOrCollapsePriceDiscount(kotlinx.coroutines.flow.MutableStateFlow PriceVmExpandOrCollapsePriceDiscount, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceVmIsSelectedCoupon(kotlinx.coroutines.flow.MutableStateFlow PriceVmIsSelectedCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceVmSelectedCouponName(kotlinx.coroutines.flow.MutableStateFlow PriceVmSelectedCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceVmPriceUiModelFlow(kotlinx.coroutines.flow.MutableStateFlow PriceVmPriceUiModelFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits, which the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceVmSelectedCouponNameGet = null;
        kotlinx.coroutines.flow.MutableStateFlow priceVmPriceUiModelFlow = null;
        int couponDiscountPrice = 0;
        int priceDiscountCouponnameAndroidColorScubaBlueTvPriceDiscountCouponnameAndroidColorLightGreyTvPriceDiscountCouponnameAndroidColorScubaBlueTvPriceDiscountCouponnameAndroidColorLightGrey = 0;
        kotlinx.coroutines.flow.MutableStateFlow priceVmExpandOrCollapsePriceDiscount = null;
        int pointDiscountPrice = 0;
        boolean priceVmIsSelectedCouponSafeUnboxPriceVmIsSelectedCoupon = false;
        kotlinx.coroutines.flow.MutableStateFlow priceVmIsSelectedCoupon = null;
        boolean priceVmExpandOrCollapsePriceDiscountSafeUnboxPriceVmExpandOrCollapsePriceDiscount = false;
        java.lang.Boolean priceVmIsSelectedCouponGet = null;
        ui.purchasesummary.PurchaseSummaryPriceUiModel priceVmPriceUiModelFlowGet = null;
        java.lang.Boolean priceVmExpandOrCollapsePriceDiscountGet = null;
        kotlinx.coroutines.flow.MutableStateFlow priceVmSelectedCouponName = null;
        // Reads the field once so the whole pass works against a single view model, even if
        // setPriceVm runs at the same time.
        com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel priceVm = mPriceVm;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is full invalidation, a new view model or an expand flag change. For
                // example, flags 0x1 alone run this read but skip the coupon, name and price
                // reads.
                if((dirtyFlags & 0x31L) != 0) {

                        if (priceVm != null) {
                            // read priceVm.expandOrCollapsePriceDiscount
                            priceVmExpandOrCollapsePriceDiscount = priceVm.getExpandOrCollapsePriceDiscount();
                        }
                        // Re-registers slot 0 to the current flow. When it is null because priceVm
                        // is null, the slot stops observing.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, priceVmExpandOrCollapsePriceDiscount);

                        if (priceVmExpandOrCollapsePriceDiscount != null) {
                            // read priceVm.expandOrCollapsePriceDiscount.get()
                            priceVmExpandOrCollapsePriceDiscountGet = (java.lang.Boolean) ((kotlinx.coroutines.flow.MutableStateFlow)priceVmExpandOrCollapsePriceDiscount).getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing model or flow
                        // value hides the container.
                        priceVmExpandOrCollapsePriceDiscountSafeUnboxPriceVmExpandOrCollapsePriceDiscount = androidx.databinding.ViewDataBinding.safeUnbox(priceVmExpandOrCollapsePriceDiscountGet);
                }


                // 0x32 means the coupon-selected flag must be re-read. Both the name's color and
                // its visibility depend on this flag.
                if((dirtyFlags & 0x32L) != 0) {

                        if (priceVm != null) {
                            // read priceVm.isSelectedCoupon
                            priceVmIsSelectedCoupon = priceVm.isSelectedCoupon();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, priceVmIsSelectedCoupon);

                        if (priceVmIsSelectedCoupon != null) {
                            // read priceVm.isSelectedCoupon.get()
                            priceVmIsSelectedCouponGet = (java.lang.Boolean) ((kotlinx.coroutines.flow.MutableStateFlow)priceVmIsSelectedCoupon).getValue();
                        }
                        priceVmIsSelectedCouponSafeUnboxPriceVmIsSelectedCoupon = androidx.databinding.ViewDataBinding.safeUnbox(priceVmIsSelectedCouponGet);


                    // Bits 0x80 and 0x40 only mark which branch of the color choice applies;
                    // nothing below tests them.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(priceVmIsSelectedCouponSafeUnboxPriceVmIsSelectedCoupon) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // read priceVm.isSelectedCoupon.get() ? ColorResources.scubaBlue : ColorRes.lightGrey
                priceDiscountCouponnameAndroidColorScubaBlueTvPriceDiscountCouponnameAndroidColorLightGreyTvPriceDiscountCouponnameAndroidColorScubaBlueTvPriceDiscountCouponnameAndroidColorLightGrey = androidx.databinding.ViewDataBinding.getColorFromResource(tvPriceDiscountCouponname, priceVmIsSelectedCouponSafeUnboxPriceVmIsSelectedCoupon ? com.garladex.jyg_order8.ColorResources.scubaBlue : com.garladex.jyg_order8.shared.ui.common.ColorRes.lightGrey);
        }


                // 0x34 re-reads the coupon name. With a null model or flow, the name stays null
                // and null is passed to setText.
                if((dirtyFlags & 0x34L) != 0) {

                        if (priceVm != null) {
                            // read priceVm.selectedCouponName
                            priceVmSelectedCouponName = priceVm.getSelectedCouponName();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, priceVmSelectedCouponName);

                        if (priceVmSelectedCouponName != null) {
                            // read priceVm.selectedCouponName.get()
                            priceVmSelectedCouponNameGet = (java.lang.String) ((kotlinx.coroutines.flow.MutableStateFlow)priceVmSelectedCouponName).getValue();
                        }
                }


                // 0x38 re-reads the price model. Both amounts come from the same model, so they
                // always update together.
                if((dirtyFlags & 0x38L) != 0) {

                        if (priceVm != null) {
                            // read priceVm.priceUiModelFlow
                            priceVmPriceUiModelFlow = priceVm.getPriceUiModelFlow();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, priceVmPriceUiModelFlow);

                        if (priceVmPriceUiModelFlow != null) {
                            // read priceVm.priceUiModelFlow.get()
                            priceVmPriceUiModelFlowGet = (ui.purchasesummary.PurchaseSummaryPriceUiModel) ((kotlinx.coroutines.flow.MutableStateFlow)priceVmPriceUiModelFlow).getValue();
                        }

                        // If the flow holds null, both amounts stay 0 and 0 is still passed to the
                        // views.
                        if (priceVmPriceUiModelFlowGet != null) {
                            // read priceVm.priceUiModelFlow.get().couponDiscountPrice
                            couponDiscountPrice = priceVmPriceUiModelFlowGet.getCouponDiscountPrice();

                            // read priceVm.priceUiModelFlow.get().pointDiscountPrice
                            pointDiscountPrice = priceVmPriceUiModelFlowGet.getPointDiscountPrice();
                        }
                }
        }
        // Visibility is applied only when its inputs were re-read, so unrelated changes never
        // touch the container.
        if ((dirtyFlags & 0x31L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.discountContainer, priceVmExpandOrCollapsePriceDiscountSafeUnboxPriceVmExpandOrCollapsePriceDiscount);
        }
        // The amounts go through setSubtractPriceWon, which receives the raw int values from the
        // price model.
        if ((dirtyFlags & 0x38L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setSubtractPriceWon(this.tvPriceDiscountCoupon, couponDiscountPrice);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setSubtractPriceWon(this.tvPriceDiscountPoint, pointDiscountPrice);
        }
        // The setText adapter receives the possibly null name directly.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDiscountCouponname, priceVmSelectedCouponNameGet);
        }
        // Color and visibility are applied together under the same mask. For example, a selected
        // coupon gives a scubaBlue name that is shown, and an unselected one gives a lightGrey
        // name that is gone.
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvPriceDiscountCouponname.setTextColor(priceDiscountCouponnameAndroidColorScubaBlueTvPriceDiscountCouponnameAndroidColorLightGreyTvPriceDiscountCouponnameAndroidColorScubaBlueTvPriceDiscountCouponnameAndroidColorLightGrey);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.tvPriceDiscountCouponname, priceVmIsSelectedCouponSafeUnboxPriceVmIsSelectedCoupon);
        }
    }
}
