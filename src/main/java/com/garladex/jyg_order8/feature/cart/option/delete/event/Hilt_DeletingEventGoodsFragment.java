/*
 * Dialog fragment base that connects Hilt injection. On attach it wraps the host context, builds a
 * FragmentComponentManager on first use and injects the concrete DeletingEventGoodsFragment at
 * most once per instance. getContext, the layout inflater and the default ViewModel factory all go
 * through that component, so views and ViewModels get their dependencies from the same graph. Both
 * onAttach overloads set up the context wrapper before injecting.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.FragmentComponentImpl;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeletingEventGoodsFragment extends DialogFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and reused afterwards by getContext and later attaches.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unsynchronized null test in componentManager sees a manager only after
     * it is fully built.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Keeps inject from running the member injection more than once when onAttach is called again.
     */
    private boolean injected;
    /**
     * Read from the host context when the wrapper is created; when true, getContext keeps
     * returning the wrapper even after the fragment has lost its context.
     */
    private boolean disableGetContextFix;

    public Hilt_DeletingEventGoodsFragment() {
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
        // Double-checked locking: once the manager exists, the first test skips the lock, and the
        // second test keeps two threads that both saw null from each building one.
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

    public Hilt_DeletingEventGoodsFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        boolean sameActivity;
        // With no wrapper yet, this is the first attach and is always allowed; otherwise the
        // wrapper's activity must be this same activity.
        if (wrappedContext != null) {
            sameActivity = FragmentComponentManager.findActivity(wrappedContext) == activity;
        } else {
            sameActivity = true;
        }

        // Fails with this message when the fragment is attached again to a different activity than
        // the one its wrapper was built for.
        Preconditions.checkState(
            sameActivity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag, so later calls keep both
        // values.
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
        // Example: if the fragment is detached and the flag is false, this returns null like a
        // plain fragment; if the flag is true, it still returns the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModels created for this fragment can receive Hilt
        // dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injection runs, so a nested call made during injection
            // returns at once.
            this.injected = true;
            // Building the component here goes through componentManager; the cast requires this
            // instance to be a DeletingEventGoodsFragment.
            DeletingEventGoodsFragmentInjector injectorEntryPoint = (DeletingEventGoodsFragmentInjector) this.generatedComponent();
            DeletingEventGoodsFragment fragment = (DeletingEventGoodsFragment) UnsafeCasts.unsafeCast(this);
            ((FragmentComponentImpl) injectorEntryPoint).injectDeletingEventGoodsFragment(fragment);
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a component-aware context so views inflated for this fragment
        // can look up the fragment's dependencies.
        Context wrappedContext = FragmentComponentManager.createContextWrapper(inflater, this);
        return inflater.cloneInContext(wrappedContext);
    }
}
