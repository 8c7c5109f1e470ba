/*
 * Gives PurchaseMessageActivity its Hilt injection. The constructor registers a listener that
 * calls inject once a context exists, and inject then passes the concrete activity to the activity
 * component a single time. One lazily built component manager is shared by generatedComponent, by
 * the saved-state holder set up in onCreate and by the view model factory. That holder is cleared
 * again in onDestroy.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import com.garladex.jyg_order8.ActivityComponentImpl;

public abstract class PurchaseMessageActivityBase extends androidx.appcompat.app.AppCompatActivity implements
        dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Volatile so that the double-checked locking in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Guards inject so member injection happens at most once, even if the context callback fires
   * again.
   */
  private boolean injected = false;

  public PurchaseMessageActivityBase() {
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
    // Without an dagger.hilt.internal.GeneratedComponentManager application the holder stays null, and onDestroy then skips clear().
    if (!(getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
      return;
    }
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // When the holder reports itself invalid, it is given this activity's default view model
    // creation extras.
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
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The unlocked check skips the lock once a manager exists. The second check under the lock
    // stops two threads that both saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models obtained from this activity go through Hilt's activity factory, which is handed
    // the AppCompat default factory as its delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ActivityComponentImpl) (PurchaseMessageActivityComponent) generatedComponent()).injectPurchaseMessageActivity((PurchaseMessageActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
