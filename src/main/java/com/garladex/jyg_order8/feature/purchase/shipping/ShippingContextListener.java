/*
 * Calls the activity's inject when its context becomes available; inject's own flag turns any
 * later callback into a no-op.
 */
package com.garladex.jyg_order8.feature.purchase.shipping;

import android.content.Context;

public final class ShippingContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final PurchaseShippingBaseActivity this$0;

    public ShippingContextListener(PurchaseShippingBaseActivity $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.this$0.inject();
    }
}
