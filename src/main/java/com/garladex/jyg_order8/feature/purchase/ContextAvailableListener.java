/*
 * Runs the activity's injection once a context becomes available, by calling inject() on the
 * PurchaseActivityBase it was built with.
 */
package com.garladex.jyg_order8.feature.purchase;

import android.content.Context;

public final class ContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final PurchaseActivityBase activity;

    public ContextAvailableListener(PurchaseActivityBase purchaseActivityBase) {
        this.activity = purchaseActivityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
