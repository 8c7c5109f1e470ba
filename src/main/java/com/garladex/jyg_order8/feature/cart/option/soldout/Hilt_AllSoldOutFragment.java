/*
 * Dialog fragment base that sets up Hilt for AllSoldOutFragment. When it attaches, it wraps the
 * host context, builds its FragmentComponentManager on first use and injects the concrete subclass
 * at most once. The context, the inflater and the default ViewModel factory all go through that
 * component, so everything the dialog creates draws on the same graph. Each onAttach overload
 * prepares the wrapper before it calls inject.
 */
package com.garladex.jyg_order8.feature.cart.option.soldout;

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

public abstract class Hilt_AllSoldOutFragment extends DialogFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach and kept for later attaches and getContext calls.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that threads passing the unlocked null check in componentManager only see a
     * fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Stops repeat onAttach calls from injecting members a second time.
     */
    private boolean injected;
    /**
     * Taken from the host context when the wrapper is built; when true, getContext still returns
     * the wrapper after detach.
     */
    private boolean disableGetContextFix;

    public Hilt_AllSoldOutFragment() {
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
        // The first null test avoids locking once the manager exists, and the test inside the lock
        // keeps two racing threads from building two managers.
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

    public Hilt_AllSoldOutFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        boolean sameActivity;
        // The first attach has no wrapper and always passes; any later attach must come from the
        // activity the wrapper already belongs to.
        if (wrappedContext != null) {
            sameActivity = FragmentComponentManager.findActivity(wrappedContext) == activity;
        } else {
            sameActivity = true;
        }

        // Throws with this message when the fragment is reattached to a different activity.
        Preconditions.checkState(
            sameActivity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        // Only the first call creates the wrapper and captures the flag.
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
        // Example: after detach with the flag false, callers get null; with the flag true, they
        // keep getting the earlier wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes ViewModel creation through Hilt's factory, with the normal factory as the
        // fallback it wraps.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a nested call made while injecting does
            // nothing.
            this.injected = true;
            // Building the component goes through componentManager on first use; the cast needs
            // this object to be an AllSoldOutFragment.
            AllSoldOutFragmentInjector injectorEntryPoint = (AllSoldOutFragmentInjector) this.generatedComponent();
            AllSoldOutFragment fragment = (AllSoldOutFragment) UnsafeCasts.unsafeCast(this);
            ((FragmentComponentImpl) injectorEntryPoint).injectAllSoldOutFragment(fragment);
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Gives inflated views a component-aware context by cloning the inflater around a wrapper.
        Context wrappedContext = FragmentComponentManager.createContextWrapper(inflater, this);
        return inflater.cloneInContext(wrappedContext);
    }
}
