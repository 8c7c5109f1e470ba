/*
 * Shows the first-order tooltip once the scroll view reaches its bottom. On each scroll change it
 * takes the first child's bottom minus the view height plus scrollY. For example 2000 − (800 +
 * 1200) = 0, which triggers the tooltip.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ScrollBottomListener implements ViewTreeObserver.OnScrollChangedListener {
    final PurchaseSummaryActivity activity;

    public ScrollBottomListener(PurchaseSummaryActivity purchaseSummaryActivity) {
        this.activity = purchaseSummaryActivity;
    }

    @Override
    public void onScrollChanged() {
        View view = PurchaseSummaryActivity.getSvSummary(this.activity).getChildAt(0);
        int bottomDetector = view.getBottom() - (PurchaseSummaryActivity.getSvSummary(this.activity).getHeight() + PurchaseSummaryActivity.getSvSummary(this.activity).getScrollY());
        // A gap of zero or less means the bottom edge is visible; the call repeats on every later
        // scroll while it stays so.
        if (bottomDetector <= 0) {
            PurchaseSummaryActivity.showTooltipForFirstOrder(this.activity);
        }
    }
}
