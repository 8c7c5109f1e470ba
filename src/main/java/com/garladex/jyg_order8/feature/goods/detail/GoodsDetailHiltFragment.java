package com.garladex.jyg_order8.feature.goods.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import com.garladex.jyg_order8.FragmentComponentImpl;

public abstract class GoodsDetailHiltFragment extends androidx.fragment.app.q0_2 implements op.c_2 {
    private final Object componentManagerLock = new Object();

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;


    private volatile lp.m_2 componentManager;

    private boolean injected = false;

    public GoodsDetailHiltFragment() {
    }

    public GoodsDetailHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        // Both onAttach overloads set up the context and inject, and the injected flag keeps
        // injection to a single pass.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Built once and kept across reattaches; onAttach(Activity) rejects a different activity.
        if (componentContext == null) {
            componentContext = lp.m_2.createContextWrapper(super.getContext(), this);
            disableGetContextFix = hp.b_2.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and the fix is enabled. With the fix
        // disabled, the wrapper is returned even after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public lp.m_2 createComponentManager() {
        return new lp.m_2(this);
    }


    @Override
    public final lp.m_2 componentManager() {
        // Double-checked locking on a volatile field means at most one manager is created, even
        // with concurrent callers.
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
        return kp.d_2.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    // Refuses a second attach to a different activity; the fragment must not be retained.
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        op.d_2.checkState(componentContext == null || lp.m_2.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained."
        );
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone is built on lp.m_2.createContextWrapper, so inflated views get that wrapped
        // context.
        return inflater.cloneInContext(lp.m_2.createContextWrapper(inflater, this));
    }

    // Injects members once, through the generated fragment component.
    public void inject() {
        if (!injected) {
            // The flag is set first, so the call from the other onAttach overload does nothing.
            injected = true;
            GoodsDetailFragmentInjector injector = (GoodsDetailFragmentInjector) generatedComponent();
            GoodsDetailFragment fragment = (GoodsDetailFragment) op.e_2.unsafeCast(this);
            ((FragmentComponentImpl) injector).injectGoodsDetailFragment(fragment);
        }
    }

}
