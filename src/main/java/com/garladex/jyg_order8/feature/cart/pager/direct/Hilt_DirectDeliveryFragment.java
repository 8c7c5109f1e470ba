/*
 * Plain Fragment base that sets up Hilt for PopUpCartFragment. On attach it wraps the host
 * context, builds its FragmentComponentManager on first use and injects the concrete fragment at
 * most once. getContext, the layout inflater and the default ViewModel factory all go through that
 * component, so injected views and ViewModels share one graph. Both onAttach overloads create the
 * wrapper before inject runs.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.FragmentComponentImpl;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DirectDeliveryFragment extends Fragment
        implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and reused by later attaches and getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the lock-free null check in componentManager never sees a partly built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Makes repeat onAttach calls skip member injection after the first one.
     */
    private boolean injected;
    /**
     * Read from the host context when the wrapper is made; when true, getContext returns the
     * wrapper even after detach.
     */
    private boolean disableGetContextFix;

    public Hilt_DirectDeliveryFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner one keeps two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public Hilt_DirectDeliveryFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        boolean sameActivity;
        // The first attach has no wrapper and is always accepted; after that, the attaching
        // activity must match the wrapper's activity.
        if (wrappedContext != null) {
            sameActivity = FragmentComponentManager.findActivity(wrappedContext) == activity;
        } else {
            sameActivity = true;
        }

        // Fails with this message if the fragment comes back attached to a different activity.
        Preconditions.checkState(
            sameActivity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and records the flag.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: once detached with the flag false, this returns null; with the flag true, the
        // old wrapper is still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModels for this fragment can be built with Hilt
        // dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injection starts, so a nested call made during it returns at
            // once.
            this.injected = true;
            // The component is built through componentManager on first use; the cast needs this
            // object to be a PopUpCartFragment.
            DirectDeliveryFragmentInjector injectorEntryPoint = (DirectDeliveryFragmentInjector) this.generatedComponent();
            PopUpCartFragment fragment = (PopUpCartFragment) UnsafeCasts.unsafeCast(this);
            ((FragmentComponentImpl) injectorEntryPoint).injectDirectDeliveryFragment(fragment);
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a component-aware context so inflated views can reach the
        // fragment's dependencies.
        Context wrappedContext = FragmentComponentManager.createContextWrapper(inflater, this);
        return inflater.cloneInContext(wrappedContext);
    }
}
