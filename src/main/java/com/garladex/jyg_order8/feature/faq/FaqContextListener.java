/*
 * When a context becomes available, this callback asks its FaqBaseActivity to inject; the
 * activity's injected flag stops a second injection.
 */
package com.garladex.jyg_order8.feature.faq;

import android.content.Context;

public final class FaqContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final FaqBaseActivity activity;

    public FaqContextListener(FaqBaseActivity faqBaseActivity) {
        this.activity = faqBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
