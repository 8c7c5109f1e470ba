package com.garladex.jyg_order8.feature.inquiry;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class InquiryActivityBase extends j.w_2 implements op.c_2 {
  private volatile lp.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private lp.p_2 savedStateHandleHolder;

  private boolean injected = false;

  public InquiryActivityBase() {
    super();
    // Registered in the constructor so the listener is in place before any context arrives.
    _initHiltInternal();
  }

  public InquiryActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new InquiryContextListener(this));
  }

  private void initSavedStateHandleHolder() {
    // The holder exists only when the application implements op.b_2. Otherwise it stays null, and
    // onDestroy skips clear.
    if (getApplication() instanceof op.b_2) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public lp.b_2 createComponentManager() {
    return new lp.b_2(this);
  }

  @Override
  public final lp.b_2 componentManager() {
    // Double-checked locking. The volatile read avoids the lock once the manager exists, and the
    // lock ensures only one is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return kp.d_2.getActivityFactory(
      this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a second or re-entrant callback does not inject again.
      injected = true;
      ((InquiryActivityInjector) generatedComponent()).injectInquiryActivity(op.e_2.<InquiryActivity>unsafeCast(this));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application check in onCreate failed.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
