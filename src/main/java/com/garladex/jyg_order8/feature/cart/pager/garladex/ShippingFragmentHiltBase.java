/*
 * Hilt base for the cart goods fragment. It lazily builds one FragmentComponentManager, and on the
 * first attach it wraps the host context in a component-aware ContextWrapper. It then injects the
 * fragment through ShippingFragmentInjector, at most once. Both onAttach overloads run the same
 * sequence: context setup, then injection. getContext and onGetLayoutInflater hand out wrapped
 * contexts so that inflated views can reach the fragment's component. The injected flag and the
 * once-set context wrapper are shared state that keep repeated attach calls for the same activity
 * harmless.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ShippingFragmentHiltBase extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  /**
   * Volatile, so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager = null;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        // Checked again under the lock, because another thread may have created the manager
        // between the first check and taking the lock.
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  /**
   * Overridable factory; componentManager calls it at most once, while holding the lock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override // androidx.fragment.app.Fragment
  public Context getContext() {
    // disableGetContextFix starts false and is set only inside initializeComponentContext, so
    // before the first attach this returns null. After a detach, the retained wrapper comes back
    // only when the fix is disabled.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override // androidx.fragment.app.Fragment
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models obtained by this fragment are built from
    // its component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override // androidx.fragment.app.Fragment
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before inject, so getContext already returns it while members are
    // being injected.
    initializeComponentContext();
    inject();
  }

  /**
   * The cast means that any subclass other than CartGoodsFragment fails with a ClassCastException
   * at the injector call.
   */
  public void inject() {
    // Both onAttach overloads call this, and a fragment may attach more than once, so the flag
    // keeps injection to one run. The flag is set before the call, so an injection that throws is
    // not retried.
    if (!this.injected) {
      this.injected = true;
      ((ShippingFragmentInjector) generatedComponent()).injectGarlaDexShippingFragment((CartGoodsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the fix flag, so a later attach keeps the
    // original wrapper.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ShippingFragmentHiltBase() {
  }

  /**
   * i is forwarded to Fragment's constructor as the content layout resource id.
   */
  public ShippingFragmentHiltBase(int i) {
    super(i);
  }

  @Override // androidx.fragment.app.Fragment
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // On a re-attach, the cached wrapper must belong to the same activity. A fragment carried over
    // to a new activity would still hold the old activity's wrapper, so that case throws
    // IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override // androidx.fragment.app.Fragment
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater around a component-aware wrapper, so views inflated through it see the
    // fragment's component.
    return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
  }
}
