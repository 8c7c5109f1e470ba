/*
 * Bridges the activity's context-available callback to RootBaseActivity.inject; the context
 * argument is ignored.
 */
package com.garladex.jyg_order8.feature.root;

import android.content.Context;

public final class RootContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final RootBaseActivity rootBaseActivity;

    @Override
    public void onContextAvailable(Context context) {
        // Repeat calls are harmless because inject checks its injected flag.
        this.rootBaseActivity.inject();
    }

    public RootContextAvailableListener(RootBaseActivity rootBaseActivity) {
        this.rootBaseActivity = rootBaseActivity;
    }
}
