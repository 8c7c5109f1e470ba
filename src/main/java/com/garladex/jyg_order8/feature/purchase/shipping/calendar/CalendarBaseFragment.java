package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * Base for PurchaseShippingCalendarFragment. It creates its component on first use and injects the
 * fragment once, on attach.
 */
public abstract class CalendarBaseFragment extends androidx.fragment.app.q0_2 implements op.c_2 {
    private ContextWrapper componentContext;
    private volatile lp.m_2 componentManager;
    private boolean disableGetContextFix;

    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    public CalendarBaseFragment() {
    }

    public CalendarBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final lp.m_2 componentManager() {
        // Double-checked locking. The volatile field makes the unlocked read sound once set, and
        // the recheck under the lock stops concurrent double creation.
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
     * Overridable factory. componentManager() calls it at most once per instance.
     */
    public lp.m_2 createComponentManager() {
        return new lp.m_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Before attach there is no context to wrap unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Fails if a second attach brings a different activity than the one behind the existing
        // wrapped context.
        op.d_2.checkState(componentContext == null || lp.m_2.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // Only the first call builds the wrapper and reads the flag. Later attaches keep both.
        if (this.componentContext == null) {
            this.componentContext = lp.m_2.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = hp.b_2.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return kp.d_2.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Later onAttach calls skip injection.
        if (!this.injected) {
            this.injected = true;
            ((CalendarFragmentInjector) generatedComponent()).injectPurchaseShippingCalendarFragment((PurchaseShippingCalendarFragment) op.e_2.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views see a context wrapped for this fragment instead of the raw parent
        // context.
        return parentInflater.cloneInContext(lp.m_2.createContextWrapper(parentInflater, this));
    }
}
