/*
 * Hilt base for MainAddressActivity. It lazily builds an ActivityComponentManager, injects the
 * activity once its Context becomes available, and manages a SavedStateHandleHolder across the
 * lifecycle. The constructor registers a ContextAvailableListener whose callback calls inject().
 * inject() gets the generated component through componentManager() and passes the activity to
 * injectMainAddressActivity. onCreate prepares the holder after super.onCreate and onDestroy
 * clears it; the default view model factory is wrapped so Hilt can supply view models.
 */
package com.garladex.jyg_order8.feature.address.main;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.ActivityComponentImpl;
import com.garladex.jyg_order8.shared.base.AppBarActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MainAddressActivityBase extends AppBarActivity implements GeneratedComponentManagerHolder {

    /**
     * Built on first use by componentManager(). Being volatile lets the double-checked lock
     * publish a fully constructed manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps inject() to one run even if the context callback fires again.
     */
    private boolean injected = false;

    public MainAddressActivityBase() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so the listener is in place before the activity receives
        // its Context.
        final var listener = new ContextAvailableListener(this);
        addOnContextAvailableListener(listener);
    }

    private void initSavedStateHandleHolder() {
        // The holder is only set up when the application is an dagger.hilt.internal.GeneratedComponentManager. Otherwise
        // savedStateHandleHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder first receives the activity's default ViewModel creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Overridable factory for the manager, called at most once and under the lock.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the inherited factory to Hilt's activity factory, which wraps it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            final Object rawComponent = generatedComponent();
            // Both casts assume the generated component is ActivityComponentImpl; any other
            // component throws ClassCastException.
            final MainAddressActivityComponent component =
                    (MainAddressActivityComponent) rawComponent;
            final MainAddressActivity activity =
                    UnsafeCasts.<MainAddressActivity>unsafeCast(this);
            ((ActivityComponentImpl) component).injectMainAddressActivity(activity);
        }
    }

    @CallSuper
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate rather than the constructor because it needs getApplication().
        initSavedStateHandleHolder();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    private SavedStateHandleHolder savedStateHandleHolder;
}
