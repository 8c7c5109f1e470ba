/*
 * Base activity that sets up Hilt injection for AddressActivity. Both constructors register a
 * listener that calls inject when a context is available. inject then asks the lazily created
 * ActivityComponentManager for the component and injects this activity through
 * AddressActivityEntryPoint. onCreate ties a SavedStateHandleHolder to the activity and onDestroy
 * clears it. The ViewModel factory is wrapped by Hilt's default factories.
 */
package com.garladex.jyg_order8.feature.address;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract public class HiltAddressActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * This field is volatile so that the double-checked creation in componentManager publishes a
     * fully built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * Keeps inject from running the entry point more than once. It is a plain field with no
     * locking.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public HiltAddressActivity(int layout){
        super(layout);
        initHiltInternal();
    }

    public HiltAddressActivity() {
        initHiltInternal();
    }

    private void initHiltInternal(){
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    private void initSavedStateHandleHolder() {
        // This runs only when the application holds a generated component. Otherwise
        // savedStateHandleHolder stays null, which is why onDestroy checks it.
        if (getApplication() instanceof GeneratedComponentManager){
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Creation extras are supplied only when the holder is invalid, so a holder that is
            // already set up is left as is.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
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
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        this.initSavedStateHandleHolder();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory()
        );
    }

    public void inject() {
        if (!injected){
            injected = true;
            ((AddressActivityEntryPoint)generatedComponent()).injectAddressActivity(((AddressActivity) UnsafeCasts.<AddressActivity>unsafeCast(this)));
        }
    }
}
