/*
 * Base dialog fragment that sets up Hilt injection for FastShippingDateSuggestionFragment. On
 * attach it wraps the host context in a component-aware ContextWrapper once, then injects the
 * fragment once through the generated fragment component. The component manager is created lazily
 * under a lock. getContext and the layout inflater both return component-aware contexts, so views
 * and view models resolve dependencies through this fragment's component. A second attach is
 * accepted only for the same activity; otherwise the Preconditions state check fails.
 */
package com.garladex.jyg_order8.feature.cart.dialog.suggest;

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

public abstract class FastShippingDateSuggestionBaseFragment extends DialogFragment implements GeneratedComponentManagerHolder {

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

    public FastShippingDateSuggestionBaseFragment() {
        // The lock is created in every constructor so that it exists before the first
        // componentManager call, which synchronizes on it.
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public FastShippingDateSuggestionBaseFragment(int layoutResID) {
        // The layout ID goes to DialogFragment; the lock and the flag are set up exactly as in the
        // no-arg constructor.
        super(layoutResID);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both calls guard themselves, the wrapper with a null check and injection with the
        // injected flag, so a later call from the Activity overload repeats neither.
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read lets calls after creation skip the lock, and
        // the second null check inside the lock stops two threads from each creating a manager.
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
     * Only componentManager calls this factory, and its locking means it runs at most once per
     * fragment instance.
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
        // With no host context, this returns null unless the fix flag was read as disabled. Before
        // the first attach the flag is still false, so the result is null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models created with the default factory go through Hilt's fragment factory, which
        // wraps the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The first attach has no wrapper yet and always passes. A later attach passes only if the
        // stored wrapper resolves to this same activity.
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
            // The wrapper and the flag are set together on the first call only. Later calls keep
            // the first wrapper even if the host context has changed.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so the body runs at most once per instance even
            // when both onAttach overloads call it.
            this.injected = true;
            SuggestFragmentInjector injector = (SuggestFragmentInjector) generatedComponent();
            // This cast requires the runtime instance to be a FastShippingDateSuggestionFragment;
            // any other subclass fails here.
            FastShippingDateSuggestionFragment fragment = (FastShippingDateSuggestionFragment) UnsafeCasts.unsafeCast(this);
            ((FragmentComponentImpl) injector).injectFastShippingDateSuggestionFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a component-aware wrapper so that views inflated for this
        // dialog see the fragment's Hilt context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
