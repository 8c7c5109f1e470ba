/*
 * Base fragment that sets up Hilt injection for FindIdFragment. It wraps the host context in a
 * component context wrapper, returns that wrapper from getContext, and clones the layout inflater
 * with a matching wrapper. Either onAttach overload builds the wrapper and then injects the
 * fragment once through ForgotIdComponent. The component manager is created lazily and
 * thread-safely.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ForgotFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Built once from the first non-null super.getContext() and reused after that, including
     * across repeated attach calls.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the host context together with the wrapper; while it is false, getContext returns
     * null whenever the fragment has no host context.
     */
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock;

    private boolean injected;

    public ForgotFragmentBase() {
        this.componentManager = null;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The guard keeps the first wrapper, so a later attach does not replace it.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        // With the fix enabled, a detached fragment gets null instead of a stale wrapper. With it
        // disabled, the wrapper built earlier is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Set before the injection call, so the second attach overload and any repeated attach do
        // not inject again.
        if (!this.injected) {
            this.injected = true;
            ((ForgotIdComponent) generatedComponent()).injectFragment_forgot_id((FindIdFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Same double-checked locking as in the activity base: the volatile field allows the
        // unlocked fast path.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if a wrapper already exists for a different activity. The first attach passes
        // because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater's context is a wrapper built from the inflater, so inflated views
        // see the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Lets a subclass pass a layout to Fragment; it otherwise matches the no-argument constructor.
     */
    public ForgotFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManager = null;
        this.componentManagerLock = new Object();
        this.injected = false;
    }
}
