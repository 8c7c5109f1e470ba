/*
 * Bottom sheet base that gives its dialog a Hilt fragment component. A single lazily made
 * FragmentComponentManager supplies the component. A context wrapper built from the host context
 * backs getContext() and inflation. inject() fills the concrete KakaoLoginFragment the first time
 * either onAttach runs. The wrapper must exist before inject() so the component can be reached,
 * and a second attach must use the activity the wrapper came from.
 */
package com.garladex.jyg_order8.feature.sign.kakao;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class KakaoLoginBaseFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public KakaoLoginBaseFragment() {

    }

    public KakaoLoginBaseFragment(int i) {
        super(i);
    }

    /**
     * Volatile plus the lock give double-checked lazy creation, so concurrent callers share one
     * manager.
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
     * Subclasses may override this; componentManager() calls it at most once.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private ContextWrapper componentContext;

    /**
     * Captured alongside the wrapper; when true, getContext() still hands back the wrapper after
     * the fragment loses its own context.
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
        // A wrapper from an earlier attach must belong to this same activity; with no wrapper yet,
        // the check passes.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // After detach the base context is null, and null is returned unless the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) return null;
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater around a wrapper makes inflated views resolve dependencies through
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment factory wraps the default factory, so view models come through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Since both onAttach overloads call inject(), this flag keeps injection to one run.
     */
    private boolean injected = false;
    public void inject() {
        if (!injected) {
            injected = true;
            ((KakaoLoginMethodInjector) generatedComponent())
                    .injectKakaoLoginMethodSelectionFragment((KakaoLoginFragment) UnsafeCasts.<KakaoLoginFragment>unsafeCast(this));
        }
    }
}
