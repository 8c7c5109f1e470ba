/*
 * Hooks the postcode-finding fragment into Hilt. On attach, it wraps the host context in a
 * component-aware ContextWrapper and injects members once through a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out wrapped contexts, so views
 * the fragment inflates resolve against its component. The ViewModel factory is wrapped so that
 * Hilt-provided ViewModels resolve from the fragment.
 */
package com.garladex.jyg_order8.postcode.find;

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

public abstract class FindingPostCodeBaseFragment extends Fragment
        implements GeneratedComponentManagerHolder {
    /**
     * The wrapper is built on the first attach and reused. The Activity overload of onAttach
     * throws if a later attach has a different activity behind this wrapper.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * The flag is read once, when the wrapper is created, and decides whether getContext returns
     * null after the fragment is detached.
     */
    private boolean disableGetContextFix;

    public FindingPostCodeBaseFragment() {
    }

    public FindingPostCodeBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Inject the Fragment when the Fragment is attached to the parent Activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper componentContext = this.componentContext;
        // A repeat attach passes only when the stored wrapper resolves to the same activity;
        // otherwise checkState throws with this message.
        Preconditions.checkState(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        // Both onAttach overloads may run for one attach. The null check in
        // initializeComponentContext and the injected flag make the second run do nothing.
        initializeComponentContext();
        inject();
    }

    /**
     * Inject the Fragment when the Fragment is attached to the parent Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // The wrapper is built from super.getContext because this class's own getContext would
            // call back into this method.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so later attaches and re-entrant calls
            // skip injection.
            injected = true;
            ((FindingPostCodeFragmentInjector) generatedComponent())
                    .injectFindingPostCodeFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // When the fragment is detached, super.getContext is null and this returns null, unless
        // the fix flag is disabled. In that case the retained wrapper is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // The wrapper is created lazily here if getContext runs before onAttach.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a component wrapper so that views inflated for this fragment
        // see the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
