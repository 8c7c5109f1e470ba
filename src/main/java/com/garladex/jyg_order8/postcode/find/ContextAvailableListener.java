/*
 * Connects the activity's context-available callback to its injection step:
 * FindingPostCodeBaseActivity registers this listener in each constructor, and each callback calls
 * inject.
 */
package com.garladex.jyg_order8.postcode.find;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    /**
     * This is the activity that registered the listener and that gets injected.
     */
    final FindingPostCodeBaseActivity activity;

    public ContextAvailableListener(FindingPostCodeBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
