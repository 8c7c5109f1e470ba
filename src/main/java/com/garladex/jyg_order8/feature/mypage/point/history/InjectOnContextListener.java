/*
 * Passes the activity's context-available callback on to inject(), so the activity's dependencies
 * are injected as soon as a Context exists.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

import android.content.Context;

public final class InjectOnContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final InjectablePointHistoryActivity activity;

    public InjectOnContextListener(InjectablePointHistoryActivity injectablePointHistoryActivity) {
        this.activity = injectablePointHistoryActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
