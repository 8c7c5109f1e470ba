/*
 * Holds typed references to the views of the purchase summary layout, plus two variables the
 * layout reads: a bottom-space flag and a price view model. Callers get an instance from the
 * static inflate or bind factories, which pass LayoutIds.activity_purchasesummary to
 * ViewDataBinding's inflateInternal or bind and cast the result to this type. The constructor
 * receives each view already found and stores it in a final field, so these references never
 * change after construction. The variable setters are abstract and their bodies live in a concrete
 * subclass, while the getters just return whatever the protected fields currently hold.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.ui.FocusEditText;
import com.garladex.jyg_order8.shared.ui.FullListView;
import com.garladex.jyg_order8.shared.ui.system.icon.IconView;

import com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel;

/**
 * Abstract because the two variable setters have no body here, so an instance is always a concrete
 * subclass obtained through the factory methods below rather than through this constructor.
 */
public abstract class PurchaseSummaryActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LinearLayoutFreshPurchaseAgree;

    @NonNull
    public final ComposeView addFundButtonComposeView;

    @NonNull
    public final ComposeView addReceiptButtonComposeView;

    @NonNull
    public final CheckBox checkboxFreshPurchaseAgree;

    /**
     * This field is another binding rather than a view, so the views inside that nested layout are
     * reached through this object's own fields, not directly from this class.
     */
    @NonNull
    public final ViewPurchaseSummaryPriceCouponPointBinding discountContainer;

    @NonNull
    public final TextView divider;

    @NonNull
    public final TextView estimatedPaymentAmount;

    @NonNull
    public final FocusEditText etUsepoint;

    @NonNull
    public final TextView expectedPaymentDate;

    @NonNull
    public final IconView ivCouponArrow;

    @NonNull
    public final ImageView ivPaymentKakaopay;

    @NonNull
    public final ImageView ivPaymentNaverpay;

    @NonNull
    public final ImageView ivPaymentPayco;

    @NonNull
    public final IconView ivPointArrow;

    @NonNull
    public final IconView ivPriceDiscount;

    @NonNull
    public final IconView ivPriceShipping;

    @NonNull
    public final LinearLayout llCardEmpty;

    @NonNull
    public final LinearLayout llCardExist;

    @NonNull
    public final LinearLayout llDescriptionDirect;

    @NonNull
    public final LinearLayout llDirect;

    @NonNull
    public final LinearLayout llPaymentCard;

    @NonNull
    public final LinearLayout llPaymentDirect;

    @NonNull
    public final LinearLayout llPaymentKakaopay;

    @NonNull
    public final LinearLayout llPaymentNaverpay;

    @NonNull
    public final LinearLayout llPaymentPayco;

    @NonNull
    public final LinearLayout llPoint;

    @NonNull
    public final LinearLayout llPriceDirect;

    @NonNull
    public final LinearLayout llPriceDiscount;

    @NonNull
    public final LinearLayout llPriceGoodsDiscount;

    @NonNull
    public final LinearLayout llPricePlan;

    @NonNull
    public final LinearLayout llPriceShipping;

    @NonNull
    public final LinearLayout llPriceSum;

    @NonNull
    public final LinearLayout llPurchaseMethods;

    @NonNull
    public final FullListView lvCart;

    /**
     * Like discountContainer, this and payPurchaseDescription are nested bindings whose views are
     * reached through their own fields.
     */
    @NonNull
    public final PayPromotionDescriptionBinding payPromotionDescription;

    @NonNull
    public final PurchaseSummaryPayDescriptionBinding payPurchaseDescription;

    /**
     * This is one of four ComposeView hosts in this layout. Each is a classic view whose content
     * is supplied separately through setContent, and nothing in this class fills it.
     */
    @NonNull
    public final ComposeView purchaseSummaryComposeView;

    @NonNull
    public final ImageView question;

    @NonNull
    public final RelativeLayout rlCoupon;

    @NonNull
    public final RelativeLayout rlPoint;

    @NonNull
    public final RelativeLayout rlPriceShipping;

    @NonNull
    public final ScrollView svSummary;

    @NonNull
    public final TextView textViewFreshPurchaseAgree;

    @NonNull
    public final Toolbar toolbarBasic;

    @NonNull
    public final ImageView tooltipClose;

    @NonNull
    public final TextView tooltipText;

    @NonNull
    public final ImageView tooltipTriangle;

    @NonNull
    public final TextView tvCardName;

    @NonNull
    public final TextView tvCardNumber;

    @NonNull
    public final TextView tvCardadd;

    @NonNull
    public final TextView tvCardselect;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvDescriptionDirect;

    @NonNull
    public final TextView tvDirectReceipt;

    @NonNull
    public final TextView tvDirectRefund;

    @NonNull
    public final TextView tvMaxpoint;

    @NonNull
    public final TextView tvPaymentCard;

    @NonNull
    public final TextView tvPaymentDirect;

    @NonNull
    public final TextView tvPaymentKakaopayReward;

    @NonNull
    public final TextView tvPaymentNaverpayReward;

    @NonNull
    public final TextView tvPaymentPaycoReward;

    @NonNull
    public final TextView tvPoint;

    @NonNull
    public final TextView tvPriceDirect;

    @NonNull
    public final TextView tvPriceDiscount;

    @NonNull
    public final TextView tvPriceGoodsDiscount;

    @NonNull
    public final TextView tvPricePlan;

    @NonNull
    public final TextView tvPriceShipping;

    @NonNull
    public final TextView tvPriceShippingBasic;

    @NonNull
    public final TextView tvPriceShippingDetail;

    @NonNull
    public final TextView tvPriceShippingDetailTitle;

    @NonNull
    public final TextView tvPriceSum;

    @NonNull
    public final TextView tvPriceTotal;

    @NonNull
    public final TextView tvTotalprice;

    @NonNull
    public final TextView tvUsepointNotenough;

    @NonNull
    public final ComposeView usePointComposeView;

    /**
     * Backs getNeedPayMethodSectionBottomSpace. A Java boolean field defaults to false, so the
     * flag reads false from construction until something assigns it.
     */
    protected boolean mNeedPayMethodSectionBottomSpace;

    /**
     * This is null from construction and may be set back to null, so any caller of getPriceVm must
     * handle null.
     */
    @Nullable
    protected PurchaseSummaryPriceViewModel mPriceVm;

    /**
     * Binds a root view already inflated from this layout, for example by setContentView, without
     * inflating it again.
     */
    @NonNull
    public static PurchaseSummaryActivityBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null binding component to the deprecated two-argument bind, which supplies
        // the layout id.
        return bind(view, null);
    }

    /**
     * Inflates a fresh, unattached copy of the layout. The path ends in inflateInternal with a
     * null container and attachToParent false, so the root gets no layout params from a parent.
     */
    @NonNull
    public static PurchaseSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * container lends its layout params to the inflated root even when attachToParent is false.
     * With true, the root is also added to container at once, so pass false wherever the parent
     * adds the view itself.
     */
    @NonNull
    public static PurchaseSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static PurchaseSummaryActivityBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The cast holds only when the binding mapped to LayoutIds.activity_purchasesummary is a
        // subclass of this type.
        return ((PurchaseSummaryActivityBinding)bind(bindingComponent, root, LayoutIds.activity_purchasesummary));
    }

    @NonNull
    @Deprecated
    public static PurchaseSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the three-argument inflate with a null container and attachToParent false,
        // except that the caller passes the binding component explicitly.
        return ((PurchaseSummaryActivityBinding)inflateInternal(inflater, LayoutIds.activity_purchasesummary, null, false, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static PurchaseSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // Both deprecated inflate overloads call inflateInternal directly with the same layout id;
        // this one also forwards container and attachToParent, and the cast narrows the result to
        // this class.
        return ((PurchaseSummaryActivityBinding)inflateInternal(inflater, LayoutIds.activity_purchasesummary, container, attachToParent, bindingComponent));
    }

    /**
     * Takes the root, localFieldCount and then one argument per view field, in the order the
     * fields are declared. The views arrive already found, so the constructor does no lookups, and
     * localFieldCount is passed unchanged to ViewDataBinding.
     */
    public PurchaseSummaryActivityBinding(Object bindingComponent, View root,
            int localFieldCount,
            @NonNull LinearLayout LinearLayoutFreshPurchaseAgree,
            @NonNull ComposeView addFundButtonComposeView,
            @NonNull ComposeView addReceiptButtonComposeView,
            @NonNull CheckBox checkboxFreshPurchaseAgree,
            @NonNull ViewPurchaseSummaryPriceCouponPointBinding discountContainer,
            @NonNull TextView divider, @NonNull TextView estimatedPaymentAmount,
            @NonNull FocusEditText etUsepoint, @NonNull TextView expectedPaymentDate,
            @NonNull IconView ivCouponArrow, @NonNull ImageView ivPaymentKakaopay,
            @NonNull ImageView ivPaymentNaverpay, @NonNull ImageView ivPaymentPayco,
            @NonNull IconView ivPointArrow, @NonNull IconView ivPriceDiscount,
            @NonNull IconView ivPriceShipping, @NonNull LinearLayout llCardEmpty,
            @NonNull LinearLayout llCardExist, @NonNull LinearLayout llDescriptionDirect,
            @NonNull LinearLayout llDirect, @NonNull LinearLayout llPaymentCard,
            @NonNull LinearLayout llPaymentDirect, @NonNull LinearLayout llPaymentKakaopay,
            @NonNull LinearLayout llPaymentNaverpay, @NonNull LinearLayout llPaymentPayco,
            @NonNull LinearLayout llPoint, @NonNull LinearLayout llPriceDirect,
            @NonNull LinearLayout llPriceDiscount, @NonNull LinearLayout llPriceGoodsDiscount,
            @NonNull LinearLayout llPricePlan, @NonNull LinearLayout llPriceShipping,
            @NonNull LinearLayout llPriceSum, @NonNull LinearLayout llPurchaseMethods,
            @NonNull FullListView lvCart,
            @NonNull PayPromotionDescriptionBinding payPromotionDescription,
            @NonNull PurchaseSummaryPayDescriptionBinding payPurchaseDescription,
            @NonNull ComposeView purchaseSummaryComposeView, @NonNull ImageView question,
            @NonNull RelativeLayout rlCoupon, @NonNull RelativeLayout rlPoint,
            @NonNull RelativeLayout rlPriceShipping, @NonNull ScrollView svSummary,
            @NonNull TextView textViewFreshPurchaseAgree, @NonNull Toolbar toolbarBasic,
            @NonNull ImageView tooltipClose, @NonNull TextView tooltipText,
            @NonNull ImageView tooltipTriangle, @NonNull TextView tvCardName,
            @NonNull TextView tvCardNumber, @NonNull TextView tvCardadd,
            @NonNull TextView tvCardselect, @NonNull TextView tvCoupon,
            @NonNull TextView tvDescriptionDirect, @NonNull TextView tvDirectReceipt,
            @NonNull TextView tvDirectRefund, @NonNull TextView tvMaxpoint,
            @NonNull TextView tvPaymentCard, @NonNull TextView tvPaymentDirect,
            @NonNull TextView tvPaymentKakaopayReward, @NonNull TextView tvPaymentNaverpayReward,
            @NonNull TextView tvPaymentPaycoReward, @NonNull TextView tvPoint,
            @NonNull TextView tvPriceDirect, @NonNull TextView tvPriceDiscount,
            @NonNull TextView tvPriceGoodsDiscount, @NonNull TextView tvPricePlan,
            @NonNull TextView tvPriceShipping, @NonNull TextView tvPriceShippingBasic,
            @NonNull TextView tvPriceShippingDetail,
            @NonNull TextView tvPriceShippingDetailTitle, @NonNull TextView tvPriceSum,
            @NonNull TextView tvPriceTotal, @NonNull TextView tvTotalprice,
            @NonNull TextView tvUsepointNotenough,
            @NonNull ComposeView usePointComposeView) {
        // Java requires the superclass call first. After it, each assignment below sets one final
        // field exactly once.
        super(bindingComponent, root, localFieldCount);
        this.LinearLayoutFreshPurchaseAgree = LinearLayoutFreshPurchaseAgree;
        this.addFundButtonComposeView = addFundButtonComposeView;
        this.addReceiptButtonComposeView = addReceiptButtonComposeView;
        this.checkboxFreshPurchaseAgree = checkboxFreshPurchaseAgree;
        this.discountContainer = discountContainer;
        this.divider = divider;
        this.estimatedPaymentAmount = estimatedPaymentAmount;
        this.etUsepoint = etUsepoint;
        this.expectedPaymentDate = expectedPaymentDate;
        this.ivCouponArrow = ivCouponArrow;
        this.ivPaymentKakaopay = ivPaymentKakaopay;
        this.ivPaymentNaverpay = ivPaymentNaverpay;
        this.ivPaymentPayco = ivPaymentPayco;
        this.ivPointArrow = ivPointArrow;
        this.ivPriceDiscount = ivPriceDiscount;
        this.ivPriceShipping = ivPriceShipping;
        this.llCardEmpty = llCardEmpty;
        this.llCardExist = llCardExist;
        this.llDescriptionDirect = llDescriptionDirect;
        this.llDirect = llDirect;
        this.llPaymentCard = llPaymentCard;
        this.llPaymentDirect = llPaymentDirect;
        this.llPaymentKakaopay = llPaymentKakaopay;
        this.llPaymentNaverpay = llPaymentNaverpay;
        this.llPaymentPayco = llPaymentPayco;
        this.llPoint = llPoint;
        this.llPriceDirect = llPriceDirect;
        this.llPriceDiscount = llPriceDiscount;
        this.llPriceGoodsDiscount = llPriceGoodsDiscount;
        this.llPricePlan = llPricePlan;
        this.llPriceShipping = llPriceShipping;
        this.llPriceSum = llPriceSum;
        this.llPurchaseMethods = llPurchaseMethods;
        this.lvCart = lvCart;
        this.payPromotionDescription = payPromotionDescription;
        this.payPurchaseDescription = payPurchaseDescription;
        this.purchaseSummaryComposeView = purchaseSummaryComposeView;
        this.question = question;
        this.rlCoupon = rlCoupon;
        this.rlPoint = rlPoint;
        this.rlPriceShipping = rlPriceShipping;
        this.svSummary = svSummary;
        this.textViewFreshPurchaseAgree = textViewFreshPurchaseAgree;
        this.toolbarBasic = toolbarBasic;
        this.tooltipClose = tooltipClose;
        this.tooltipText = tooltipText;
        this.tooltipTriangle = tooltipTriangle;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
        this.tvCardadd = tvCardadd;
        this.tvCardselect = tvCardselect;
        this.tvCoupon = tvCoupon;
        this.tvDescriptionDirect = tvDescriptionDirect;
        this.tvDirectReceipt = tvDirectReceipt;
        this.tvDirectRefund = tvDirectRefund;
        this.tvMaxpoint = tvMaxpoint;
        this.tvPaymentCard = tvPaymentCard;
        this.tvPaymentDirect = tvPaymentDirect;
        this.tvPaymentKakaopayReward = tvPaymentKakaopayReward;
        this.tvPaymentNaverpayReward = tvPaymentNaverpayReward;
        this.tvPaymentPaycoReward = tvPaymentPaycoReward;
        this.tvPoint = tvPoint;
        this.tvPriceDirect = tvPriceDirect;
        this.tvPriceDiscount = tvPriceDiscount;
        this.tvPriceGoodsDiscount = tvPriceGoodsDiscount;
        this.tvPricePlan = tvPricePlan;
        this.tvPriceShipping = tvPriceShipping;
        this.tvPriceShippingBasic = tvPriceShippingBasic;
        this.tvPriceShippingDetail = tvPriceShippingDetail;
        this.tvPriceShippingDetailTitle = tvPriceShippingDetailTitle;
        this.tvPriceSum = tvPriceSum;
        this.tvPriceTotal = tvPriceTotal;
        this.tvTotalprice = tvTotalprice;
        this.tvUsepointNotenough = tvUsepointNotenough;
        this.usePointComposeView = usePointComposeView;
    }

    /**
     * Reads only the stored field and never inspects a view, so the result is whatever was last
     * assigned, or false before any assignment.
     */
    public boolean getNeedPayMethodSectionBottomSpace() {
        return mNeedPayMethodSectionBottomSpace;
    }

    /**
     * Returns the field as it is, with no fallback, so the result is null until a price view model
     * has been stored.
     */
    @Nullable
    public PurchaseSummaryPriceViewModel getPriceVm() {
        return mPriceVm;
    }

    /**
     * The concrete subclass supplies this body, and getNeedPayMethodSectionBottomSpace sees a new
     * value only if that body writes mNeedPayMethodSectionBottomSpace.
     */
    public abstract void setNeedPayMethodSectionBottomSpace(boolean NeedPayMethodSectionBottomSpace);

    /**
     * Accepts null. As with the flag setter, getPriceVm reflects the new value only if the
     * implementation stores it in mPriceVm.
     */
    public abstract void setPriceVm(@Nullable PurchaseSummaryPriceViewModel priceVm);
}
