/*
 * Base activity that wires Hilt injection into PaymentPasswordActivity. Each constructor registers
 * a context-available listener whose callback calls inject(), and inject() injects the subclass
 * once through the lazily built activity component. onCreate binds the SavedStateHandleHolder
 * after super.onCreate, and onDestroy clears it after super.onDestroy.
 */
package com.garladex.jyg_order8.feature.payment.password;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

public abstract class PaymentPasswordBaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked read in componentManager() sees a fully built manager
     * from any thread.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public PaymentPasswordBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    public PaymentPasswordBaseActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // androidx dispatches context-available listeners during ComponentActivity.onCreate, so
        // injection runs inside super.onCreate and before initSavedStateHandleHolder.
        addOnContextAvailableListener(new PaymentPasswordContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application is an dagger.hilt.internal.GeneratedComponentManager; the holder then stays null and onDestroy
        // clears nothing.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the activity's default ViewModel creation extras, and a
            // valid one is left as it is.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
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

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the activity's default ViewModel factory in Hilt's activity factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so any repeat call does nothing. The casts throw
            // ClassCastException unless the component is an ActivityComponentImpl and this
            // activity is a PaymentPasswordActivity.
            this.injected = true;
            ((com.garladex.jyg_order8.ActivityComponentImpl) ((PaymentPasswordInjector) generatedComponent())).injectPaymentPasswordActivity((PaymentPasswordActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // A null holder means initSavedStateHandleHolder set none, so there is nothing to clear.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
