/*
 * Connects a DialogFragment to Hilt. On attach it wraps the host context once and rejects a later
 * attach to a different activity. It then injects itself through a FragmentComponentManager that
 * is built on first use. inject casts the resulting component to reach
 * injectNotVerifiedPurchaseFragment. getContext, onGetLayoutInflater and the default view-model
 * factory all go through the same wrapper or Hilt factory, so inflated views and view models see
 * this fragment's component.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragment extends DialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Written only under componentManagerLock; volatile so the unlocked null check in
     * componentManager sees a fully published instance.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Lets inject run once per instance, even when both onAttach overloads run during one attach.
     */
    private boolean injected;

    /**
     * Built on the first attach and kept afterwards; onAttach(Activity) compares its activity with
     * the one being attached.
     */
    private android.content.ContextWrapper componentContext;
    private boolean disableGetContextFix;

    public HiltFragment(int layoutId) {
        super(layoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    public HiltFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when nothing has been wrapped yet or the wrapper's activity is this one;
        // otherwise checkState throws and the attach fails.
        boolean sameActivity = this.componentContext == null
                || (FragmentComponentManager.findActivity(this.componentContext)) == activity;

        Preconditions.checkState(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Only the first call builds a wrapper, so later attaches reuse the one made for the
            // first host context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check, made under the lock, keeps two threads that both saw null from
                // each building a manager.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public android.content.Context getContext() {
        // With no host context and the fix not disabled, this returns null, the way a detached
        // fragment does, instead of returning the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            NotVerifiedPurchaseInjector fragmentComponent = ((NotVerifiedPurchaseInjector) (this.generatedComponent()));
            NotVerifiedPurchaseFragment unsafeFragment = ((NotVerifiedPurchaseFragment) (UnsafeCasts.unsafeCast(this)));
            ((com.garladex.jyg_order8.FragmentComponentImpl) fragmentComponent).injectNotVerifiedPurchaseFragment(unsafeFragment);
        }
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a context wrapper tied to this fragment, so the views it
        // inflates get that wrapper as their context.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
