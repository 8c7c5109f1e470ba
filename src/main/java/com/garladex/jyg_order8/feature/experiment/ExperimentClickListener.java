package com.garladex.jyg_order8.feature.experiment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

public final class ExperimentClickListener implements View.OnClickListener {
    // Selects which action of the activity's ExperimentViewModel this listener runs.
    public final int listenerId;
    public final ExperimentActivity activity;

    public ExperimentClickListener(ExperimentActivity experimentActivity, int i) {
        this.listenerId = i;
        this.activity = experimentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only id 0 saves the address; every other value, not just 1, adds the water option.
        ExperimentViewModel viewModel = new ViewModelProvider(this.activity).get(ExperimentViewModel.class);
        if (this.listenerId != 0) {
            viewModel.addManilaclamWater();
        } else {
            viewModel.saveAddressToCurrent();
        }
    }
}
