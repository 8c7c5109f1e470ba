/*
 * Hilt base for the purchase time-out dialog fragment. It lazily builds one
 * FragmentComponentManager, wraps the attached context once in a component-aware ContextWrapper,
 * then injects through PurchaseTimeOutFragmentInjector. getContext, both onAttach overloads and
 * the layout inflater share that one wrapper. On attach, super.onAttach runs first, the wrapper is
 * built next and injection comes last, so the component exists before any field is filled.
 */
package com.garladex.jyg_order8.feature.purchase.shared.timeout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class TimeOutBaseFragment extends androidx.fragment.app.DialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Set alongside componentContext and false until the first attach, so getContext returns null
     * before then.
     */
    private boolean disableGetContextFix;

    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    public TimeOutBaseFragment() {
    }

    public TimeOutBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Double-checked locking on the volatile field means at most one manager is created, even if
     * two threads ask at once.
     */
    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Before attach there is no context to wrap unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // If a wrapper already exists, its activity must be the one now attaching; attaching to a
        // second activity fails here with the message shown.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If both overloads run for one attach, the null check and the injected flag turn the
        // second pass into a no-op.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same base context when the wrapper is built; once true, getContext
            // keeps returning the old wrapper even after detach.
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the call, so a repeated attach never injects again; the casts
            // need a PurchaseTimeOutFragment and a component implementing
            // PurchaseTimeOutFragmentInjector.
            this.injected = true;
            ((PurchaseTimeOutFragmentInjector) generatedComponent()).injectPurchaseTimeOutFragment((PurchaseTimeOutFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a wrapper bound to this fragment rather than the parent
        // inflater's plain context.
        return parentInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentInflater, this));
    }
}
