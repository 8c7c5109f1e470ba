package com.garladex.jyg_order8.feature.payment.password;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.task.w_2;

/**
 * Sets up injection and the saved-state holder; inject requires this object to be a
 * PaymentPasswordActivity.
 */
public abstract class PaymentPasswordBaseActivity extends w_2 implements op.c_2 {
    private volatile lp.b_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private lp.p_2 savedStateHandleHolder;

    public PaymentPasswordBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    public PaymentPasswordBaseActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Called from both constructors, so injection follows the first context-available callback
        // and subclasses need not call inject.
        addOnContextAvailableListener(new PaymentPasswordContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application is an op.b_2; the holder then stays null and onDestroy
        // clears nothing.
        if (getApplication() instanceof op.b_2) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final lp.b_2 componentManager() {
        // Double-checked locking: the volatile field and the lock ensure only one manager is
        // created and it is seen fully built.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public lp.b_2 createComponentManager() {
        return new lp.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return kp.d_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag makes injection run once even if the callback fires again.
        if (!this.injected) {
            this.injected = true;
            ((com.garladex.jyg_order8.ActivityComponentImpl) ((PaymentPasswordInjector) generatedComponent())).injectPaymentPasswordActivity((PaymentPasswordActivity) op.e_2.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lp.p_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
