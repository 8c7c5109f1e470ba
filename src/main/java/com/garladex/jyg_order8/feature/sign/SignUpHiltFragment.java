/*
 * Sets up Hilt dependency injection for a sign-up fragment. On attach, it wraps the host context
 * once and gets the component from a component manager that is created lazily. It then injects
 * this instance, cast to SignUpFragment, through SignUpFragmentInjector. getContext and the layout
 * inflater hand out the wrapped context, so views and lookups resolve against this fragment's
 * component. View-model creation also goes through Hilt's fragment factory.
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

public abstract class SignUpHiltFragment extends
        Fragment implements GeneratedComponentManagerHolder {

    private boolean disableGetContextFix; private ContextWrapper componentContext; private volatile FragmentComponentManager componentManager; private final Object componentManagerLock = new Object(); private boolean injected = false; public SignUpHiltFragment() { super(); }

    @Override public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field makes a published manager visible to other
        // threads, and the lock ensures that only one manager is ever created.
        if (componentManager == null) { synchronized (componentManagerLock) {
                if (componentManager == null) { componentManager = createComponentManager(); }}}
        return componentManager; }    public FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this); }

    /**
     * The flag keeps injection to a single run even when both onAttach overloads call this method.
     * The cast requires that the runtime instance really is a SignUpFragment.
     */
    public void inject() { if (!injected) { injected = true; ((SignUpFragmentInjector) generatedComponent()).injectSignUpFragment(UnsafeCasts.<SignUpFragment>unsafeCast(this)); } }

    @Override
    public void onAttach(Context context) { super.onAttach(context); initializeComponentContext(); inject(); }

    public SignUpHiltFragment(int contentLayoutId) { super(contentLayoutId); }

    @Override
    public void onAttach(Activity activity)
    { super.onAttach(activity); ContextWrapper wrappedContext = componentContext;
        // If a wrapper already exists, the activity now attaching must be the one behind that
        // wrapper. Otherwise the check fails with the given message.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext(); inject(); }

    private void initializeComponentContext() {
        // The wrapper is built only on the first call and reused after that.
        if (componentContext == null)
        { componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(
                    super.getContext()); } }

    @Override
    public Context getContext() { if (super.getContext() == null && !disableGetContextFix) { return null; } initializeComponentContext(); return componentContext; }
    /**
     * The cloned inflater gives inflated views a context wrapped with this fragment.
     */
    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) { LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState); return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this)); }
    @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is passed to Hilt together with this fragment.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory()); }

}
