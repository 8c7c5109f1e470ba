package com.garladex.jyg_order8.feature.experiment;

import android.widget.CompoundButton;

public final class ExperimentCheckListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which ExperimentActivity handler this listener forwards to.
    public final int listenerId;
    public final ExperimentActivity activity;

    public ExperimentCheckListener(ExperimentActivity experimentActivity, int i) {
        this.listenerId = i;
        this.activity = experimentActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Id 0 goes to the main popup handler and 1 to the ad popup handler. Every other id,
        // including negatives, goes to the launch coupon handler.
        switch (this.listenerId) {
            case 0:
                ExperimentActivity.onMainPopupToggled(this.activity, compoundButton, z);
                return;
            case 1:
                ExperimentActivity.onAdPopupToggled(this.activity, compoundButton, z);
                return;
            default:
                ExperimentActivity.onLaunchCouponToggled(this.activity, compoundButton, z);
                return;
        }
    }
}
