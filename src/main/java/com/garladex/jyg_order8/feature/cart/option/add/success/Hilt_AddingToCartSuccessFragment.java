/*
 * Base DialogFragment that connects a Hilt component to its subclass. Each attach wraps the host
 * context with this fragment once, then injects the fragment once through the component cast to
 * AddingToCartSuccessFragmentInjector. getContext and onGetLayoutInflater hand out wrappers bound
 * to this fragment, and the lazily built component manager backs generatedComponent and inject.
 */
package com.garladex.jyg_order8.feature.cart.option.add.success;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base fragment that holds the Hilt component and injects the fragment on attach.
 */
public abstract class Hilt_AddingToCartSuccessFragment extends DialogFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext call and never cleared here, so later calls all
   * return this same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first read in componentManager sees a fully built manager made on
   * another thread.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * Set before the component call, so repeated or overlapping onAttach calls inject only once.
   */
  private boolean injected = false;

  public Hilt_AddingToCartSuccessFragment() {
    super();
  }

  public Hilt_AddingToCartSuccessFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Throws IllegalStateException if a wrapper from an earlier attach belongs to a different
    // activity; a first attach always passes.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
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
    if (componentContext == null) {
      // Calls super.getContext because this class's getContext would call back into this method.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
    return parentInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentInflater, this));
  }

  @Override
  public Context getContext() {
    // With no host context, returns null as the superclass does unless the flag is set; the flag
    // is only set alongside the wrapper, so that path returns the earlier wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Lazily creates the component manager, guarded by componentManagerLock.
   */
  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock stops two threads that both saw null from each building a
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager. Subclasses can override this method to customize
   * initialization of the component manager.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Hilt injects the AddingToCartSuccessFragment. */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AddingToCartSuccessFragmentInjector) generatedComponent())
          .injectAddingToCartSuccessFragment((AddingToCartSuccessDialogFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
