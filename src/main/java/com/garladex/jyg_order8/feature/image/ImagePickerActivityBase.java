package com.garladex.jyg_order8.feature.image;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class ImagePickerActivityBase extends j.w_2 implements op.c_2 {
  private volatile lp.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private lp.p_2 savedStateHandleHolder;

  private boolean injected = false;

  public ImagePickerActivityBase() {
    super();
    // Registered in the constructor so the listener exists before any context becomes available.
    _initHiltInternal();
  }

  public ImagePickerActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new ImagePickerContextListener(this));
  }

  private void initSavedStateHandleHolder() {
    // The holder is set up only when the application implements op.b_2. Otherwise it stays null,
    // and onDestroy skips clear.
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
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the lock keeps creation to one instance.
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
      // The flag is set before injecting, so a repeated or re-entrant callback cannot inject
      // twice.
      injected = true;
      ((ImagePickerActivityInjector) generatedComponent()).injectImagePickerActivity(op.e_2.<ImagePickerActivity>unsafeCast(this));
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
    // The holder is null when the application check in initSavedStateHandleHolder failed.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
