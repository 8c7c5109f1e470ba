package com.garladex.jyg_order8;

import android.app.Application;

public abstract class GeneratedApplicationBase extends Application
    implements op.c_2 {

    private boolean injected = false;

    private final lp.j_2 componentManager =
            new lp.j_2(
                    new ApplicationContextSupplier(this));

    @Override
    public final lp.j_2 componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        // The flag makes injection run at most once, even if this method is called again after
        // onCreate.
        if (!injected) {
            injected = true;
            ((ApplicationComponentImpl) (GeneratedApplicationComponent) generatedComponent())
                .injectGlobalApplication((GlobalApplication) op.e_2.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate(), so the injected fields are already set when the
        // base Application code runs.
        hiltInternalInject();

        super.onCreate();
    }
}
