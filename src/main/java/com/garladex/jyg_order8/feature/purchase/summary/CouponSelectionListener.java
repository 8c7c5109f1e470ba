/*
 * Forwards two callbacks to the summary activity. A coupon code picked in the coupon dialog goes
 * to applyCouponFromDialog. A sold-out check result, with its flag and list of sold-out items,
 * goes to soldOutCheckResult.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import coupon.CouponActionListener;

import java.util.ArrayList;

public final class CouponSelectionListener implements PurchaseResultListener, CouponActionListener {

    public final PurchaseSummaryActivity purchaseSummaryActivity;

    public CouponSelectionListener(PurchaseSummaryActivity purchaseSummaryActivity) {
        this.purchaseSummaryActivity = purchaseSummaryActivity;
    }

    @Override
    public final void onClickCoupon(String coupnCode) {
        PurchaseSummaryActivity activity = this.purchaseSummaryActivity;
        PurchaseSummaryActivity.applyCouponFromDialog(activity, coupnCode);
    }

    @Override
    public final void onReceivedEvent(boolean isSoldOut, ArrayList soldoutItems) {
        PurchaseSummaryActivity activity = this.purchaseSummaryActivity;
        PurchaseSummaryActivity.soldOutCheckResult(activity, isSoldOut, soldoutItems);
    }
}
