/*
 * Forwards a click to the purchase summary screen's static helper, which opens its coupon dialog;
 * the listener holds no state besides that screen.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class PayClickListener implements View.OnClickListener {
    final PurchaseSummaryActivity activity;
    public PayClickListener(PurchaseSummaryActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        PurchaseSummaryActivity.openCouponDialog(this.activity);
    }
}
