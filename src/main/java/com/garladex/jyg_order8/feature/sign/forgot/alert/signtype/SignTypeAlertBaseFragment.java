/*
 * Dialog fragment base that connects a Hilt fragment component to the dialog. It lazily builds one
 * FragmentComponentManager, wraps the host context so getContext() and layout inflation resolve
 * through that component, and injects the concrete ForgotAlertDialogFragment on attach. Each
 * onAttach builds the wrapper before inject(), because the component must be reachable first.
 * Later attaches reuse the same wrapper and must come from the same activity.
 */
package com.garladex.jyg_order8.feature.sign.forgot.alert.signtype;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SignTypeAlertBaseFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    public SignTypeAlertBaseFragment() {

    }

    public SignTypeAlertBaseFragment(int i) {
        super(i);
    }

    /**
     * Double-checked lazy init: volatile makes a manager published by one thread fully visible to
     * others, and the lock ensures only one is created.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    @Override public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    /**
     * Overridable factory; componentManager() calls it at most once.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private ContextWrapper componentContext;

    /**
     * Read once, together with the wrapper; when true, getContext() keeps returning the wrapper
     * after the fragment's own context is gone.
     */
    private boolean disableGetContextFix;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Deprecated
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // Re-attaching to a different activity than the one the existing wrapper was built on
        // fails here; the first attach has no wrapper yet and passes.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Once detached, super.getContext() is null, so null is returned unless the fix is
        // disabled.
        if (super.getContext() == null && !disableGetContextFix) return null;
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that resolves through the fragment
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Both onAttach overloads call inject(), and this flag keeps injection to one run.
     */
    private boolean injected = false;
    public void inject() {
        if (!injected) {
            injected = true;
            ((SignTypeAlertInjector) generatedComponent())
                    .injectSignTypeAlertFragment((ForgotAlertDialogFragment) UnsafeCasts.<ForgotAlertDialogFragment>unsafeCast(this));
        }
    }
}
