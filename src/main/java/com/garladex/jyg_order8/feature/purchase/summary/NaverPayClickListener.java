/*
 * On a throttled tap, selects "naverpay" as the payment type, then refreshes the payment display
 * and enables the purchase button through the activity's static helpers.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class NaverPayClickListener extends ThrottledClickListener {

    final PurchaseSummaryActivity activity;

    public NaverPayClickListener(PurchaseSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View view) {
        PurchaseSummaryActivity.setPaymentTypePublic(this.activity, "naverpay");
        PurchaseSummaryActivity.refreshPayment(this.activity);
        // The button is enabled only after the type is stored and the display refreshed.
        PurchaseSummaryActivity.getPurchaseSummaryButtonViewModel(this.activity).setEnabled(true);
    }
}
