/*
 * Forwards the androidx context-available callback to KakaoPayBaseActivity.inject(), which each
 * base constructor registers.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

import android.content.Context;

public final class KakaoPayContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final KakaoPayBaseActivity activity;

    public KakaoPayContextListener(KakaoPayBaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // inject() keeps its own flag, so a second callback injects nothing.
        this.activity.inject();
    }
}
