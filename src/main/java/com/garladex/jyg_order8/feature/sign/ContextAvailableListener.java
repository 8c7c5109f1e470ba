/*
 * Calls inject() on the sign-in base activity it holds once a context becomes available; the
 * context it is handed is not used.
 */
package com.garladex.jyg_order8.feature.sign;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {

    public ContextAvailableListener(HiltSignInBaseActivity hiltSignInBaseActivity) {

        this.owner = hiltSignInBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {

        this.owner.inject();
    }

    final HiltSignInBaseActivity owner;
}
