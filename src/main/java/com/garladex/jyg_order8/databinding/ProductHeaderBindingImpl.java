/*
 * Observes the LiveData exposed by the header view model: executeBindings reads getViewState(),
 * registers it as observed slot 0, and then copies every field of its current value into texts,
 * images and view visibility. A later value emitted by that LiveData comes back through
 * onFieldChange, which sets bit 0x1 and triggers another pass. A new view model sets bit 0x2, so
 * it is re-read and registered again. The visibility of the two coupon buttons is worked out from
 * two state booleans, and the static styling and click listeners are applied only on the initial
 * 0x4 pass.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

/**
 * Binds the product detail header to HeaderViewModel. Every view it fills comes from
 * the single LiveData viewState, and two click callbacks forward coupon taps to the view model.
 */
public final class ProductHeaderBindingImpl extends GoodsDetailHeaderBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions; they take slots 23 to 26, and some of them
        // are handed to the superclass.
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.productInfoContainer, 23);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.priceAndWeightContainer, 24);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.optionTitle, 25);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.divider2, 26);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;

    public ProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 slots cover indices 0 to 26, including the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is declared: the viewState LiveData, which is registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            );
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.optionContainer.setTag(null);
        this.optionImage.setTag(null);
        this.prePrice.setTag(null);
        this.price.setTag(null);
        this.pricePerUnitWeight.setTag(null);
        this.productName.setTag(null);
        this.shippingInfoContainer.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        mCallback29 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        // The initial bit 0x4 lies inside both 0x7 and the one-time 0x4 block, so the first pass
        // binds all state and applies all the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setHeaderViewModel((com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderViewModel(com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4 HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x7, so replacing the model makes the next pass fetch its viewState
            // again and register it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in
                // executeBindings, so the object here is that LiveData.
                return onChangeHeaderViewModelViewState((androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.goods.detail.HeaderViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.goods.detail.HeaderViewState> HeaderViewModelViewState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true tells the base binding that the change matters, and a
                        // rebind is scheduled; 0x1 falls in mask 0x7.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during this
            // pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerViewModelViewStateIssueCouponButtonText = null;
        java.lang.String headerViewModelViewStatePrice = null;
        boolean headerViewModelViewStateIsTomorrowArrival = false;
        android.text.SpannableStringBuilder headerViewModelViewStateShippingInfoArrivalDateText = null;
        java.lang.String headerViewModelViewStateOptionImageUrl = null;
        java.lang.String headerViewModelViewStatePriceWithCouponApplied = null;
        boolean headerViewModelViewStateIsAlreadyIssueCoupon = false;
        java.lang.String headerViewModelViewStatePrepricePriceDiscountPercent = null;
        java.lang.String headerViewModelViewStatePreprice = null;
        java.lang.String headerViewModelViewStateCouponDescription = null;
        com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4 headerViewModel = mHeaderViewModel;
        java.lang.String headerViewModelViewStatePricePerUnitWeight = null;
        android.text.SpannableStringBuilder headerViewModelViewStateShippingInfoShippingFreeText = null;
        java.lang.String headerViewModelViewStateThumbnailUrl = null;
        androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.goods.detail.HeaderViewState> headerViewModelViewState = null;
        com.garladex.jyg_order8.feature.goods.detail.HeaderViewState headerViewModelViewStateValue = null;
        boolean headerViewModelViewStateIsExistCouponForCurrentProduct = false;
        java.lang.String headerViewModelViewStateProductName = null;
        boolean optionImageUrlNotNull = false;
        boolean prepriceNotEmpty = false;
        boolean shippingInfoArrivalDateTextNotNull = false;
        boolean notAlreadyIssueCoupon = false;
        boolean issueCouponButtonVisible = false;
        boolean checkCouponButtonVisible = false;

        // 0x7 is viewState (0x1) or the model (0x2) or the initial bit (0x4); every state-driven
        // view update sits under this mask.
        if ((dirtyFlags & 0x7L) != 0) {

                if (headerViewModel != null) {
                    // read headerViewModel.viewState
                    headerViewModelViewState = headerViewModel.getViewState();
                }
                // This runs on every such pass, so the LiveData of a newly set model takes over
                // slot 0 from the previous one.
                updateLiveDataRegistration(0, headerViewModelViewState);

                // Before the LiveData holds a value, getValue gives null. Every field then keeps
                // its default of null or false, so texts are cleared and the conditional views are
                // hidden.
                if (headerViewModelViewState != null) {
                    // read headerViewModel.viewState.getValue()
                    headerViewModelViewStateValue = headerViewModelViewState.getValue();
                }

                if (headerViewModelViewStateValue != null) {
                    // read headerViewModel.viewState.getValue().optionImageUrl
                    headerViewModelViewStateOptionImageUrl = headerViewModelViewStateValue.getOptionImageUrl();
                    // read headerViewModel.viewState.getValue().pricePerUnitWeight
                    headerViewModelViewStatePricePerUnitWeight = headerViewModelViewStateValue.getPricePerUnitWeight();
                    // read headerViewModel.viewState.getValue().issueCouponButtonText
                    headerViewModelViewStateIssueCouponButtonText = headerViewModelViewStateValue.getIssueCouponButtonText();
                    // read headerViewModel.viewState.getValue().isExistCouponForCurrentProduct
                    headerViewModelViewStateIsExistCouponForCurrentProduct = headerViewModelViewStateValue.isExistCouponForCurrentProduct();
                    // read headerViewModel.viewState.getValue().preprice
                    headerViewModelViewStatePreprice = headerViewModelViewStateValue.getPreprice();
                    // read headerViewModel.viewState.getValue().isTomorrowArrival
                    headerViewModelViewStateIsTomorrowArrival = headerViewModelViewStateValue.isTomorrowArrival();
                    // read headerViewModel.viewState.getValue().price
                    headerViewModelViewStatePrice = headerViewModelViewStateValue.getPrice();
                    // read headerViewModel.viewState.getValue().couponDescription
                    headerViewModelViewStateCouponDescription = headerViewModelViewStateValue.getCouponDescription();
                    // read headerViewModel.viewState.getValue().shippingInfoArrivalDateText
                    headerViewModelViewStateShippingInfoArrivalDateText = headerViewModelViewStateValue.getShippingInfoArrivalDateText();
                    // read headerViewModel.viewState.getValue().thumbnailUrl
                    headerViewModelViewStateThumbnailUrl = headerViewModelViewStateValue.getThumbnailUrl();
                    // read headerViewModel.viewState.getValue().productName
                    headerViewModelViewStateProductName = headerViewModelViewStateValue.getProductName();
                    // read headerViewModel.viewState.getValue().priceWithCouponApplied
                    headerViewModelViewStatePriceWithCouponApplied = headerViewModelViewStateValue.getPriceWithCouponApplied();
                    // read headerViewModel.viewState.getValue().shippingInfoShippingFreeText
                    headerViewModelViewStateShippingInfoShippingFreeText = headerViewModelViewStateValue.getShippingInfoShippingFreeText();
                    // read headerViewModel.viewState.getValue().prePriceDiscountPercent
                    headerViewModelViewStatePrepricePriceDiscountPercent = headerViewModelViewStateValue.getPrePriceDiscountPercent();
                }

                // mark which branch of the coupon ternaries has to be evaluated
                if ((dirtyFlags & 0x7L) != 0) {
                    // 0x50 is 0x10 plus 0x40 and marks the true branch of both coupon ternaries;
                    // 0x28 is 0x08 plus 0x20 and marks the false branch. The 0x50 test below uses
                    // this so that isAlreadyIssueCoupon is read only when a coupon exists.
                    if (headerViewModelViewStateIsExistCouponForCurrentProduct) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }
            // read optionImageUrl != null
            optionImageUrlNotNull = (headerViewModelViewStateOptionImageUrl) != (null);
            // read !TextUtils.isEmpty(preprice)
            prepriceNotEmpty = !android.text.TextUtils.isEmpty(headerViewModelViewStatePreprice);
            // read shippingInfoArrivalDateText != null
            shippingInfoArrivalDateTextNotNull = (headerViewModelViewStateShippingInfoArrivalDateText) != (null);
        }
        // When no coupon exists, isAlreadyIssueCoupon keeps its default of false and is never read
        // from the state.
        if ((dirtyFlags & 0x50L) != 0) {

                if (headerViewModelViewStateValue != null) {
                    // read headerViewModel.viewState.getValue().isAlreadyIssueCoupon
                    headerViewModelViewStateIsAlreadyIssueCoupon = headerViewModelViewStateValue.isAlreadyIssueCoupon();
                }

            // 0x10 is always set together with 0x40 on this path, so the negation is computed
            // whenever this block runs.
            if ((dirtyFlags & 0x10L) != 0) {
                    // read !headerViewModel.viewState.getValue().isAlreadyIssueCoupon
                    notAlreadyIssueCoupon = !headerViewModelViewStateIsAlreadyIssueCoupon;
            }
        }
        // Worked cases: if a coupon exists and is not yet issued, the issue button shows and the
        // check button hides. If it exists and is already issued, the issue button hides and the
        // check button shows. If no coupon exists, both hide.
        if ((dirtyFlags & 0x7L) != 0) {

                // read headerViewModel.viewState.value.isExistCouponForCurrentProduct ? !headerViewModel.viewState.value.isAlreadyIssueCoupon : false
                issueCouponButtonVisible = ((headerViewModelViewStateIsExistCouponForCurrentProduct) ? (notAlreadyIssueCoupon) : (false));
                // read headerViewModel.viewState.value.isExistCouponForCurrentProduct ? headerViewModel.viewState.value.isAlreadyIssueCoupon : false
                checkCouponButtonVisible = ((headerViewModelViewStateIsExistCouponForCurrentProduct) ? (headerViewModelViewStateIsAlreadyIssueCoupon) : (false));

                    // divider and optionContainer both follow whether optionImageUrl is non-null.
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.divider, optionImageUrlNotNull);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, headerViewModelViewStatePriceWithCouponApplied);
                    // mboundView12 and mboundView9 both follow isExistCouponForCurrentProduct.
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView12, headerViewModelViewStateIsExistCouponForCurrentProduct);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, headerViewModelViewStateCouponDescription);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView14, issueCouponButtonVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, headerViewModelViewStateIssueCouponButtonText);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView16, checkCouponButtonVisible);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView2, headerViewModelViewStateIsTomorrowArrival);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, headerViewModelViewStateShippingInfoArrivalDateText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, headerViewModelViewStateShippingInfoShippingFreeText);
                    // TextUtils.isEmpty hides mboundView4 and mboundView8 for an empty preprice as
                    // well as a null one.
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView4, prepriceNotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, headerViewModelViewStatePrepricePriceDiscountPercent);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView8, prepriceNotEmpty);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView9, headerViewModelViewStateIsExistCouponForCurrentProduct);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.optionContainer, optionImageUrlNotNull);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.optionImage, headerViewModelViewStateOptionImageUrl);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prePrice, headerViewModelViewStatePreprice);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, headerViewModelViewStatePrice);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerUnitWeight, headerViewModelViewStatePricePerUnitWeight);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, headerViewModelViewStateProductName);
                    // The container shows only when the arrival-date text is non-null; the
                    // shipping-free text plays no part in the decision.
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.shippingInfoContainer, shippingInfoArrivalDateTextNotNull);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.thumbnail, headerViewModelViewStateThumbnailUrl);
        }
        // Click listeners, corner radii, the outline and the strike-through depend on no state, so
        // they are applied only on the initial pass.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView12, 4);
                    this.mboundView14.setOnClickListener(mCallback29);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView14, 4);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.mboundView14, 1.0f, 4.0f, -2133384644L);
                    this.mboundView16.setOnClickListener(mCallback30);
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView16, 4);
                    // prePrice stays struck through for the life of the binding.
                    com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.strikeThrough(this.prePrice, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the ClickCallbackListener instances created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // HeaderViewModel
                com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4 headerViewModel = mHeaderViewModel;
                // headerViewModel != null
                boolean headerViewModelJavaLangObjectNull = false;

                // The model is read once into a local, so a concurrent setHeaderViewModel cannot
                // swap it between the check and the call. With no model, the tap is ignored.
                headerViewModelJavaLangObjectNull = (headerViewModel) != (null);
                if (headerViewModelJavaLangObjectNull) {

                    // Comes from mboundView14, which is visible only while a coupon exists and has
                    // not been issued.
                    headerViewModel.onIssueCouponClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // HeaderViewModel
                com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4 headerViewModel1 = mHeaderViewModel;
                // headerViewModel != null
                boolean headerViewModelJavaLangObjectNull1 = false;

                headerViewModelJavaLangObjectNull1 = (headerViewModel1) != (null);
                if (headerViewModelJavaLangObjectNull1) {

                    // Comes from mboundView16, which is visible only while a coupon exists and has
                    // already been issued.
                    headerViewModel1.onCheckCouponClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerViewModel.viewState
        flag 1 (0x2L): headerViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): headerViewModel.viewState.value.isExistCouponForCurrentProduct ? !isAlreadyIssueCoupon : false == false
        flag 4 (0x10L): headerViewModel.viewState.value.isExistCouponForCurrentProduct ? !isAlreadyIssueCoupon : false == true
        flag 5 (0x20L): headerViewModel.viewState.value.isExistCouponForCurrentProduct ? isAlreadyIssueCoupon : false == false
        flag 6 (0x40L): headerViewModel.viewState.value.isExistCouponForCurrentProduct ? isAlreadyIssueCoupon : false == true
    flag mapping end*/
}
