/*
 * Application base that owns one component manager for its whole lifetime and injects the
 * application exactly once, in onCreate, before the superclass runs. The component comes from
 * componentManager, which creates it through an ApplicationContextSupplier that wraps this object.
 */
package com.garladex.jyg_order8;

import android.app.Application;

public abstract class GeneratedApplicationBase extends Application
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Guards hiltInternalInject so that repeated calls inject only once; it is set before
     * injecting.
     */
    private boolean injected = false;

    /**
     * Created with the field initializer, so the manager exists before onCreate can request the
     * component.
     */
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(
                    new ApplicationContextSupplier(this));

    @Override
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((GlobalApplicationInjector) generatedComponent())
                .injectGlobalApplication((GlobalApplication) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // superclass code executes.
        hiltInternalInject();

        super.onCreate();
    }
}
