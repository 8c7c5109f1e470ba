/*
 * Handles a throttled tap on the card payment option: sets the activity's payment type to "card",
 * refreshes the payment section, then decides whether the purchase button is enabled.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class CardPaymentClickListener extends ThrottledClickListener {
    final PurchaseSummaryActivity activity;

    public CardPaymentClickListener(PurchaseSummaryActivity purchaseSummaryActivity) {
        this.activity = purchaseSummaryActivity;
    }

    @Override
    public void onSingleClick(View v) {
        PurchaseSummaryActivity.setPaymentTypePublic(this.activity, "card");
        PurchaseSummaryActivity.refreshPayment(activity);
        // A card index of -1 means no card is selected, so the button stays disabled until one is
        // chosen.
        PurchaseSummaryActivity.getPurchaseSummaryButtonViewModel(this.activity).setEnabled(PurchaseSummaryActivity.getCurrentCardindex(this.activity) != -1);
    }
}
