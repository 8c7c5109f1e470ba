/*
 * Wires FreshPlanOrderFragment into dependency injection. Both onAttach overloads wrap the host
 * context once in a component context, then inject through a lazily created
 * FragmentComponentManager. getContext returns that wrapper, and onGetLayoutInflater clones the
 * inflater into a second wrapper, so views and lookups can reach the fragment's component. View
 * models are created through DefaultViewModelFactories.
 */
package com.garladex.jyg_order8.mypage.freshplan.order;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base class of {@link FreshPlanOrderFragment} that creates its component and injects it.
 */
public abstract class HiltFreshPlanOrderFragment extends Fragment implements GeneratedComponentManagerHolder  {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Created once by initializeComponentContext and never reset. For that reason onAttach(Activity)
   * rejects reattaching to a different activity.
   */
  private ContextWrapper componentContext;

  /**
   * When set, {@link #getContext} returns the component context even if the fragment has no
   * host context.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, and Fragment.onAttach(Context) can itself call
   * onAttach(Activity). Setting this flag first keeps injection to a single run.
   */
  private boolean injected = false;

  public HiltFreshPlanOrderFragment() {
    super();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, the new activity must be the one it wraps. A retained fragment
    // that is reattached elsewhere fails here instead of keeping a wrapper around the old host.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
  	// Double-checked locking on the volatile field, so only one manager is created even under
  	// concurrent calls.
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
    Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
  	return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both values come from the host context on the first call only. Later calls keep them, even
      // if the host has since changed.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host and the fix enabled, this returns null, as a plain Fragment would. When the fix
    // is disabled, execution falls through to initializeComponentContext and the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
    Injects this fragment through the generated component, only once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((FreshPlanOrderFragmentInjector) generatedComponent())
      	.injectFreshPlanOrderFragment(((FreshPlanOrderFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context that wraps the inflater's own
    // context together with this fragment.
    return localInflater.cloneInContext(
      		FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public HiltFreshPlanOrderFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to DefaultViewModelFactories.getFragmentFactory as its
    // delegate.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
