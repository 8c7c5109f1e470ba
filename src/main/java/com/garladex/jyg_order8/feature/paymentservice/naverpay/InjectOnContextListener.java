package com.garladex.jyg_order8.feature.paymentservice.naverpay;

import android.content.Context;

/**
 * Listener that forwards context availability to the owning activity's inject(); that method's
 * injected flag makes repeated callbacks harmless.
 */
public final class InjectOnContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final BasePaymentServiceActivity this$0;

    public InjectOnContextListener(BasePaymentServiceActivity basePaymentServiceActivity) {
        this.this$0 = basePaymentServiceActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.this$0.inject();
    }
}
