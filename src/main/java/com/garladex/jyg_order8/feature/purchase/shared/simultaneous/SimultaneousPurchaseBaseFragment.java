/*
 * Base for the SimultaneousPurchaseFragment dialog that hooks it into Hilt injection. Attaching
 * creates a context wrapper for this fragment and runs inject(), which gets the component from a
 * lazily built FragmentComponentManager as a SimultaneousPurchaseFragmentInjector and hands it
 * this fragment. getContext() returns the wrapper and onGetLayoutInflater clones the dialog's
 * inflater into a wrapped context. ViewModel lookups pass through Hilt's fragment factory layered
 * over the default one. The wrapper and the get-context flag are fixed at the first attach.
 */
package com.garladex.jyg_order8.feature.purchase.shared.simultaneous;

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

public abstract class SimultaneousPurchaseBaseFragment extends DialogFragment implements GeneratedComponentManagerHolder  {
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Created at the first attach from the host context and returned by getContext() from then on.
   */
  private ContextWrapper componentContext;

  /**
   * False until the first attach; when true, getContext() still returns the old wrapper after the
   * host context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Keeps inject() to one run per instance, though both onAttach overloads call it.
   */
  private boolean injected = false;

  public SimultaneousPurchaseBaseFragment() {}

  public SimultaneousPurchaseBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: volatile makes the assigned manager visible without the lock, and
    // the inner check stops a second creation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to provide a custom
   * {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // Only the first call builds anything; a later attach reuses the wrapper and flag read from
    // the first host context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach with the fix enabled, the host context is null and null is returned.
    // With the fix disabled, the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    initializeComponentContext();
    // If the other onAttach overload also runs, its inject() finds the flag set and does nothing.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // An existing wrapper must come from this same activity; otherwise it fails with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle unused) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(unused);
    // The clone is built over whatever inflater DialogFragment returns, so dialog views are
    // inflated with a context wrapped for this fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /**
   * This is called in {@link #onAttach(Context)} and {@link #onAttach(Activity)}.
   */
  public void inject() {
    if (!injected) {
      // Set before the injector call, so repeated calls skip injection.
      injected = true;
      // Throws ClassCastException if the component does not implement
      // SimultaneousPurchaseFragmentInjector.
      SimultaneousPurchaseFragmentInjector component = (SimultaneousPurchaseFragmentInjector) generatedComponent();
      // Unsafe cast is safe here as we match the injector to the class to inject.
      SimultaneousPurchaseFragment fragment = UnsafeCasts.<SimultaneousPurchaseFragment>unsafeCast(this);
      component.injectSimultaneousPurchaseFragment(fragment);
    }
  }
}
