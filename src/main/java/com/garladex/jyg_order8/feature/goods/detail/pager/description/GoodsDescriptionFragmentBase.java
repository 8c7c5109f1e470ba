/*
 * Base fragment that sets up Hilt injection. On attach it wraps the host context in a
 * component-aware wrapper, then injects the fragment once through GoodsDescriptionInjector, taken
 * from a lazily created FragmentComponentManager. The same wrapper is returned by getContext and
 * used to clone the layout inflater. The view model factory is also routed through Hilt.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;


public abstract class GoodsDescriptionFragmentBase extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile, so the double-checked lock in componentManager publishes a fully built manager to
     * other threads.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper componentContext;
    /**
     * Read once with the wrapper; when true, getContext keeps returning the wrapper even after the
     * fragment is detached.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject run at most once, even when both onAttach overloads run for the same attach.
     */
    private boolean injected = false;

    public GoodsDescriptionFragmentBase() { }

    public GoodsDescriptionFragmentBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Rejects reattachment to a different activity, since the existing wrapper would still
        // point at the old one.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is created before injection here and in the Context overload; both calls do
        // nothing after their first run, so repeating them is harmless.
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
        // Only the first call builds the wrapper, so getContext returns the same object each time.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When detached with the fix enabled, this returns null as a plain fragment would; with
        // the fix disabled, the old wrapper is returned instead.
        if (super.getContext() == null && !disableGetContextFix) return null;
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Overridable factory that componentManager calls at most once per instance.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() { return new dagger.hilt.android.internal.managers.FragmentComponentManager(this); }

    @Override
    public final Object generatedComponent() { return componentManager().generatedComponent(); }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The unlocked read skips locking once the manager is set; the locked re-check stops two
        // threads from each creating one.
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt can supply injected view models and fall back to the
        // default for others.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    public void inject() {
        if (!injected) {
            // Set before injecting, so a re-entrant call during injection returns at once.
            injected = true;
            // Both casts require that the generated component implements GoodsDescriptionInjector
            // and that this is a GoodsDescriptionFragment; otherwise a ClassCastException follows.
            GoodsDescriptionInjector injector = (GoodsDescriptionInjector) generatedComponent();
            GoodsDescriptionFragment fragment = (GoodsDescriptionFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectGoodsDescriptionFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater;
        inflater = super.onGetLayoutInflater(bundle);
        // Every view this fragment inflates then gets a context tied to the fragment component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
