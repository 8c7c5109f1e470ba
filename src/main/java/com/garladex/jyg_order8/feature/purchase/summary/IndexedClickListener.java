/*
 * Wraps one of four PurchaseSummaryActivity actions as a Kotlin no-argument function and returns
 * whatever that action returns.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import kotlin.jvm.functions.Function0;

// Runs one of the activity's actions, chosen by the index given at construction.
public final class IndexedClickListener implements Function0 {
    public final int index;
    public final PurchaseSummaryActivity activity;

    public IndexedClickListener(PurchaseSummaryActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return PurchaseSummaryActivity.startRefundAccountFromLayout(this.activity);
            case 1:
                return PurchaseSummaryActivity.startReceiptFromLayout(this.activity);
            case 2:
                return PurchaseSummaryActivity.onPurchaseClickFromLayout(this.activity);
            // Indexes 0 to 2 pick refund account, receipt and purchase; every other index,
            // including negative ones, falls through to applying points.
            default:
                return PurchaseSummaryActivity.applyPointFromLayout(this.activity);
        }
    }
}
