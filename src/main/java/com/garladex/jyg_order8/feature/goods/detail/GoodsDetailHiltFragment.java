/*
 * A base fragment that wires Hilt injection into GoodsDetailFragment. Each onAttach overload
 * builds a wrapped component context and then calls inject. inject injects the fragment once,
 * through a lazily created component manager. getContext and the layout inflater hand out the
 * wrapped context instead of the host's, and the default view model factory is wrapped with Hilt's
 * fragment factory.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class GoodsDetailHiltFragment extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();

    /**
     * The wrapped host context. It is null before the first attach, then built once and never
     * reset in this class.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the host context at the same time the wrapper is built. When true, getContext
     * keeps returning the wrapper after the host context is gone.
     */
    private boolean disableGetContextFix;


    /**
     * Volatile for the double-checked creation in componentManager().
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Stays true after the first inject, so later attaches do not inject again.
     */
    private boolean injected = false;

    public GoodsDetailHiltFragment() {
    }

    public GoodsDetailHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so super.getContext() is the host context that the wrapper is
        // built from.
        initializeComponentContext();
        // Both overloads can run for one attach, because the library's onAttach(Context) calls
        // onAttach(Activity) when there is a host activity. The guards in
        // initializeComponentContext and inject turn the second pass into a no-op.
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later calls from getContext or another attach
        // keep the existing one.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null. With the fix enabled (flag false)
        // this returns null. With the fix disabled, it falls through and returns the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }


    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking gives one manager per fragment even when several threads ask for
        // it at the same moment.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }



    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The super factory stays as the delegate for view models that Hilt does not create.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    // Refuses a second attach to a different activity; the fragment must not be retained.
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Example: on the first attach componentContext is null and the check passes. A later
        // attach passes only if the wrapper's activity is this same activity; otherwise an
        // IllegalStateException is thrown.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained."
        );
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone is built on dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper, so inflated views get that wrapped
        // context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Injects members once, through the generated fragment component.
    public void inject() {
        if (!injected) {
            injected = true;
            // generatedComponent() creates the component manager on first use; the cast assumes
            // the component implements GoodsDetailFragmentInjector.
            GoodsDetailFragmentInjector injector = (GoodsDetailFragmentInjector) generatedComponent();
            GoodsDetailFragment fragment = (GoodsDetailFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectGoodsDetailFragment(fragment);
        }
    }

}
