/*
 * Base for PurchaseCompleteFragment that hooks it into Hilt injection. On attach it builds a
 * context wrapper tied to this fragment and calls inject(), which takes the component from a
 * lazily created FragmentComponentManager as a PurchaseCompleteFragmentInjector and hands it this
 * fragment. getContext() and the layout inflater both expose wrapped contexts, and the ViewModel
 * factory is Hilt's fragment factory over the default one. The wrapper and the get-context flag
 * are fixed at the first attach and reused afterwards.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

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

public abstract class PurchaseCompleteBaseFragment extends Fragment implements GeneratedComponentManagerHolder  {
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Built once from the first host context; returned by getContext() in place of the raw host
   * context.
   */
  private ContextWrapper componentContext;

  /**
   * Stays false until the first attach; when true, getContext() keeps returning the wrapper even
   * after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Keeps inject() to one run per instance, though both onAttach overloads call it.
   */
  private boolean injected = false;

  public PurchaseCompleteBaseFragment() {}

  public PurchaseCompleteBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking with the volatile field, so only one manager is created even if
    // threads race here.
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
    // Runs only once: a later attach keeps the first wrapper and flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: detached fragment with the fix enabled, so the host context is null and null is
    // returned. With the fix disabled, the wrapper from the earlier attach is returned.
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
    // A second call from the other onAttach overload is a no-op, because the injected flag is
    // already set.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper that already exists must belong to this same activity; attaching to a different
    // activity fails with this message.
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
    // Inflating through the clone gives views a context wrapped for this fragment instead of the
    // bare host context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /**
   * This is called in {@link #onAttach(Context)} and {@link #onAttach(Activity)}.
   */
  public void inject() {
    if (!injected) {
      // Set before the injector call, so a repeated or re-entrant call skips injection.
      injected = true;
      // Throws ClassCastException if the component does not implement
      // PurchaseCompleteFragmentInjector.
      PurchaseCompleteFragmentInjector component = (PurchaseCompleteFragmentInjector) generatedComponent();
      // Unsafe cast is safe here as we match the injector to the class to inject.
      PurchaseCompleteFragment fragment = UnsafeCasts.<PurchaseCompleteFragment>unsafeCast(this);
      component.injectPurchaseCompleteFragment(fragment);
    }
  }
}
