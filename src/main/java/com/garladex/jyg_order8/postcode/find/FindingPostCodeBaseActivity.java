/*
 * Wires the postcode-finding activity into Hilt. Each constructor registers a context listener
 * that calls inject, and inject pulls the component from a lazily created ActivityComponentManager
 * to inject members once. onCreate then takes the SavedStateHandleHolder from that same manager,
 * and onDestroy clears it. The ViewModel factory is wrapped so that Hilt can supply ViewModels.
 */
package com.garladex.jyg_order8.postcode.find;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.appcompat.app.AppCompatActivity;

public abstract class FindingPostCodeBaseActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {
    /**
     * The field is volatile so that the double-checked locking in componentManager publishes a
     * fully built manager to every thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * This flag makes repeated context callbacks inject members only once.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public FindingPostCodeBaseActivity() {
        super();
        _initHiltInternal();
    }

    public FindingPostCodeBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
    
    /**
     * Initialize the savedStateHandleHolder.
     */
    private void initSavedStateHandleHolder() {
        // The holder is obtained only when the Application hosts a generated component; otherwise
        // it stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = ((componentManager()).getSavedStateHandleHolder());

            // An invalid holder is given the default ViewModel creation extras before it is
            // stored.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }

            savedStateHandleHolder = holder;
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
    public final ActivityComponentManager componentManager() {
        // The unlocked read skips the lock once the manager is set. The recheck under the lock
        // stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a re-entrant call to inject does
            // nothing.
            injected = true;
            ((FindingPostCodeActivityInjector) generatedComponent())
                    .injectFindingPostCodeActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Delegates to DefaultViewModelFactories.getActivityFactory, which also receives the
        // superclass factory.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
