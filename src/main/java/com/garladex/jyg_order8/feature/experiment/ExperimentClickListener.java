package com.garladex.jyg_order8.feature.experiment;

import android.view.View;

public final class ExperimentClickListener implements View.OnClickListener {
    // Selects which ExperimentActivity handler this listener forwards to.
    public final int listenerId;
    public final ExperimentActivity activity;

    public ExperimentClickListener(ExperimentActivity experimentActivity, int i) {
        this.listenerId = i;
        this.activity = experimentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only id 0 reaches the address handler; every other value, not just 1, goes to the
        // add-water handler.
        if (this.listenerId != 0) {
            ExperimentActivity.onAddWaterClick(this.activity, view);
        } else {
            ExperimentActivity.onAdjustAddressClick(this.activity, view);
        }
    }
}
