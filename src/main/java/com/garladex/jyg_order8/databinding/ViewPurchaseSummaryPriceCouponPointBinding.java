/*
 * Instances are obtained through the static inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with LayoutIds.view_purchase_summary_price_coupon_point, or
 * through bind for a view that is already inflated. The constructor fixes the six view references
 * once. The view-model variable starts null, is read by getPriceVm and is changed through the
 * abstract setPriceVm, whose body the concrete subclass supplies.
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
import com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel;

/**
 * Binding for view_purchase_summary_price_coupon_point. It exposes the discount container and the
 * coupon and point text views, and holds one PurchaseSummaryPriceViewModel variable.
 */
public abstract class ViewPurchaseSummaryPriceCouponPointBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout discountContainer;

    /**
     * tvPriceDiscountCoupon and tvPriceDiscountCouponTitle, like the two point fields below, are
     * separate TextViews, so text written to one does not reach the other.
     */
    @NonNull
    public final TextView tvPriceDiscountCoupon;

    @NonNull
    public final TextView tvPriceDiscountCouponTitle;

    /**
     * The lowercase n in tvPriceDiscountCouponname is the name as declared, and code referring to
     * this field must use that exact spelling.
     */
    @NonNull
    public final TextView tvPriceDiscountCouponname;

    @NonNull
    public final TextView tvPriceDiscountPoint;

    @NonNull
    public final TextView tvPriceDiscountPointTitle;

    /**
     * Returns the stored view model, or null if none has been written yet.
     */
    @Nullable
    public PurchaseSummaryPriceViewModel getPriceVm() {
        return mPriceVm;
    }

    /**
     * Abstract; storing the view model and refreshing the text views are left to the concrete
     * subclass.
     */
    public abstract void setPriceVm(@Nullable PurchaseSummaryPriceViewModel viewModel);

    /**
     * Protected so the concrete subclass can write it; nothing in this class assigns it.
     */
    @Nullable
    protected PurchaseSummaryPriceViewModel mPriceVm;

    /**
     * Five of the six view arguments are TextViews, so their order must match the field order
     * exactly or the wrong view is bound without a compile error.
     */
    public ViewPurchaseSummaryPriceCouponPointBinding(Object bindingComponent, View root,
            int localFieldCount, ConstraintLayout discountContainer, TextView tvPriceDiscountCoupon,
            TextView tvPriceDiscountCouponTitle, TextView tvPriceDiscountCouponname,
            TextView tvPriceDiscountPoint, TextView tvPriceDiscountPointTitle) {
        super(bindingComponent, root, localFieldCount);
        this.discountContainer = discountContainer;
        this.tvPriceDiscountCoupon = tvPriceDiscountCoupon;
        this.tvPriceDiscountCouponTitle = tvPriceDiscountCouponTitle;
        this.tvPriceDiscountCouponname = tvPriceDiscountCouponname;
        this.tvPriceDiscountPoint = tvPriceDiscountPoint;
        this.tvPriceDiscountPointTitle = tvPriceDiscountPointTitle;
    }

    @NonNull
    public static ViewPurchaseSummaryPriceCouponPointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; null is what reaches inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ViewPurchaseSummaryPriceCouponPointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (ViewPurchaseSummaryPriceCouponPointBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.view_purchase_summary_price_coupon_point, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPurchaseSummaryPriceCouponPointBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no container-derived layout
        // parameters.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewPurchaseSummaryPriceCouponPointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ViewPurchaseSummaryPriceCouponPointBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.view_purchase_summary_price_coupon_point, null, false, bindingComponent);
    }

    public static ViewPurchaseSummaryPriceCouponPointBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view of this layout instead of inflating a new one, passing a null
        // binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ViewPurchaseSummaryPriceCouponPointBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding through the layout ID, and the result is cast
        // to this class.
        return (ViewPurchaseSummaryPriceCouponPointBinding)bind(bindingComponent, view, LayoutIds.view_purchase_summary_price_coupon_point);
    }
}
