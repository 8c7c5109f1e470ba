/*
 * Fragment base class that connects the step-one fragment to a Hilt FragmentComponentManager. Both
 * onAttach overloads build a wrapped component context and then run a single injection. getContext
 * and onGetLayoutInflater expose wrapped contexts, so that views and lookups see the fragment's
 * component. The component manager is created lazily and shared by injection and
 * generatedComponent().
 */
package com.garladex.jyg_order8.review.write.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * A base class to inject the members of {@link ReviewWriteStep1Fragment}.
 */
public abstract class HiltReviewWriteStep1Fragment extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  /**
   * Read from the Hilt flag when the context wrapper is first built. It decides whether getContext
   * may return the wrapper after the fragment has lost its base context.
   */
  private boolean disableGetContextFix;

    /**
     * Volatile, so the lazily built manager is seen fully constructed by threads that skip the
     * lock.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public HiltReviewWriteStep1Fragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context wrapper must exist before inject(), because injection resolves through the
        // component tied to this fragment.
        initializeComponentContext();
        inject();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

  public HiltReviewWriteStep1Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = this.componentContext;
    // The check passes on the first attach, when no wrapper exists yet, or on a reattach to the
    // same activity. Attaching to a different activity throws, because the wrapper would still
    // point at the old one.
    dagger.hilt.internal.Preconditions.checkState(
        wrappedActivityContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context wrapper, so that views inflated by this fragment
    // resolve against the fragment component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * The wrapper and the flag are computed once, at the first call, and later calls keep them
   * unchanged.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach or after detach, super.getContext() is null, and this returns null unless the
    // flag was set to disable the fix. With the flag set, the cached wrapper is returned even when
    // detached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models are created with this fragment's
        // dependencies.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
    // Both onAttach overloads can run for one attach; the flag makes the second call do nothing.
    if (!injected) {
      injected = true;
      ((ReviewWriteStep1FragmentComponent) generatedComponent()).injectReviewWriteStep1Fragment((ReviewWriteStep1Fragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

}
