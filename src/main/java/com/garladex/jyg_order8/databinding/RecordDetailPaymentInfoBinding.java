/*
 * Binds the record_detail_payment_info layout, holding 38 final view references and one nullable
 * RecordDetailViewModel variable. Most of the views are TextViews in Head and Body pairs, joined
 * by three divider Views, two IconViews and four ConstraintLayouts, two of which have Expand in
 * their names. The constructor stores every reference once, so they stay fixed for the binding's
 * life, while the view model starts null and is supplied through the abstract setter. Instances
 * come from the static inflate overloads or bind, each resolving the layout through
 * LayoutIds.record_detail_payment_info.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel;
import com.garladex.jyg_order8.shared.ui.system.icon.IconView;

/**
 * Abstract; the factories below return the concrete binding produced by ViewDataBinding, cast to
 * this type.
 */
public abstract class RecordDetailPaymentInfoBinding extends ViewDataBinding {
    /**
     * Thirteen pairs of TextViews share a stem and end in Head or Body, such as basicShippingHead
     * and basicShippingBody; the remaining three TextViews, discountCouponName, discountEmployee
     * and paymentInfoTitle, stand alone.
     */
    @NonNull
    public final TextView basicShippingBody;

    @NonNull
    public final TextView basicShippingHead;

    @NonNull
    public final TextView directPriceBody;

    @NonNull
    public final TextView directPriceHead;

    @NonNull
    public final TextView discountCouponBody;

    @NonNull
    public final TextView discountCouponHead;

    @NonNull
    public final TextView discountCouponName;

    @NonNull
    public final TextView discountEmployee;

    @NonNull
    public final TextView discountPointBody;

    @NonNull
    public final TextView discountPointHead;

    /**
     * IconView is the app's own icon type, so its API, not ImageView's, applies to this field and
     * to goodsShippingArrowImg.
     */
    @NonNull
    public final IconView discountPriceArrowImage;

    @NonNull
    public final TextView discountPriceBody;

    /**
     * discountPriceExpandLayout and goodsShippingPriceExpandLayout are ConstraintLayouts separate
     * from discountPriceLayout and goodsShippingPriceLayout, so each can be shown, hidden or laid
     * out independently.
     */
    @NonNull
    public final ConstraintLayout discountPriceExpandLayout;

    @NonNull
    public final TextView discountPriceHead;

    @NonNull
    public final ConstraintLayout discountPriceLayout;

    /**
     * The three dividers are typed as plain View, so only generic View operations such as
     * visibility changes apply to them.
     */
    @NonNull
    public final View dividerUnderGoodsSum;

    @NonNull
    public final View dividerUnderPaymentInfoTitle;

    @NonNull
    public final View dividerUnderPaymentType;

    @NonNull
    public final TextView expectedPaymentDateBody;

    @NonNull
    public final TextView expectedPaymentDateHead;

    @NonNull
    public final IconView goodsShippingArrowImg;

    @NonNull
    public final TextView goodsShippingPriceBody;

    @NonNull
    public final ConstraintLayout goodsShippingPriceExpandLayout;

    @NonNull
    public final TextView goodsShippingPriceHead;

    @NonNull
    public final ConstraintLayout goodsShippingPriceLayout;

    @NonNull
    public final TextView paymentInfoTitle;

    @NonNull
    public final TextView paymentTypeBody;

    @NonNull
    public final TextView paymentTypeHead;

    @NonNull
    public final TextView prePriceDiscountSumBody;

    @NonNull
    public final TextView prePriceDiscountSumHead;

    @NonNull
    public final TextView shippingDiscountBody;

    @NonNull
    public final TextView shippingDiscountHead;

    @NonNull
    public final TextView shippingFreeBody;

    @NonNull
    public final TextView shippingFreeHead;

    @NonNull
    public final TextView totalPriceBody;

    @NonNull
    public final TextView totalPriceHead;

    @NonNull
    public final TextView totalPriceSumBody;

    @NonNull
    public final TextView totalPriceSumHead;

    /**
     * Returns the stored view model, or null before any value is written.
     */
    @Nullable
    public RecordDetailViewModel getRecordDetailViewModel() {
        return mRecordDetailViewModel;
    }

    /**
     * Abstract; the concrete subclass decides how the view model is stored and how the 38 views
     * are updated from it.
     */
    public abstract void setRecordDetailViewModel(@Nullable RecordDetailViewModel viewModel);

    /**
     * Protected so the concrete subclass can write it; nothing in this class assigns it.
     */
    @Nullable
    protected RecordDetailViewModel mRecordDetailViewModel;

    /**
     * Takes the 38 view references in the same alphabetical order as the fields; since 29 of them
     * are TextViews, swapping two such arguments would compile yet bind the wrong view.
     */
    public RecordDetailPaymentInfoBinding(Object bindingComponent, View root, int localFieldCount,
            TextView basicShippingBody, TextView basicShippingHead, TextView directPriceBody,
            TextView directPriceHead, TextView discountCouponBody, TextView discountCouponHead,
            TextView discountCouponName, TextView discountEmployee, TextView discountPointBody,
            TextView discountPointHead, IconView discountPriceArrowImage, TextView discountPriceBody,
            ConstraintLayout discountPriceExpandLayout, TextView discountPriceHead,
            ConstraintLayout discountPriceLayout, View dividerUnderGoodsSum,
            View dividerUnderPaymentInfoTitle, View dividerUnderPaymentType,
            TextView expectedPaymentDateBody, TextView expectedPaymentDateHead,
            IconView goodsShippingArrowImg, TextView goodsShippingPriceBody,
            ConstraintLayout goodsShippingPriceExpandLayout, TextView goodsShippingPriceHead,
            ConstraintLayout goodsShippingPriceLayout, TextView paymentInfoTitle,
            TextView paymentTypeBody, TextView paymentTypeHead, TextView prePriceDiscountSumBody,
            TextView prePriceDiscountSumHead, TextView shippingDiscountBody,
            TextView shippingDiscountHead, TextView shippingFreeBody, TextView shippingFreeHead,
            TextView totalPriceBody, TextView totalPriceHead, TextView totalPriceSumBody,
            TextView totalPriceSumHead) {
        // The superclass must be initialised before the view references are assigned below.
        super(bindingComponent, root, localFieldCount);
        this.basicShippingBody = basicShippingBody;
        this.basicShippingHead = basicShippingHead;
        this.directPriceBody = directPriceBody;
        this.directPriceHead = directPriceHead;
        this.discountCouponBody = discountCouponBody;
        this.discountCouponHead = discountCouponHead;
        this.discountCouponName = discountCouponName;
        this.discountEmployee = discountEmployee;
        this.discountPointBody = discountPointBody;
        this.discountPointHead = discountPointHead;
        this.discountPriceArrowImage = discountPriceArrowImage;
        this.discountPriceBody = discountPriceBody;
        this.discountPriceExpandLayout = discountPriceExpandLayout;
        this.discountPriceHead = discountPriceHead;
        this.discountPriceLayout = discountPriceLayout;
        this.dividerUnderGoodsSum = dividerUnderGoodsSum;
        this.dividerUnderPaymentInfoTitle = dividerUnderPaymentInfoTitle;
        this.dividerUnderPaymentType = dividerUnderPaymentType;
        this.expectedPaymentDateBody = expectedPaymentDateBody;
        this.expectedPaymentDateHead = expectedPaymentDateHead;
        this.goodsShippingArrowImg = goodsShippingArrowImg;
        this.goodsShippingPriceBody = goodsShippingPriceBody;
        this.goodsShippingPriceExpandLayout = goodsShippingPriceExpandLayout;
        this.goodsShippingPriceHead = goodsShippingPriceHead;
        this.goodsShippingPriceLayout = goodsShippingPriceLayout;
        this.paymentInfoTitle = paymentInfoTitle;
        this.paymentTypeBody = paymentTypeBody;
        this.paymentTypeHead = paymentTypeHead;
        this.prePriceDiscountSumBody = prePriceDiscountSumBody;
        this.prePriceDiscountSumHead = prePriceDiscountSumHead;
        this.shippingDiscountBody = shippingDiscountBody;
        this.shippingDiscountHead = shippingDiscountHead;
        this.shippingFreeBody = shippingFreeBody;
        this.shippingFreeHead = shippingFreeHead;
        this.totalPriceBody = totalPriceBody;
        this.totalPriceHead = totalPriceHead;
        this.totalPriceSumBody = totalPriceSumBody;
        this.totalPriceSumHead = totalPriceSumHead;
    }

    @NonNull
    public static RecordDetailPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up and discarded; the next call passes null explicitly.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static RecordDetailPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by the LayoutIds entry; attachToRoot true adds the view to root, false only
        // borrows root's layout parameters.
        return (RecordDetailPaymentInfoBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.record_detail_payment_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecordDetailPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static RecordDetailPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached.
        return (RecordDetailPaymentInfoBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.record_detail_payment_info, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static RecordDetailPaymentInfoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static RecordDetailPaymentInfoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding through the layout ID; the result is cast to
        // this class.
        return (RecordDetailPaymentInfoBinding)bind(bindingComponent, view, LayoutIds.record_detail_payment_info);
    }
}
