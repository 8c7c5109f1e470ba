/*
 * Click handler that shows the tooltip by running the activity's tooltip animation with true, the
 * counterpart of the collapse listener, which passes false.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class ExpandClickListener implements View.OnClickListener {
    final PurchaseSummaryActivity activity;

    public ExpandClickListener(PurchaseSummaryActivity purchaseSummaryActivity) {
        this.activity = purchaseSummaryActivity;
    }

    @Override
    public void onClick(View v) {
        PurchaseSummaryActivity.animateTooltip(this.activity, true);
    }
}
