/*
 * Runs the activity's injection once a Context is attached; PasswordResetBaseActivity registers
 * this listener in its constructor, and inject ignores repeat calls.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {

    final PasswordResetBaseActivity activity;

    public ContextAvailableListener(PasswordResetBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
