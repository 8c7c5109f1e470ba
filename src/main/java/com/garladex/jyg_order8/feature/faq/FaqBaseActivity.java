/*
 * Hilt base activity for the faq screen. Each constructor adds a FaqContextListener, which calls
 * inject once a context becomes available. inject builds the component manager on demand, casts
 * its component to FaqActivityInjector, and injects the FaqActivity subclass a single time.
 * onCreate fetches the saved-state handle holder from that manager, and onDestroy clears the
 * holder if it was set. The Hilt-wrapped default factory lets view models obtained through it
 * receive dependencies.
 */
package com.garladex.jyg_order8.feature.faq;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class FaqBaseActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Stays null until componentManager first runs. It is volatile so that threads using the
     * double-checked lock see a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Ensures that repeated context callbacks inject the activity only once.
     */
    private boolean injected;
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public FaqBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new FaqContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Applies only when the application is an dagger.hilt.internal.GeneratedComponentManager; otherwise the holder stays null.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // The activity's default creation extras go only into an invalid holder; a valid
            // holder is left unchanged.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Subclasses can override this factory; componentManager calls it at most once for each
     * activity.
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
        // The superclass factory becomes the delegate inside Hilt's activity factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The first check avoids the lock after creation; the check inside the lock prevents two
        // threads that both saw null from each building a manager.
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
            // Setting the flag before the injector call makes any later inject call do nothing.
            this.injected = true;
            ((FaqActivityInjector) generatedComponent()).injectFaqActivity((FaqActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * A layout resource id goes to AppCompatActivity; the rest of the setup matches the
     * no-argument constructor.
     */
    public FaqBaseActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate returns, using the same manager that injection used.
        initSavedStateHandleHolder();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a GeneratedComponentManager, so only
        // an assigned holder is cleared.
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
