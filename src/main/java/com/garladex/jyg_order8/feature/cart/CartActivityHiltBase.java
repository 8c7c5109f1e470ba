/*
 * Base for the cart activity that builds its Hilt activity component lazily and injects it once.
 * Each constructor registers an ActivityInjectionListener, so inject runs when the context becomes
 * available. inject pulls the component through componentManager, which creates the manager at
 * most once under a lock. onCreate then attaches a SavedStateHandleHolder when the application is
 * a Hilt component manager, and onDestroy clears it. The default ViewModel factory is wrapped so
 * Hilt-provided view models resolve.
 */
package com.garladex.jyg_order8.feature.cart;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.ActivityComponentImpl;

public abstract class CartActivityHiltBase extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager published by one thread is seen whole by other threads in the
     * double-checked read below.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public CartActivityHiltBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked: once the field is set, the unlocked test skips the lock, and the second
        // test inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public CartActivityHiltBase(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Only an application implementing dagger.hilt.internal.GeneratedComponentManager gets a holder. Otherwise the field stays null
        // and onDestroy skips clearing it.
        if (this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // When the holder reports isInvalid, it is handed the activity's default ViewModel
            // creation extras before use.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public void inject() {
        // The flag is set before injecting, so a repeated listener call or a re-entry skips this
        // block and injection runs at most once per instance.
        if (!this.injected) {
            this.injected = true;
            CartActivityInjector injector = (CartActivityInjector) generatedComponent();
            CartActivity activity = (CartActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            ((ActivityComponentImpl) injector).injectCartActivity(activity);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's, so view models from the activity component can
        // be created.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
