/*
 * Hilt base for the shipping calendar fragment. It creates one FragmentComponentManager on demand
 * and one ContextWrapper on first attach, shared by getContext, both onAttach overloads and the
 * layout inflater. It then injects a single time through CalendarFragmentInjector. Attach runs
 * super.onAttach, then builds the wrapper, then injects, so the component is ready before fields
 * are set.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class CalendarBaseFragment extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Stays false until the first attach sets it with the wrapper, which is why getContext gives
     * null before attach.
     */
    private boolean disableGetContextFix;

    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    public CalendarBaseFragment() {
    }

    public CalendarBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The volatile field and the lock around the second null check ensure only one manager is ever
     * built under concurrent calls.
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
        // An existing wrapper must belong to the activity now attaching; a different activity
        // makes this check fail with the given message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When both overloads run for the same attach, the second finds the wrapper built and
        // injection done, so it changes nothing.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Taken from the same base context as the wrapper; if true, getContext returns the
            // first wrapper even once the fragment is detached.
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Marking injected first means later attaches skip injection; this must be a
            // PurchaseShippingCalendarFragment and the component a CalendarFragmentInjector, or
            // the casts throw ClassCastException.
            this.injected = true;
            ((CalendarFragmentInjector) generatedComponent()).injectPurchaseShippingCalendarFragment((PurchaseShippingCalendarFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
        // Gives inflated views a context wrapper tied to this fragment instead of the parent
        // inflater's context.
        return parentInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentInflater, this));
    }
}
