/*
 * Context-available listener that calls inject on the MainActivityBase it was built with each time
 * it is notified; it ignores the supplied context.
 */
package com.garladex.jyg_order8.feature.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableInjector implements OnContextAvailableListener {
    final MainActivityBase mainActivityBase;

    public ContextAvailableInjector(MainActivityBase mainActivityBase2) {
        this.mainActivityBase = mainActivityBase2;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.mainActivityBase.inject();
    }
}
