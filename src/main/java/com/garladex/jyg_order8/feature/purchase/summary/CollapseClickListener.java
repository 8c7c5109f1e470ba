/*
 * Click handler that hides the tooltip by running the activity's tooltip animation with false, the
 * opposite of the expand listeners, which pass true.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {
    final PurchaseSummaryActivity activity;

    public CollapseClickListener(PurchaseSummaryActivity purchaseSummaryActivity) {
        this.activity = purchaseSummaryActivity;
    }

    @Override
    public void onClick(View v) {
        PurchaseSummaryActivity.animateTooltip(this.activity, false);
    }
}
