/*
 * Connects this fragment to Hilt injection before it is used. Either onAttach overload wraps the
 * host context once in a component context. inject then casts the fragment's component to
 * GoodsInfoFragmentInjector and injects the GoodsInfoFragment subclass. The component manager is
 * created lazily under a lock. The same wrapper is returned by getContext and used for inflated
 * views, and ViewModels come from Hilt's fragment factory layered over the framework default.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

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

public abstract class BaseGoodsInfoFragment extends Fragment implements
    GeneratedComponentManagerHolder {
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * androidx Fragment.onAttach(Context) itself calls onAttach(Activity) when the host has an
     * activity, so inject is reached twice in one attach. This flag is never reset, so every call
     * after the first does nothing.
     */
    private boolean injected = false;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    public BaseGoodsInfoFragment() {}

    public BaseGoodsInfoFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Wraps the attached context and injects this fragment. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /** Rejects a retained fragment being attached to a different activity, then injects it. */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = componentContext;

        // Passes on the first attach, when no wrapper exists yet. On a later attach it passes only
        // if the wrapper's activity is this same activity instance.
        Preconditions.checkState(
                wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
                "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained."
        );

        initializeComponentContext();
        inject();
    }

    /** Creates the component context wrapper once. */
    private void initializeComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext() because the overridden getContext calls back into this
            // method, so calling it here while componentContext is still null would recurse
            // without end.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked: once the manager exists the lock is skipped, and the second check stops
        // two threads that both saw null from building two managers.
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
    public Context getContext() {
        // While detached this returns null, as Fragment.getContext does. With the fix disabled,
        // the retained wrapper is returned even after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                /* fragment= */ this, /* defaultFactory= */ super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, /* fragment= */ this));
    }

    /** Injects this fragment through the generated component, only once. */
    public void inject() {
        // The flag is set before the call, so if injection throws, a later attach does not retry
        // it. The concrete class must be GoodsInfoFragment.
        if (!injected) {
            injected = true;
            ((GoodsInfoFragmentInjector) generatedComponent())
            .injectGoodsInfoFragment((GoodsInfoFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
