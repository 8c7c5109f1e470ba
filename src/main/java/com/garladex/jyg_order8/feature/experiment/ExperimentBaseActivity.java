/*
 * Hilt base activity that wires dependency injection into the experiment screen. Both constructors
 * register a context-available listener. When a context becomes available, that listener calls
 * inject once, which casts the lazily built component to ExperimentActivityInjector and injects
 * the ExperimentActivity subclass. onCreate then takes the saved-state handle holder from the same
 * component manager, and onDestroy clears it. The default view-model factory is wrapped by Hilt,
 * so view models obtained through it can receive injected dependencies.
 */
package com.garladex.jyg_order8.feature.experiment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ExperimentBaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Built lazily by componentManager. It is volatile so that the double-checked lock publishes a
     * fully built manager to other threads.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Guards inject so that the component injects this activity at most once, even if the context
     * listener fires again.
     */
    private boolean injected;
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public ExperimentBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new ExperimentContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application is an dagger.hilt.internal.GeneratedComponentManager. The holder then stays null, and onDestroy
        // does not clear it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder receives this activity's default view-model creation extras; a
            // valid holder keeps the extras it already has.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Subclasses can override this factory; componentManager calls it at most once per activity.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the superclass factory, which it receives as the delegate for view-model
        // creation.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from each building a manager.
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
        if (!this.injected) {
            // The flag is set before the injector runs, so any later call to inject does nothing.
            this.injected = true;
            ((ExperimentActivityInjector) generatedComponent()).injectExperimentActivity((ExperimentActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Does the same setup as the no-argument constructor, but passes a content layout resource id
     * to AppCompatActivity.
     */
    public ExperimentBaseActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only after super.onCreate has finished, and reads the holder from the same manager
        // that injection used.
        initSavedStateHandleHolder();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // A null check, because the holder is never assigned when the application is not an
        // dagger.hilt.internal.GeneratedComponentManager.
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
