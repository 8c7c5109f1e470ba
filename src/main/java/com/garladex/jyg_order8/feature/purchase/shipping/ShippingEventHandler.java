/*
 * Forwards string and boolean UI events to static handlers for one PurchaseShippingActivity, with
 * handlerId choosing the boolean target.
 */
package com.garladex.jyg_order8.feature.purchase.shipping;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.ui.StringEventListener;

public final class ShippingEventHandler implements StringEventListener, BooleanStateListener {
    public final int handlerId;
    public final PurchaseShippingActivity activity;

    public ShippingEventHandler(PurchaseShippingActivity activity, int handlerId) {
        this.handlerId = handlerId;
        this.activity = activity;
    }

    @Override
    public final void onReceivedEvent(String str) {
        // String events ignore handlerId and always go to the collision check.
        PurchaseShippingActivity.onPurchaseCollisionCheck(this.activity, str);
    }

    @Override
    public final void onReceivedEvent(boolean z) {
        switch (this.handlerId) {
            case 1:
                PurchaseShippingActivity.onDateReturn(this.activity, z);
                break;
            // Any id but 1, such as 0, sends the boolean to finishAndReturnFromDate instead.
            default:
                ShippingStateObserver.finishAndReturnFromDate(this.activity, z);
                break;
        }
    }
}
