package com.garladex.jyg_order8.feature.goods.detail.share;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.c4_2;
import com.garladex.jyg_order8.FragmentComponentImpl;
import hp.b_2;
import lp.m_2;
import op.c_2;
import op.d_2;
import op.e_2;
import xe.s_2;

/**
 * Hilt base class that wires dependency injection into GoodsShareFragment.
 */
public abstract class GoodsShareFragmentBase
        extends s_2
        implements c_2 {
    private ContextWrapper componentContext;

    /**
     * Volatile so the double-checked read in componentManager sees a fully built manager from any
     * thread.
     */
    private volatile m_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private boolean disableGetContextFix;

    /**
     * Creates the manager at most once; the second null check under the lock stops two threads
     * from each creating one.
     */
    @Override
    public final m_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public m_2 createComponentManager() {
        return new m_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Runs only once. The wrapper and disableGetContextFix are set together, from the superclass
     * context current at that moment.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = m_2.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = b_2.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public android.content.Context getContext() {
        // disableGetContextFix is true only once the wrapper exists, so in that case the earlier
        // wrapper is returned even after the superclass context is gone.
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
        // Checked before initializeComponentContext, which would keep the old wrapper;
        // re-attaching to a different activity fails here.
        d_2.checkState(
                wrappedContext == null || m_2.findActivity(wrappedContext) == activity,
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

    /**
     * The injected flag makes this idempotent, because both onAttach overloads call it.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // Fails with ClassCastException unless the generated component implements
            // GoodsShareInjector and is a FragmentComponentImpl.
            GoodsShareInjector injector = ((GoodsShareInjector) this.generatedComponent());
            GoodsShareFragment fragment = ((GoodsShareFragment) e_2.unsafeCast(this));
            ((FragmentComponentImpl) injector).injectGoodsShareFragment(fragment);
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated from this inflater get the fragment's wrapped context instead of the bare
        // inflater context.
        return inflater.cloneInContext(m_2.createContextWrapper(inflater, this));
    }

    @Override
    public c4_2 getDefaultViewModelProviderFactory() {
        return kp.d_2.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
