package com.garladex.jyg_order8.feature.purchase.shipping.message;

import android.os.Bundle;

import androidx.lifecycle.c4_2;
import com.garladex.jyg_order8.ActivityComponentImpl;

public abstract class PurchaseMessageActivityBase extends j.w_2 implements
        op.c_2 {

  private volatile lp.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private lp.p_2 savedStateHandleHolder;

  private boolean injected = false;

  public PurchaseMessageActivityBase() {
    // Both constructors register the listener, so injection is wired whichever constructor a
    // subclass uses.
    _initHiltInternal();
  }

  public PurchaseMessageActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injects once the context becomes available.
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // Without an op.b_2 application the holder stays null, and onDestroy then skips clear().
    if (!(getApplication() instanceof op.b_2)) {
      return;
    }
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Extras are set only on an invalid holder; a valid holder keeps the extras it already has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final lp.b_2 componentManager() {
    // Double-checked locking: the volatile field makes the unlocked read safe, and the lock
    // ensures only one manager is created.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public c4_2 getDefaultViewModelProviderFactory() {
    return kp.d_2.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the call, so a failed injection is never retried.
    if (!injected) {
      injected = true;
      ((ActivityComponentImpl) (PurchaseMessageActivityComponent) generatedComponent()).injectPurchaseMessageActivity((PurchaseMessageActivity) op.e_2.unsafeCast(this));
    }
  }
}
