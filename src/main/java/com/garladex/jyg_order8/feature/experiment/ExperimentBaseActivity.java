package com.garladex.jyg_order8.feature.experiment;

import android.os.Bundle;

import androidx.lifecycle.c4_2;

import app.task.w_2;

public abstract class ExperimentBaseActivity extends w_2 implements op.c_2 {
    private volatile lp.b_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private lp.p_2 savedStateHandleHolder;

    public ExperimentBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Both constructors register this so that injection runs when the context attaches.
        addOnContextAvailableListener(new ExperimentContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application is an op.b_2. The holder then stays null, and onDestroy
        // does not clear it.
        if (getApplication() instanceof op.b_2) {
            lp.p_2 savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Only an invalid holder receives this activity's default creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public lp.b_2 createComponentManager() {
        return new lp.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public c4_2 getDefaultViewModelProviderFactory() {
        return kp.d_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final lp.b_2 componentManager() {
        // Double-checked locking on a volatile field, so threads see one published manager and at
        // most one is created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        // The flag is set before injecting, so a re-entrant call cannot inject twice.
        if (!this.injected) {
            this.injected = true;
            ((ExperimentActivityInjector) generatedComponent()).injectExperimentActivity((ExperimentActivity) op.e_2.unsafeCast(this));
        }
    }

    public ExperimentBaseActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // A null check, because the holder is never assigned when the application is not an
        // op.b_2.
        super.onDestroy();
        lp.p_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
