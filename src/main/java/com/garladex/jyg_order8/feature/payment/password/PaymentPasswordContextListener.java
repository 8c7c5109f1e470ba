/*
 * Routes the androidx context-available callback to PaymentPasswordBaseActivity.inject(), which
 * each base-activity constructor registers.
 */
package com.garladex.jyg_order8.feature.payment.password;

import android.content.Context;

public final class PaymentPasswordContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final PaymentPasswordBaseActivity activity;

    public PaymentPasswordContextListener(PaymentPasswordBaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // inject() checks its own flag, so a repeated callback does not inject twice.
        this.activity.inject();
    }
}
