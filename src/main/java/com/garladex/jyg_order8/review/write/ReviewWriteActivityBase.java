package com.garladex.jyg_order8.review.write;

import android.os.Bundle;

import androidx.lifecycle.c4_2;

import app.task.w_2;

import lp.p_2;

/**
 * A base class to inject the members of {@link ReviewWriteActivity}.
 */
public abstract class ReviewWriteActivityBase extends w_2 implements op.c_2 {
  /**
   * Volatile, so the unlocked read in componentManager() never sees a partly built manager.
   */
  private volatile lp.b_2 componentManager;
  private p_2 savedStateHandleHolder;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  public ReviewWriteActivityBase() {
    _initHiltInternal();
  }

    /**
     * Creates the manager lazily under componentManagerLock. The second null check stops two
     * threads from each creating one.
     */
    @Override
    public final lp.b_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public lp.b_2 createComponentManager() {
    return new lp.b_2(this);
  }

  public ReviewWriteActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Both constructors register this listener, so injection waits until the activity's context
    // becomes available.
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  private void initSavedStateHandleHolder() {
    // For any other application type no holder is set, and onDestroy then skips clearing it.
    if (!(getApplication() instanceof op.b_2)) {
      return;
    }
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Extras are set only on an invalid holder, so a valid one keeps what it already has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

    @Override
    public c4_2 getDefaultViewModelProviderFactory() {
        return kp.d_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is null when initSavedStateHandleHolder returned early or onCreate never ran.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
    public void inject() {
    if (!injected) {
      // The flag is set before the call, so any later or re-entrant inject() does nothing.
      injected = true;
      ((ReviewWriteActivityComponent) generatedComponent()).injectReviewWriteActivity((ReviewWriteActivity) op.e_2.unsafeCast(this));
    }
  }
}
