/*
 * Hilt base activity for PurchaseActivity. Each constructor registers a context-available
 * listener, so inject() asks the component of a lazily created ActivityComponentManager to inject
 * the activity. onCreate then takes the SavedStateHandleHolder from that manager, and onDestroy
 * clears it. The component manager is created at most once under a lock, and injection runs at
 * most once through the injected flag.
 */
package com.garladex.jyg_order8.feature.purchase;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class PurchaseActivityBase extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking: the first check skips the lock once a manager exists, and the
        // second check, under the lock, stops two threads that both saw null from each creating
        // one.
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
        // AndroidX dispatches this listener from the superclass onCreate, so injection has run
        // before initSavedStateHandleHolder is called.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    private void initSavedStateHandleHolder() {
        // The holder is set up only when the application is an dagger.hilt.internal.GeneratedComponentManager. Otherwise the field stays
        // null and onDestroy skips clearing.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder is given this activity's default view-model creation extras.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so view models can be supplied from this activity's
        // component, with the default factory kept as the fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Stops a second context-available dispatch from injecting the activity again.
        if (this.injected) {
            return;
        }
        // The flag is set before the injector call, so a failed injection is not retried by a
        // later call.
        this.injected = true;
        ((PurchaseActivityInjector) generatedComponent()).injectPurchaseActivity((PurchaseActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the injection triggered there has already happened.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Read into a local so the null check and clear() act on the same reference.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
