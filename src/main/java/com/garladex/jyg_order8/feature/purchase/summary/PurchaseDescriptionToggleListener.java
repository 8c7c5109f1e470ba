/*
 * Toggles the purchase description panel on the purchase summary screen each time it is clicked.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;

public final class PurchaseDescriptionToggleListener implements View.OnClickListener {
    final PurchaseSummaryActivity activity;
    public PurchaseDescriptionToggleListener(PurchaseSummaryActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        PurchaseSummaryActivity activity = this.activity;
        // Reads the panel's current collapsed state from the view binding and passes its negation,
        // so a collapsed panel expands and an expanded one collapses.
        PurchaseSummaryActivity.collapsePayPurchaseDescription(activity,
                !PurchaseSummaryActivity.getBinding(activity).payPurchaseDescription.getIsCollapsed());
    }
}
