/*
 * Drives the purchase summary screen from two bound variables: a price view model, and a flag for
 * extra spacing below the pay-method section. Both of the view model's StateFlows are observed
 * through numbered registrations. Their changes, the two setters and the three included bindings
 * each set a bit in one shared dirty mask. executeBindings snapshots that mask and re-reads only
 * the flows whose own bit, the view-model bit or the full-rebind bit is set. It then writes
 * prices, visibilities and the tooltip corner, passes the view model to the coupon/point binding,
 * and finally runs each included binding's own pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.ui.FocusEditText;
import com.garladex.jyg_order8.shared.ui.FullListView;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.system.icon.IconView;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel;
import ui.purchasesummary.PurchaseSummaryPriceUiModel;

/**
 * Binds the purchase summary screen: prices from PurchaseSummaryPriceViewModel flows, discount icon visibility,
 * pay method spacing, and three included layouts whose dirty state and bindings are forwarded.
 */
public final class PurchaseSummaryBindingImpl extends PurchaseSummaryActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Bits: 0x01 price UI model flow, 0x02 discount container, 0x04 discount wrap flow,
    // 0x08 pay description, 0x10 promotion description, 0x20 priceVm,
    // 0x40 needPayMethodSectionBottomSpace, 0x80 full rebind.
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ConstraintLayout mboundView4;

    static {
        // The array has 80 slots. Index 1, the LinearLayout, hosts the pay description and
        // promotion description includes in slots 11 and 12. Index 4, the inner ConstraintLayout,
        // hosts the coupon/point include in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(80);
        sIncludes.setIncludes(1, new String[]{"purchasesummary_pay_description", "purchasesummary_pay_promotion_description"}, new int[]{11, 12}, new int[]{R.layout.purchasesummary_pay_description, R.layout.purchasesummary_pay_promotion_description});
        sIncludes.setIncludes(4, new String[]{"view_purchase_summary_price_coupon_point"}, new int[]{13}, new int[]{R.layout.view_purchase_summary_price_coupon_point});
        // Views found by id alone take slots 14 to 79 of the binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_basic, 14);
        sViewsWithIds.put(R.id.sv_summary, 15);
        sViewsWithIds.put(R.id.rl_coupon, 16);
        sViewsWithIds.put(R.id.tv_coupon, 17);
        sViewsWithIds.put(R.id.iv_coupon_arrow, 18);
        sViewsWithIds.put(R.id.rl_point, 19);
        sViewsWithIds.put(R.id.tv_point, 20);
        sViewsWithIds.put(R.id.iv_point_arrow, 21);
        sViewsWithIds.put(R.id.ll_point, 22);
        sViewsWithIds.put(R.id.tv_maxpoint, 23);
        sViewsWithIds.put(R.id.et_usepoint, 24);
        sViewsWithIds.put(R.id.tv_usepoint_notenough, 25);
        sViewsWithIds.put(R.id.usePointComposeView, 26);
        sViewsWithIds.put(R.id.ll_purchase_methods, 27);
        sViewsWithIds.put(R.id.ll_payment_card, 28);
        sViewsWithIds.put(R.id.tv_payment_card, 29);
        sViewsWithIds.put(R.id.ll_payment_kakaopay, 30);
        sViewsWithIds.put(R.id.iv_payment_kakaopay, 31);
        sViewsWithIds.put(R.id.tv_payment_kakaopay_reward, 32);
        sViewsWithIds.put(R.id.ll_payment_naverpay, 33);
        sViewsWithIds.put(R.id.iv_payment_naverpay, 34);
        sViewsWithIds.put(R.id.tv_payment_naverpay_reward, 35);
        sViewsWithIds.put(R.id.ll_payment_payco, 36);
        sViewsWithIds.put(R.id.iv_payment_payco, 37);
        sViewsWithIds.put(R.id.tv_payment_payco_reward, 38);
        sViewsWithIds.put(R.id.ll_payment_direct, 39);
        sViewsWithIds.put(R.id.tv_payment_direct, 40);
        sViewsWithIds.put(R.id.expectedPaymentDate, 41);
        sViewsWithIds.put(R.id.ll_card_empty, 42);
        sViewsWithIds.put(R.id.ll_card_exist, 43);
        sViewsWithIds.put(R.id.tv_card_name, 44);
        sViewsWithIds.put(R.id.tv_card_number, 45);
        sViewsWithIds.put(R.id.tv_cardselect, 46);
        sViewsWithIds.put(R.id.tv_cardadd, 47);
        sViewsWithIds.put(R.id.ll_direct, 48);
        sViewsWithIds.put(R.id.ll_description_direct, 49);
        sViewsWithIds.put(R.id.tv_description_direct, 50);
        sViewsWithIds.put(R.id.tv_direct_refund, 51);
        sViewsWithIds.put(R.id.addFundButtonComposeView, 52);
        sViewsWithIds.put(R.id.tv_direct_receipt, 53);
        sViewsWithIds.put(R.id.addReceiptButtonComposeView, 54);
        sViewsWithIds.put(R.id.lv_cart, 55);
        sViewsWithIds.put(R.id.ll_price_sum, 56);
        sViewsWithIds.put(R.id.ll_price_goods_discount, 57);
        sViewsWithIds.put(R.id.tv_price_goods_discount, 58);
        sViewsWithIds.put(R.id.ll_price_direct, 59);
        sViewsWithIds.put(R.id.tv_price_direct, 60);
        sViewsWithIds.put(R.id.ll_price_plan, 61);
        sViewsWithIds.put(R.id.tv_price_plan, 62);
        sViewsWithIds.put(R.id.ll_price_shipping, 63);
        sViewsWithIds.put(R.id.iv_price_shipping, 64);
        sViewsWithIds.put(R.id.tv_price_shipping, 65);
        sViewsWithIds.put(R.id.rl_price_shipping, 66);
        sViewsWithIds.put(R.id.tv_price_shipping_basic, 67);
        sViewsWithIds.put(R.id.tv_price_shipping_detail_title, 68);
        sViewsWithIds.put(R.id.tv_price_shipping_detail, 69);
        sViewsWithIds.put(R.id.ll_price_discount, 70);
        sViewsWithIds.put(R.id.divider, 71);
        sViewsWithIds.put(R.id.estimatedPaymentAmount, 72);
        sViewsWithIds.put(R.id.question, 73);
        sViewsWithIds.put(R.id.tooltipClose, 74);
        sViewsWithIds.put(R.id.tooltipTriangle, 75);
        sViewsWithIds.put(R.id.LinearLayoutFreshPurchaseAgree, 76);
        sViewsWithIds.put(R.id.checkboxFreshPurchaseAgree, 77);
        sViewsWithIds.put(R.id.textViewFreshPurchaseAgree, 78);
        sViewsWithIds.put(R.id.purchaseSummaryComposeView, 79);
    }

    public PurchaseSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree, filling the included bindings as well, into an
        // 80-entry array that the private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }

    private PurchaseSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids this binding can observe, matching cases 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5, (LinearLayout) bindings[76], (ComposeView) bindings[52], (ComposeView) bindings[54], (CheckBox) bindings[77], (ViewPurchaseSummaryPriceCouponPointBinding) bindings[13], (TextView) bindings[71], (TextView) bindings[72], (FocusEditText) bindings[24], (TextView) bindings[41], (IconView) bindings[18], (ImageView) bindings[31], (ImageView) bindings[34], (ImageView) bindings[37], (IconView) bindings[21], (IconView) bindings[6], (IconView) bindings[64], (LinearLayout) bindings[42], (LinearLayout) bindings[43], (LinearLayout) bindings[49], (LinearLayout) bindings[48], (LinearLayout) bindings[28], (LinearLayout) bindings[39], (LinearLayout) bindings[30], (LinearLayout) bindings[33], (LinearLayout) bindings[36], (LinearLayout) bindings[22], (LinearLayout) bindings[59], (LinearLayout) bindings[70], (LinearLayout) bindings[57], (LinearLayout) bindings[61], (LinearLayout) bindings[63], (LinearLayout) bindings[56], (LinearLayout) bindings[27], (FullListView) bindings[55], (PayPromotionDescriptionBinding) bindings[12], (PurchaseSummaryPayDescriptionBinding) bindings[11], (ComposeView) bindings[79], (ImageView) bindings[73], (RelativeLayout) bindings[16], (RelativeLayout) bindings[19], (RelativeLayout) bindings[66], (ScrollView) bindings[15], (TextView) bindings[78], (Toolbar) bindings[14], (ImageView) bindings[74], (TextView) bindings[8], (ImageView) bindings[75], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[47], (TextView) bindings[46], (TextView) bindings[17], (TextView) bindings[50], (TextView) bindings[53], (TextView) bindings[51], (TextView) bindings[23], (TextView) bindings[29], (TextView) bindings[40], (TextView) bindings[32], (TextView) bindings[35], (TextView) bindings[38], (TextView) bindings[20], (TextView) bindings[60], (TextView) bindings[7], (TextView) bindings[58], (TextView) bindings[62], (TextView) bindings[65], (TextView) bindings[67], (TextView) bindings[69], (TextView) bindings[68], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[25], (ComposeView) bindings[26]);
        this.mDirtyFlags = -1;
        // Links the coupon/point binding to this one so its changes and rebinds are reported
        // upward; the two description includes are linked the same way below.
        setContainedBinding(this.discountContainer);
        this.ivPriceDiscount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.payPromotionDescription);
        setContainedBinding(this.payPurchaseDescription);
        this.tooltipText.setTag(null);
        this.tvPriceDiscount.setTag(null);
        this.tvPriceSum.setTag(null);
        this.tvPriceTotal.setTag(null);
        this.tvTotalprice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which every mask in executeBindings contains, so the
            // next pass rewrites each bound view.
            this.mDirtyFlags = 128;
        }
        // Included bindings keep their own dirty state, so a full invalidation has to reach each
        // of them as well.
        this.payPurchaseDescription.invalidateAll();
        this.payPromotionDescription.invalidateAll();
        this.discountContainer.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if any included binding is still dirty, even when this binding's
        // own mask is clear.
        if (this.payPurchaseDescription.hasPendingBindings() || this.payPromotionDescription.hasPendingBindings() || this.discountContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        // Id 32 is the price view model and 23 the bottom-space flag; other ids return false. The
        // flag's value must be a non-null Boolean, since it is unboxed for the primitive setter.
        if (32 == variableId) {
            setPriceVm((PurchaseSummaryPriceViewModel) value);
        } else if (23 != variableId) {
            return false;
        } else {
            setNeedPayMethodSectionBottomSpace((Boolean) value);
        }
        return true;
    }

    public void setPriceVm(PurchaseSummaryPriceViewModel PriceVm) {
        this.mPriceVm = PriceVm;
        synchronized (this) {
            // Bit 32 makes the next pass re-read both flows from the new view model and hand it to
            // the coupon/point binding.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setNeedPayMethodSectionBottomSpace(boolean NeedPayMethodSectionBottomSpace) {
        this.mNeedPayMethodSectionBottomSpace = NeedPayMethodSectionBottomSpace;
        synchronized (this) {
            // Bit 64 affects only the visibility of the two spacer views.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // StateFlow registrations collect within the lifecycle owner, so each included binding is
        // given the same owner for its own observation.
        super.setLifecycleOwner(lifecycleOwner);
        this.payPurchaseDescription.setLifecycleOwner(lifecycleOwner);
        this.payPromotionDescription.setLifecycleOwner(lifecycleOwner);
        this.discountContainer.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 2 are the StateFlow registrations made in executeBindings; 1, 3 and 4
        // stand for the included bindings. Each handler accepts only fieldId 0, the whole-object
        // change, and sets its bit. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePriceVmPriceUiModelFlow((MutableStateFlow) object, fieldId);
            case 1:
                return onChangeDiscountContainer((ViewPurchaseSummaryPriceCouponPointBinding) object, fieldId);
            case 2:
                return onChangePriceVmDiscountWrapFlow((MutableStateFlow) object, fieldId);
            case 3:
                return onChangePayPurchaseDescription((PurchaseSummaryPayDescriptionBinding) object, fieldId);
            case 4:
                return onChangePayPromotionDescription((PayPromotionDescriptionBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePriceVmPriceUiModelFlow(MutableStateFlow priceVmPriceUiModelFlow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDiscountContainer(ViewPurchaseSummaryPriceCouponPointBinding DiscountContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bits 2, 8 and 16 appear in no mask of executeBindings. They only keep
            // hasPendingBindings true until the next pass, and that pass runs the included
            // bindings anyway.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangePriceVmDiscountWrapFlow(MutableStateFlow priceVmDiscountWrapFlow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangePayPurchaseDescription(PurchaseSummaryPayDescriptionBinding PayPurchaseDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangePayPromotionDescription(PayPromotionDescriptionBinding PayPromotionDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    public void executeBindings() {
        long dirtyFlags;
        boolean priceVmDiscountWrapFlowGet = false;
        int tvPriceDiscountPriceSubtractPriceWon = 0;
        int tvPriceSumPriceToPriceWon = 0;
        int tvPriceTotalPriceToPriceWon = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PurchaseSummaryPriceViewModel priceVm = this.mPriceVm;
        boolean needPayMethodSectionBottomSpace = this.mNeedPayMethodSectionBottomSpace;
        // 165 joins the price-UI-model, discount-wrap, view-model and full-rebind bits; when none
        // of them is set, neither flow is read.
        long priceVmFlowsDirty = dirtyFlags & 165;
        if (priceVmFlowsDirty != 0) {
            MutableStateFlow priceVmPriceUiModelFlow = null;
            // 161 covers the price UI model flow, a new view model, or a full rebind. For example,
            // after only setPriceVm, dirtyFlags is 32. Both 32 & 161 and 32 & 164 are non-zero, so
            // both flows are re-read. 32 & 192 is zero, so the spacers keep their state.
            if ((dirtyFlags & 161) != 0) {
                if (priceVm != null) {
                    priceVmPriceUiModelFlow = priceVm.getPriceUiModelFlow();
                }
                // Re-registers local id 0 on the current view model's flow, replacing any earlier
                // flow; a null view model leaves the id unobserved.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, priceVmPriceUiModelFlow);
                PurchaseSummaryPriceUiModel priceUiModel = priceVmPriceUiModelFlow != null ? (PurchaseSummaryPriceUiModel) ((MutableStateFlow) priceVmPriceUiModelFlow).getValue() : null;
                // With no model, all three amounts stay 0 and are still written below.
                if (priceUiModel != null) {
                    tvPriceTotalPriceToPriceWon = priceUiModel.getTotal();
                    tvPriceSumPriceToPriceWon = priceUiModel.getSum();
                    tvPriceDiscountPriceSubtractPriceWon = priceUiModel.getDiscountPrice();
                }
            }
            // A change on the discount-wrap flow alone, dirtyFlags 4, passes this check but not
            // the 161 one, so only the discount icon is updated.
            if ((dirtyFlags & 164) != 0) {
                MutableStateFlow discountWrapFlow = null;
                if (priceVm != null) {
                    discountWrapFlow = priceVm.getDiscountWrapFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, discountWrapFlow);
                // safeUnbox turns a null flow or a null value into false, which hides the discount
                // icon.
                priceVmDiscountWrapFlowGet = ViewDataBinding.safeUnbox(discountWrapFlow != null ? (Boolean) ((MutableStateFlow) discountWrapFlow).getValue() : null);
            }
        }
        if ((dirtyFlags & 160) != 0) {
            // The coupon/point binding receives the view model when it is set or on a full rebind,
            // not on flow-only changes.
            this.discountContainer.setPriceVm(priceVm);
        }
        if ((dirtyFlags & 164) != 0) {
            ViewExtensionsKt.setVisibleOrGone(this.ivPriceDiscount, priceVmDiscountWrapFlowGet);
        }
        if ((dirtyFlags & 192) != 0) {
            // Both spacer views follow the same flag: shown when true, gone when false.
            ViewExtensionsKt.setVisibleOrGone(this.mboundView2, needPayMethodSectionBottomSpace);
            ViewExtensionsKt.setVisibleOrGone(this.mboundView3, needPayMethodSectionBottomSpace);
        }
        if ((dirtyFlags & 128) != 0) {
            // The tooltip corner radius depends on no variable, so it is applied only on a full
            // rebind.
            ViewExtensionsKt.setCornerRadiusDp(this.tooltipText, 4);
        }
        if ((dirtyFlags & 161) != 0) {
            ViewExtensionsKt.setSubtractPriceWon(this.tvPriceDiscount, tvPriceDiscountPriceSubtractPriceWon);
            ViewExtensionsKt.setPriceWon(this.tvPriceSum, tvPriceSumPriceToPriceWon);
            // The total amount fills both tvPriceTotal and tvTotalprice, while the discount goes
            // through setSubtractPriceWon rather than setPriceWon.
            ViewExtensionsKt.setPriceWon(this.tvPriceTotal, tvPriceTotalPriceToPriceWon);
            ViewExtensionsKt.setPriceWon(this.tvTotalprice, tvPriceTotalPriceToPriceWon);
        }
        // Included bindings run their own passes at the end of every execution, whatever bits were
        // set, after this binding has handed them their new values.
        ViewDataBinding.executeBindingsOn(this.payPurchaseDescription);
        ViewDataBinding.executeBindingsOn(this.payPromotionDescription);
        ViewDataBinding.executeBindingsOn(this.discountContainer);
    }
}
