/*
 * Gives PurchaseMessageFragment its Hilt injection. Either onAttach overload builds a component
 * context wrapper around the host context once, then injects the concrete fragment once through
 * the fragment component. getContext and onGetLayoutInflater hand out wrapped contexts tied to
 * this fragment. The component manager is created lazily under a lock and also backs the view
 * model factory.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import com.garladex.jyg_order8.FragmentComponentImpl;

public abstract class PurchaseMessageFragmentBase extends androidx.fragment.app.Fragment implements
        dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Built on the first attach and reused afterwards. A later Activity attach must belong to the
     * same activity, or the check in that overload fails.
     */
    private ContextWrapper componentContext;

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the component call, so later attaches skip injection.
     */
    private boolean injected = false;

    /**
     * Read from the host context when the wrapper is first built. When true, getContext keeps
     * returning the wrapper even after the fragment has lost its host context.
     */
    private boolean disableGetContextFix;

    public PurchaseMessageFragmentBase() {
        super();
    }

    // Uses super(int) constructor instead of the default constructor.
    public PurchaseMessageFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Check that fragment is not being given conflicting context wrappers.
        ContextWrapper wrapper = componentContext;
        // Passes when no wrapper exists yet or when the existing wrapper resolves to this same
        // activity. Otherwise it throws with the message below.
        dagger.hilt.internal.Preconditions.checkState(
                        wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments "
                                + "should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A fragment without a host context returns null here unless the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context wrapped around it, so views inflated for this
        // fragment see a context tied to the fragment.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking: only the first callers that see null take the lock, and the
        // inner check keeps the manager to a single instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((FragmentComponentImpl) (PurchaseMessageFragmentComponent) generatedComponent()).injectPurchaseMessageFragment((PurchaseMessageFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
