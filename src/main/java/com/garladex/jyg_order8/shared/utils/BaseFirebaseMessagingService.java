/*
 * Base messaging service that builds its dependency-injection component on demand and injects the
 * concrete service when it is created. componentManager() creates one ServiceComponentManager,
 * guarded by double-checked locking on a private lock. generatedComponent() reads the component
 * through that manager. onCreate calls inject before the superclass, and the injected flag limits
 * injection to one run per instance.
 */
package com.garladex.jyg_order8.shared.utils;

public abstract class BaseFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Volatile, so the double-checked read outside the lock sees a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final dagger.hilt.android.internal.managers.ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.ServiceComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a second inject call on this instance
            // skips injection.
            injected = true;
            ((FirebaseMessagingInjector) generatedComponent()).injectFirebaseMessagingService(
                (FirebaseMessagingService) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

}
