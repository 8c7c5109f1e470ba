/*
 * Calls SignUpBaseActivity.inject when the activity's context becomes available;
 * SignUpBaseActivity registers this listener from its constructor.
 */
package com.garladex.jyg_order8.feature.sign;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextInjectListener implements OnContextAvailableListener {
    final SignUpBaseActivity signUpBaseActivity;

    public ContextInjectListener(SignUpBaseActivity signUpBaseActivity) {
        this.signUpBaseActivity = signUpBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        signUpBaseActivity.inject();
    }
}
