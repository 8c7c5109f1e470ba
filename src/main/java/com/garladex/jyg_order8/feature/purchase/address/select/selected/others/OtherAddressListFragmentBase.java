/*
 * Connects the other address list screen to Hilt. On attach it builds one context wrapper and
 * injects the concrete OtherAddressListFragment exactly once through a component manager that is
 * created lazily. getContext and onGetLayoutInflater hand out that wrapper, and the ViewModel
 * factory goes through Hilt's fragment factory.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.garladex.jyg_order8.FragmentComponentImpl;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base for the other address list screen: wraps the context and injects the fragment once on attach. */
public abstract class OtherAddressListFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked null check in componentManager sees a manager fully published
     * by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Built once from the base context and kept afterwards, including across a later re-attach to
     * the same activity.
     */
    private ContextWrapper componentContext;

    /**
     * Cached together with the wrapper; when true, getContext keeps returning the wrapper after
     * the base context is gone.
     */
    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();

    /**
     * Set before injection runs, so both onAttach paths and any repeat attach inject only once.
     */
    private boolean injected = false;

    public OtherAddressListFragmentBase() {
    }

    public OtherAddressListFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A first attach, or a re-attach to the same activity, passes; only a re-attach to a
        // different activity fails this check.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // The framework's onAttach(Context) can call onAttach(Activity) when a host activity
        // exists, so the two calls below usually find the work already done.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Relies on super.getContext() being set, which holds only after super.onAttach has
            // run.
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
        // The second check under the lock stops two racing threads from both calling
        // createComponentManager.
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
        // Once detached, this returns null like a plain Fragment unless the fix flag is disabled,
        // in which case the old wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt's fragment factory decides how this fragment's
        // ViewModels are built.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            OtherAddressListComponent component = ((OtherAddressListComponent) (generatedComponent()));
            // Assumes the runtime class is OtherAddressListFragment; any other subclass fails at
            // this cast.
            OtherAddressListFragment uncheckedFragment = ((OtherAddressListFragment) (UnsafeCasts.unsafeCast(this)));
            ((FragmentComponentImpl) component).injectOtherAddressListFragment(uncheckedFragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a Hilt wrapper so that views inflated for this fragment resolve
        // their context through it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
