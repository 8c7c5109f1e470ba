/*
 * Base class that performs Hilt setup for AddingToCartFragment on top of BaseFragment. On attach
 * it creates one component-aware ContextWrapper, then injects the fragment once through a fragment
 * component manager that is built lazily under a lock. getContext and the layout inflater return
 * component-aware contexts. Reattaching to a different activity fails the Preconditions state
 * check.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import com.garladex.jyg_order8.FragmentComponentImpl;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AddingToCartBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {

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

    public AddingToCartBaseFragment() {
        // The lock is initialized here so that componentManager can synchronize on it from its
        // first call.
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each step guards itself, so a repeat call from the Activity overload does no further
        // work.
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile check skips locking after creation. The second check under the lock
        // prevents two threads from each creating a manager.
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
     * Reached only through componentManager, so it runs at most once per instance.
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
        // Yields null when detached unless the fix flag is disabled. The flag is false until the
        // first attach reads it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested without an explicit factory use Hilt's fragment factory, which
        // wraps BaseFragment's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The check passes on first attach, when no wrapper exists. After that, the stored wrapper
        // must belong to the same activity.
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
            // Wrapper and flag are assigned once, from the first host context, and kept
            // afterwards.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!this.injected) {
            // The flag is flipped before injecting, so repeated onAttach calls inject only once.
            this.injected = true;
            AddingToCartFragmentInjector injector = (AddingToCartFragmentInjector) generatedComponent();
            // Requires the runtime instance to be an AddingToCartFragment.
            AddingToCartFragment fragment = (AddingToCartFragment) UnsafeCasts.unsafeCast(this);
            ((FragmentComponentImpl) injector).injectAddingToCartFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a clone wrapped in the Hilt context so that inflated views can obtain
        // fragment-scoped dependencies.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
