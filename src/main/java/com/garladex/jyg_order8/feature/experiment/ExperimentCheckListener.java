package com.garladex.jyg_order8.feature.experiment;

import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

public final class ExperimentCheckListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which testing option of the activity's ExperimentViewModel this listener toggles.
    public final int listenerId;
    public final ExperimentActivity activity;

    public ExperimentCheckListener(ExperimentActivity experimentActivity, int i) {
        this.listenerId = i;
        this.activity = experimentActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Id 0 toggles the main popup option and 1 the ad popup option. Every other id,
        // including negatives, toggles the launch coupon option.
        ExperimentViewModel viewModel = new ViewModelProvider(this.activity).get(ExperimentViewModel.class);
        switch (this.listenerId) {
            case 0:
                viewModel.toggleTestingOption(ExperimentViewModel.KEY_MAIN_POPUP, z);
                return;
            case 1:
                viewModel.toggleTestingOption(ExperimentViewModel.KEY_AD_POPUP, z);
                return;
            default:
                viewModel.toggleTestingOption(ExperimentViewModel.KEY_LAUNCH_COUPON, z);
                return;
        }
    }
}
