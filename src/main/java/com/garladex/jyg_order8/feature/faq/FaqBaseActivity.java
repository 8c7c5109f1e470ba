package com.garladex.jyg_order8.feature.faq;

import android.os.Bundle;

import androidx.lifecycle.c4_2;

public abstract class FaqBaseActivity extends j.w_2 implements op.c_2 {
    private volatile lp.b_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private lp.p_2 savedStateHandleHolder;

    public FaqBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered by both constructors, so injection is triggered when the context attaches.
        addOnContextAvailableListener(new FaqContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Applies only when the application is an op.b_2; otherwise the holder stays null.
        if (getApplication() instanceof op.b_2) {
            lp.p_2 savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // The default creation extras are given only to a holder that reports itself invalid.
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
        // The volatile field with double-checked locking ensures at most one manager is created
        // and seen by all threads.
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
        // Marked before injecting, so repeated or re-entrant context callbacks inject only once.
        if (!this.injected) {
            this.injected = true;
            ((FaqActivityInjector) generatedComponent()).injectFaqActivity((FaqActivity) op.e_2.unsafeCast(this));
        }
    }

    public FaqBaseActivity(int i) {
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
        super.onDestroy();
        // May be null if initSavedStateHandleHolder skipped assignment.
        lp.p_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
