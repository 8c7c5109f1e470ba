/*
 * Gives the SelectingShippingEnterMethodFragment dialog its Hilt injection. Attaching through
 * either onAttach overload builds one component context wrapper from the host context and then
 * injects the concrete fragment a single time. getContext and onGetLayoutInflater expose wrapped
 * contexts bound to this fragment. A lazily created, lock-guarded component manager serves both
 * injection and the view model factory.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import com.garladex.jyg_order8.FragmentComponentImpl;

public abstract class SelectingShippingEnterMethodFragmentBase extends androidx.fragment.app.DialogFragment implements
        dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Created on the first attach only. The Activity overload of onAttach rejects a later attach
     * to a different activity.
     */
    private ContextWrapper componentContext;

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Flipped to true before the component call, so repeated attaches never inject twice.
     */
    private boolean injected = false;

    /**
     * Taken from the host context at the moment the wrapper is built. If true, getContext returns
     * the wrapper even once the host context is gone.
     */
    private boolean disableGetContextFix;

    public SelectingShippingEnterMethodFragmentBase() {
        super();
    }

    // Uses super(int) constructor instead of the default constructor.
    public SelectingShippingEnterMethodFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Check that fragment is not being given conflicting context wrappers.
        ContextWrapper wrapper = componentContext;
        // Succeeds if there is no wrapper yet or if the wrapper's activity is this activity. Any
        // other case throws with the message below.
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
        // Without a host context this returns null, except when the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater is a clone whose context is wrapped for this fragment, so views
        // inflated by the dialog fragment see that wrapper.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The first check avoids locking once the manager exists. The second check, under the
        // lock, keeps two racing threads from each creating one.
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
            ((FragmentComponentImpl) (SelectingShippingEnterMethodFragmentComponent) generatedComponent()).injectSelectingShippingEnterMethodFragment((SelectingShippingEnterMethodFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
