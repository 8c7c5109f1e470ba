/*
 * Forwards the activity's context-available callback to CartActivityHiltBase.inject, so injection
 * runs once a context exists; it holds only that activity.
 */
package com.garladex.jyg_order8.feature.cart;

import android.content.Context;

public final class ActivityInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final CartActivityHiltBase activity;

    public ActivityInjectionListener(CartActivityHiltBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
