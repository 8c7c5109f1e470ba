/*
 * Base activity that lazily creates one Hilt ActivityComponentManager, injects the SignInActivity
 * subclass once, and ties a SavedStateHandleHolder to the activity lifecycle. The constructor
 * registers a listener to run once a context is available. onCreate then prepares the saved-state
 * holder, and onDestroy clears it. The component manager is shared by generatedComponent, inject
 * and the saved-state setup.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.shared.base.AppIntentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SignInHiltActivity extends AppIntentActivity implements GeneratedComponentManagerHolder {
        /**
         * The injected flag makes inject run its body at most once per instance, even if it is
         * called again.
         */
        private volatile ActivityComponentManager componentManager; private final Object componentManagerLock = new Object(); private boolean injected = false; public SignInHiltActivity() { super(); _initHiltInternal(); }
        private SavedStateHandleHolder savedStateHandleHolder;
        private void _initHiltInternal() { addOnContextAvailableListener(new InjectOnContextListener(this)); }

        /**
         * Double-checked locking: the volatile field is read without the lock, and it is checked
         * again inside the lock, so concurrent callers still get a single manager.
         */
        @Override
        public final ActivityComponentManager componentManager() {
            if(componentManager == null) { synchronized (componentManagerLock)
            { if (componentManager == null) {{ componentManager = createComponentManager(); }}}}
            return componentManager; } private void initSavedStateHandleHolder() {
                // The holder is set up only when the Application is a Hilt component manager.
                // Otherwise it stays null, and onDestroy skips the clear.
                if (getApplication() instanceof GeneratedComponentManager<?>) { savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
                    // An invalid holder gets the default ViewModel creation extras, so saved-state
                    // handles can be created for this activity.
                    if (savedStateHandleHolder.isInvalid()) { savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras()); }}}
                    public ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this); }
                    @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that ViewModels requested here are built through Hilt.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
    // The cast to SignInActivity means only that subclass can be injected by this method.
    if (!injected) { injected = true; ((SignInActivityInjector) generatedComponent()).injectSignInActivity(UnsafeCasts.<SignInActivity>unsafeCast(this)); }}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); initSavedStateHandleHolder(); }

    @Override public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initSavedStateHandleHolder never assigned the
        // holder.
        if (savedStateHandleHolder != null) { savedStateHandleHolder.clear(); }
    }

}
