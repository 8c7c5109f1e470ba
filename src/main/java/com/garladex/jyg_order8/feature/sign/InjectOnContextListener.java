/*
 * Context-available listener that calls inject on the SignInHiltActivity it was built with each
 * time it is notified; the passed context plays no part.
 */
package com.garladex.jyg_order8.feature.sign;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnContextListener implements OnContextAvailableListener {
    final SignInHiltActivity signInHiltActivity;

    public InjectOnContextListener(SignInHiltActivity signInHiltActivity) {
        this.signInHiltActivity = signInHiltActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        signInHiltActivity.inject();
    }
}
