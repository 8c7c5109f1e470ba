/*
 * Bottom sheet dialog base that connects a GoodsShareFragment subclass to Hilt. It lazily builds
 * one FragmentComponentManager, wraps the fragment's context and layout inflater so lookups reach
 * that component, and injects the fragment when it attaches. Both onAttach overloads build the
 * context wrapper before calling inject, and inject runs at most once per instance. View models
 * are created through Hilt's fragment factory, which falls back to the default factory.
 */
package com.garladex.jyg_order8.feature.goods.detail.share;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Hilt base class that wires dependency injection into GoodsShareFragment.
 */
public abstract class GoodsShareFragmentBase
        extends BottomSheetDialogFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Built from super.getContext() on the first attach or getContext call and kept afterwards;
     * null before that.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked first check in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Becomes true on the first inject and is never reset, so a second attach does not inject
     * again.
     */
    private boolean injected = false;

    /**
     * Read only when the context wrapper is built; false until then.
     */
    private boolean disableGetContextFix;

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public android.content.Context getContext() {
        // If the fragment has no host context and the fix is enabled, returns null rather than the
        // wrapper left from an earlier attach; otherwise returns the kept wrapper, building it if
        // needed.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        // Throws IllegalStateException if an existing wrapper belongs to a different activity; on
        // the first attach wrappedContext is null, so the check passes.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so if injection throws, later attaches do not
            // retry it.
            this.injected = true;
            // Fails with ClassCastException unless the generated component implements
            // GoodsShareInjector.
            GoodsShareInjector injector = ((GoodsShareInjector) this.generatedComponent());
            // The explicit cast throws ClassCastException unless the concrete fragment is a
            // GoodsShareFragment.
            GoodsShareFragment fragment = ((GoodsShareFragment) UnsafeCasts.unsafeCast(this));
            injector.injectGoodsShareFragment(fragment);
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone makes views inflated by this fragment see a context wrapper bound to the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
