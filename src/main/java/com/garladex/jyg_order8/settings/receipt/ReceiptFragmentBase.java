/*
 * Both onAttach overloads build the context wrapper once and then inject once, and the wrapper is
 * reused on later calls. getContext and onGetLayoutInflater return wrappers bound to this
 * fragment, so lookups through them reach the fragment component. The component manager is created
 * on first use under a lock and backs generatedComponent.
 */
package com.garladex.jyg_order8.settings.receipt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base of ReceiptFragment: wraps its context and inflater with the fragment component's context
 * and injects once on attach.
 */
public abstract class ReceiptFragmentBase extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager created under the lock is visible, fully built, to unlocked readers.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  /**
   * Read once when the wrapper is built; false makes getContext return null after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector call, so member injection happens at most once per instance.
   */
  private boolean injected = false;

  public ReceiptFragmentBase() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject, which may need the component the wrapper is bound to.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Allows the first attach or a reattach to the same activity; attaching to a different
    // activity throws IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Builds the wrapper only the first time; later attaches reuse it.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the fragment has no base context and the flag is off, this returns null instead of the
    // stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloned into a wrapper context so views inflated here resolve through this fragment's
    // component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The unlocked check avoids locking after creation; the locked re-check stops a second manager
    // being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The cast to ReceiptFragment is unchecked, so the concrete subclass must be that class.
      injected = true;
      ((ReceiptFragmentInjector) generatedComponent()).injectReceiptFragment(dagger.hilt.internal.UnsafeCasts.<ReceiptFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory keeps the default factory as its fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
