/*
 * Connects the inquiry activity to Hilt. The constructors register an InquiryContextListener,
 * whose callback runs inject. inject casts the lazily built component to InquiryActivityInjector
 * and injects this activity as an InquiryActivity. generatedComponent, inject and the saved-state
 * setup in onCreate all go through one component manager per instance, and onDestroy clears the
 * holder that onCreate obtained.
 */
package com.garladex.jyg_order8.feature.inquiry;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class InquiryActivityBase extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile, so the reference assigned inside the lock is visible to the unlocked fast-path read.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Flipped to true before the component call, so only the first inject call reaches the
   * component.
   */
  private boolean injected = false;

  public InquiryActivityBase() {
    super();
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
    // The holder exists only when the application implements dagger.hilt.internal.GeneratedComponentManager. Otherwise it stays null, and
    // onDestroy skips clear.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are supplied only when the holder reports itself invalid. A valid holder is left
      // untouched.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check stops a thread that waited on the lock from replacing a manager
        // another thread just built.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt receives super's default factory and returns the factory this activity hands out for
    // ViewModels.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
      this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((InquiryActivityInjector) generatedComponent()).injectInquiryActivity(dagger.hilt.internal.UnsafeCasts.<InquiryActivity>unsafeCast(this));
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
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
