/*
 * Base for PurchaseCompleteActivity that hooks it into Hilt injection. The constructors register a
 * context listener whose callback runs inject(), which lazily builds an ActivityComponentManager,
 * takes its component as a PurchaseCompleteActivityInjector and hands this activity to it.
 * onCreate takes a SavedStateHandleHolder from the same manager and onDestroy clears it. ViewModel
 * lookups go through Hilt's activity factory wrapped around the default one.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PurchaseCompleteBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder  {
  private final Object componentManagerLock = new Object();

  /**
   * Volatile so a thread that skips the lock still sees a fully built manager once another thread
   * has set it.
   */
  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set once inject() has run, so injection happens at most once per instance.
   */
  private boolean injected = false;

  public PurchaseCompleteBaseActivity() {
    // Both constructors register the listener, so injection works whichever one a subclass calls.
    _initHiltInternal();
  }

  public PurchaseCompleteBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new PurchaseCompleteContextListener(this));
  }

  private void initSavedStateHandleHolder() {
    // Only an application that holds a generated component gets a holder; otherwise the field
    // stays null and onDestroy skips clear().
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given this activity's default ViewModel creation extras before it is
      // used.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked check keeps later calls cheap, and the second check
    // inside the lock stops two threads from each creating a manager.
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
   * {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is layered over the default one, so ViewModels the component does not handle
    // still use it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Called from {@link PurchaseCompleteContextListener} once a context is available.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a repeated call returns at once instead of
      // injecting twice.
      injected = true;
      // Throws ClassCastException if the component does not implement
      // PurchaseCompleteActivityInjector.
      PurchaseCompleteActivityInjector component = (PurchaseCompleteActivityInjector) generatedComponent();
      // Unsafe cast is safe here as we match the injector to the class to inject.
      PurchaseCompleteActivity activity = UnsafeCasts.<PurchaseCompleteActivity>unsafeCast(this);
      component.injectPurchaseCompleteActivity(activity);
    }
  }
}
