/*
 * Hilt base for the blocked-purchase dialog fragment. It creates a FragmentComponentManager on
 * first use, and on the first attach it builds one component-aware context wrapper. It then
 * injects the fragment through BlockedPurchaseFragmentInjector, at most once. Either onAttach
 * overload performs context setup before injection. getContext and onGetLayoutInflater return
 * wrapped contexts tied to the fragment's component. The cached wrapper and the injected flag are
 * kept across attaches, so a second attach to the same activity repeats neither step.
 */
package com.garladex.jyg_order8.feature.cart.purchase.block;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BlockedPurchaseFragmentHiltBase extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  /**
   * Volatile, so a thread that skips the lock still sees the manager fully constructed.
   */
  private volatile FragmentComponentManager componentManager = null;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        // A second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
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
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach, because the fix flag is still false. After a detach,
    // the old wrapper is returned only if the fix is disabled.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the default factory to Hilt so that annotated view models get their dependencies from
    // this fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Setting up the wrapper first means getContext already returns it during injection.
    initializeComponentContext();
    inject();
  }

  /**
   * Reached from both onAttach overloads; the cast requires the runtime object to be a
   * BlockedPurchaseFragment, or the injector call throws ClassCastException.
   */
  public void inject() {
    // Guards against a second injection on re-attach. Because the flag flips before the call, a
    // failed injection is not attempted again.
    if (!this.injected) {
      this.injected = true;
      ((BlockedPurchaseFragmentInjector) generatedComponent()).injectBlockedPurchaseFragment((BlockedPurchaseFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  private void initializeComponentContext() {
    // Runs its body once per instance; afterwards the wrapper and the fix flag stay as first
    // computed.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public BlockedPurchaseFragmentHiltBase() {
  }

  /**
   * i is passed on as the content layout resource id.
   */
  public BlockedPurchaseFragmentHiltBase(int i) {
    super(i);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // A re-attach must target the activity the cached wrapper was built for; otherwise an
    // IllegalStateException is thrown before any further setup.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // The cloned inflater carries a component-aware context, so views inflated for this dialog can
    // reach its component.
    return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
  }
}
