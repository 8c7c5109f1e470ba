/*
 * Turns the context-available callback of a ForgotActivityBase into a call to that activity's
 * inject method.
 */
package com.garladex.jyg_order8.feature.sign;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ForgotContextListener implements OnContextAvailableListener {
    final ForgotActivityBase this$0;

    public ForgotContextListener(ForgotActivityBase forgotPWActivity) {
        this.this$0 = forgotPWActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.this$0.inject();
    }
}
