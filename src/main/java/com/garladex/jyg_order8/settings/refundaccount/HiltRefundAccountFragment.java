/*
 * Base fragment that wires Dagger Hilt injection for RefundAccountFragment. Both onAttach
 * overloads build a context wrapper tied to this fragment once and then call inject, which casts
 * the lazily created component and injects behind a once-only flag. getContext hands out that
 * wrapper, and onGetLayoutInflater hands out an inflater wrapped the same way, so lookups and
 * inflated views go through the fragment's component.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.FragmentComponentImpl;

public abstract class HiltRefundAccountFragment extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager hands other threads a fully built
   * manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is first built; when true, getContext skips its
   * null check on the base context.
   */
  private boolean disableGetContextFix;

  public HiltRefundAccountFragment() {
    super();
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public HiltRefundAccountFragment(final int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached again to an activity other than the one its wrapper was
    // built for, because the wrapper is built only once and still points at the first activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built only on the first call; later attaches reuse the same wrapper.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, as the base fragment does, unless the fix flag was read as
    // disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Lazily injected for the fragment if it is yet to be injected.
   */
  public void inject() {
    // Both onAttach overloads can run during one attach, so the flag limits injection to a single
    // pass.
    if (!injected) {
      injected = true;
      RefundAccountFragmentComponent component = (RefundAccountFragmentComponent) generatedComponent();
      RefundAccountFragment unsafeFragment = dagger.hilt.internal.UnsafeCasts.<RefundAccountFragment>unsafeCast(this);
      ((FragmentComponentImpl) component).injectRefundAccountFragment(unsafeFragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater around a wrapper context lets views inflated for this fragment reach
    // the fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
