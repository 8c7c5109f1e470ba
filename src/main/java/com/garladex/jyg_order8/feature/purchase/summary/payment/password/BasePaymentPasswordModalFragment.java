/*
 * Adds Hilt dependency wiring to a bottom sheet dialog fragment. On attach it wraps its context
 * and then injects itself as the payment password fragment through a lazily created component
 * manager. The wrapped context is reused by getContext and the layout inflater, and the view model
 * factory is routed through Hilt's fragment factory.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BasePaymentPasswordModalFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once from the first non-null super context and kept for the fragment's lifetime; it is
     * null until the first attach.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile and paired with a separate lock, so the double-checked test in componentManager
     * creates the manager at most once across threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onAttach(Context activity) {
        // Context setup comes before injection on every attach, and both steps do nothing after
        // their first run.
        super.onAttach(activity);
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;

        // Rejects a reattach to an activity other than the one the existing wrapper was built
        // from; a first attach, with no wrapper yet, always passes.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super
                .getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super
                .getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the super context is null, null is returned unless the fix is disabled; with the
        // fix disabled, a wrapper is returned anyway.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories.getFragmentFactory(this, superFactory);
        return hiltFactory;
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the component call, so repeated attaches never inject twice.
            injected = true;
            ((PaymentPasswordModalFragmentComponent) generatedComponent()).injectPaymentPasswordModalFragment((PaymentPasswordFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated in this fragment receive the Hilt-wrapped context rather than the bare
        // one.
        return base.cloneInContext(FragmentComponentManager.createContextWrapper(base, this));
    }
}
