/*
 * Callback for the purchase time-over dialog. Whatever boolean it receives, it logs a purchase
 * finish with reason is_time_over using the PurchaseBase's context, then finishes that activity.
 */
package com.garladex.jyg_order8.feature.purchase;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;

public final class TimeOverListener implements BooleanStateListener {
    final PurchaseBase purchase;

    public TimeOverListener(PurchaseBase purchaseBase) {
        this.purchase = purchaseBase;
    }

    @Override
    public final void onReceivedEvent(boolean z) {
        AnalyticsLogger2.logPurchaseFinish(PurchaseBase.contextOf(this.purchase), "is_time_over");
        this.purchase.finish();
    }
}
