/*
 * Base activity that sets up Hilt-style injection by hand. componentManager lazily builds one
 * ActivityComponentManager with double-checked locking, and generatedComponent reads from it. The
 * constructor registers ContextInjectListener, so inject runs when the context becomes available,
 * and the injected flag limits it to once. inject casts the component to SocialManagerInjector and
 * this activity to SocialSignupManager before injecting. onCreate attaches the
 * SavedStateHandleHolder after super.onCreate, and onDestroy clears it.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.shared.base.AppBarActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SignUpBaseActivity extends AppBarActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile so a thread that sees a non-null value also sees the fully built manager; the
     * unlocked first check in componentManager relies on this.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Public and non-final so a subclass can supply a different manager; componentManager calls it
     * at most once.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so ViewModel creation goes through Hilt's factory, with the
        // original factory passed in as its delegate.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    private void initHiltInternal() {
        addOnContextAvailableListener(new ContextInjectListener(this));
    }

    /**
     * Keeps inject from running twice if the context-available callback fires again.
     */
    private boolean injected = false;

    private void initSavedStateHandleHolder() {
        // A holder is kept only when the application is an dagger.hilt.internal.GeneratedComponentManager. Otherwise the field stays null
        // and onDestroy skips clearing.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            ActivityComponentManager componentManager = componentManager();
            savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // An invalid holder is given the activity's default ViewModel creation extras before
            // use.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public SignUpBaseActivity() {
        super();
        // Registering here puts the listener in place before onCreate, which is when
        // context-available listeners are dispatched.
        initHiltInternal();
    }

    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        SocialManagerInjector injector = (SocialManagerInjector) generatedComponent();
        SocialSignupManager socialSignupManager = (SocialSignupManager) UnsafeCasts.unsafeCast(this);
        injector.injectSocialManager(socialSignupManager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
