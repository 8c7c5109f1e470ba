package com.garladex.jyg_order8.shared.utils;

public abstract class BaseFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService implements op.c_2 {

    private volatile lp.r_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final lp.r_2 componentManager() {
        // Double-checked locking: the volatile field and the lock ensure only one manager is
        // created and other threads see it fully built.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public lp.r_2 createComponentManager() {
        return new lp.r_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so injected fields are set before the base class
        // starts.
        inject();
        super.onCreate();
    }

    public void inject() {
        // The flag limits injection to once, even if inject is called again.
        if (!injected) {
            injected = true;
            ((FirebaseMessagingInjector) generatedComponent()).injectFirebaseMessagingService(
                (FirebaseMessagingService) op.e_2.unsafeCast(this));
        }
    }

}
