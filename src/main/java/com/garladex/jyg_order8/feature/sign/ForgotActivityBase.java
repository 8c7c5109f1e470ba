/*
 * Base activity that sets up Hilt injection for ForgotActivity on top of the ForgotAccountTabs
 * behaviour. It creates the component manager lazily, injects the activity at most once through
 * ForgotActivityInjector, and supplies Hilt's view-model factory. It also gets a
 * SavedStateHandleHolder in onCreate and clears it in onDestroy.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ForgotActivityBase extends ForgotAccountTabs implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock;

    private boolean injected;

    private SavedStateHandleHolder savedStateHandleHolder;

    public ForgotActivityBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered from the constructor so the listener is in place before the activity's
        // context becomes available.
        addOnContextAvailableListener(new ForgotContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // When the application is not a Hilt component manager, no holder is fetched and the field
        // stays null, which onDestroy checks before clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // Creation extras are supplied only when the holder reports itself invalid.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so any later call is a no-op.
        if (!this.injected) {
            this.injected = true;
            ((ForgotActivityInjector) generatedComponent()).injectForgotActivity((ForgotActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: only the first caller, or callers racing it, take the lock, and
        // the inner check stops a second manager from being created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
