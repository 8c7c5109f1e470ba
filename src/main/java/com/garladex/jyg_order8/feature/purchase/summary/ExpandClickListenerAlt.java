/*
 * Does the same as ExpandClickListener: a click shows the tooltip by running the activity's
 * tooltip animation with true.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class ExpandClickListenerAlt implements View.OnClickListener {
    final PurchaseSummaryActivity activity;

    public ExpandClickListenerAlt(PurchaseSummaryActivity purchaseSummaryActivity) {
        this.activity = purchaseSummaryActivity;
    }

    @Override
    public void onClick(View v) {
        PurchaseSummaryActivity.animateTooltip(this.activity, true);
    }
}
