/*
 * Base dialog fragment that performs Hilt setup for ShippingDateWarningFragment. Attaching builds
 * one component-aware ContextWrapper around the host context and then injects the fragment through
 * the lazily created fragment component manager. Injection and wrapper creation each happen once
 * per instance. getContext and onGetLayoutInflater expose component-aware contexts to views and
 * view models. Re-attaching to a different activity fails the Preconditions state check.
 */
package com.garladex.jyg_order8.feature.cart.dialog.warn;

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

public abstract class ShippingDateWarningBaseFragment extends DialogFragment implements GeneratedComponentManagerHolder {

    /** 컴포넌트 컨텍스트 */
    private ContextWrapper componentContext;
    /** 컴포넌트 락 */
    private final Object componentManagerLock;
    /** 컴포넌트 매니저 */
    private volatile FragmentComponentManager componentManager;
    /** 컨텍스트 가져오기 수정 비활성화 여부 */
    private boolean disableGetContextFix;
    /** 주입 여부 */
    private boolean injected;

    public ShippingDateWarningBaseFragment() {
        // The lock must exist before any componentManager call, because that method synchronizes
        // on it during creation.
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public ShippingDateWarningBaseFragment(int layoutResID) {
        // The layout resource ID is forwarded to DialogFragment; the rest of the setup matches the
        // no-arg constructor.
        super(layoutResID);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Neither step repeats if the Activity overload also runs: the wrapper is guarded by a
        // null check and injection by the injected flag.
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field allows a lock-free fast path once the manager is set. Rechecking
        // inside the lock ensures that only one manager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called only from componentManager, so it runs at most once for each instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null when there is no host context and the fix flag is not disabled, which is
        // always the case before the first attach because the flag starts false.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory in Hilt's fragment factory for view models
        // requested without an explicit factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A null wrapper means this is the first attach, which passes. Otherwise the stored
        // wrapper's activity must be the one being attached.
        Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained."
        );
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Runs only while the wrapper is null, so the first host context is kept for the
            // fragment's lifetime, along with the flag read from it.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!this.injected) {
            // Marking the fragment injected before the component lookup limits injection to one
            // run per instance.
            this.injected = true;
            WarnFragmentInjector injector = (WarnFragmentInjector) generatedComponent();
            // Succeeds only when this instance is actually a ShippingDateWarningFragment.
            ShippingDateWarningFragment fragment = (ShippingDateWarningFragment) UnsafeCasts.unsafeCast(this);
            ((FragmentComponentImpl) injector).injectShippingDateWarningFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a Hilt wrapper, so views inflated in this dialog resolve
        // through the fragment component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
