package com.garladex.jyg_order8.feature.purchase;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.task.w_2;

import lp.p_2;

/**
 * Hilt base for the purchase activity. Each constructor registers the context-available listener
 * that performs the one-time injection.
 */
public abstract class PurchaseActivityBase extends w_2 implements op.c_2 {
    private volatile lp.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private p_2 savedStateHandleHolder;

    @Override
    public final lp.b_2 componentManager() {
        // Double-checked locking with a volatile field, so createComponentManager runs once even
        // when threads race.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public PurchaseActivityBase() {
        _initHiltInternal();
    }

    public PurchaseActivityBase(int i) {
        super(i);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    private void initSavedStateHandleHolder() {
        // The holder is set up only when the application is an op.b_2. Otherwise the field stays
        // null and onDestroy skips clearing.
        if (getApplication() instanceof op.b_2) {
            p_2 holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // Creation extras are handed over only while the holder reports itself invalid.
            if (holder.isInvalid()) {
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return kp.d_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so a second call, even from inside the injection,
        // returns at once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PurchaseActivityInjector) generatedComponent()).injectPurchaseActivity((PurchaseActivity) op.e_2.unsafeCast(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder may never have been set, so it is checked for null before clearing.
        p_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
