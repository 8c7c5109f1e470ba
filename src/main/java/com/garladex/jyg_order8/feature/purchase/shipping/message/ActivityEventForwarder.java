/*
 * Adapts two listener interfaces to a PurchaseMessageActivity. Each event goes to a static method
 * of that activity, with the stored activity passed first: a string event goes to
 * onSimultaneousVerifyCodeReceived and a boolean event goes to onMessageDismissed.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.ui.StringEventListener;

public final class ActivityEventForwarder implements BooleanStateListener, StringEventListener {
    public final PurchaseMessageActivity activity;

    @Override
    public final void onReceivedEvent(final String str) {
        PurchaseMessageActivity.onSimultaneousVerifyCodeReceived(this.activity, str);
    }

    @Override
    public final void onReceivedEvent(final boolean b) {
        PurchaseMessageActivity.onMessageDismissed(this.activity, b);
    }

    public ActivityEventForwarder(PurchaseMessageActivity activity) {
        this.activity = activity;
    }
}
