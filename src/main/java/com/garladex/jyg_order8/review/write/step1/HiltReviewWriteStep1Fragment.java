package com.garladex.jyg_order8.review.write.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.c4_2;

/**
 * A base class to inject the members of {@link ReviewWriteStep1Fragment}.
 */
public abstract class HiltReviewWriteStep1Fragment extends androidx.fragment.app.q0_2 implements op.c_2 {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;

    /**
     * Volatile, so the unlocked read in componentManager() never sees a partly built manager.
     */
    private volatile lp.m_2 componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public HiltReviewWriteStep1Fragment() {}

    /**
     * Both onAttach overloads initialize the context and inject. The injected flag makes the
     * second call a no-op.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final lp.m_2 componentManager() {
        // Creates the manager lazily under the lock. The inner null check keeps concurrent callers
        // from creating two.
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public lp.m_2 createComponentManager() {
        return new lp.m_2(this);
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
    // Passes on first attach, or when the earlier wrapper resolves to this same activity.
    // Reattaching to another activity fails here.
    op.d_2.checkState(
        wrappedActivityContext == null || lp.m_2.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses a wrapper around the inflater's context, so inflated views get the component
    // context.
    return inflater.cloneInContext(lp.m_2.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    // The wrapper is built once. Later calls keep the first context even after detach.
    if (componentContext == null) {
      componentContext = lp.m_2.createContextWrapper(super.getContext(), this);
      disableGetContextFix = hp.b_2.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, returns null unless the context fix is disabled. If it is disabled, the stale
    // wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

    @Override
    public c4_2 getDefaultViewModelProviderFactory() {
        return kp.d_2.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
    if (!injected) {
      // The flag is set before injecting, so injection happens at most once per instance.
      injected = true;
      ((ReviewWriteStep1FragmentComponent) generatedComponent()).injectReviewWriteStep1Fragment((ReviewWriteStep1Fragment) op.e_2.unsafeCast(this));
    }
  }

}
