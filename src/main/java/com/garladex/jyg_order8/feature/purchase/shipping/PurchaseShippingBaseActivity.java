/*
 * Hilt base for the shipping purchase activity. The constructor registers a
 * ShippingContextListener whose callback calls inject, which fills fields once through
 * PurchaseShippingActivityInjector. The ActivityComponentManager is created lazily and shared by
 * generatedComponent and the saved-state setup. onCreate takes a SavedStateHandleHolder only when
 * the application is a GeneratedComponentManager, and onDestroy clears that holder after
 * super.onDestroy.
 */
package com.garladex.jyg_order8.feature.purchase.shipping;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import com.garladex.jyg_order8.feature.purchase.PurchaseBase;

public abstract class PurchaseShippingBaseActivity extends PurchaseBase implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked lock in componentManager hands every thread a fully built
     * manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private boolean injected = false;
    private final Object componentManagerLock = new Object();
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public PurchaseShippingBaseActivity() {
        _initHiltInternal();
    }

    // Injection runs as soon as the activity has a context.
    private void _initHiltInternal() {
        // Registered from the constructor, so the listener exists before the activity first gets a
        // context.
        addOnContextAvailableListener(new ShippingContextListener(this));
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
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
        // Hilt's activity factory wraps the default factory from super.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set first, so a repeated context callback does nothing; the casts need a
        // PurchaseShippingActivity and a component implementing PurchaseShippingActivityInjector.
        if (!this.injected) {
            this.injected = true;
            ((PurchaseShippingActivityInjector) generatedComponent()).injectPurchaseShippingActivity((PurchaseShippingActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null unless the application was an dagger.hilt.internal.GeneratedComponentManager during onCreate.
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are set only while the holder reports itself invalid; a holder that is not
            // invalid is left as it is.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
}
