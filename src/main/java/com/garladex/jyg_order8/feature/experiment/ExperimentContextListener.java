/*
 * Context-available callback that starts injection of its ExperimentBaseActivity; the activity's
 * injected flag keeps repeated callbacks from injecting twice.
 */
package com.garladex.jyg_order8.feature.experiment;

import android.content.Context;

public final class ExperimentContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final ExperimentBaseActivity activity;

    public ExperimentContextListener(ExperimentBaseActivity experimentBaseActivity) {
        this.activity = experimentBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
