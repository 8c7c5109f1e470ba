/*
 * Base activity that wires Dagger Hilt injection for RefundAccountActivity. Each constructor
 * registers an InjectOnContextListener, so inject runs as soon as a context is available. inject
 * takes the component from a lazily built ActivityComponentManager and uses a flag so it injects
 * only once. onCreate then gets the saved-state handle holder from that manager, and onDestroy
 * clears the holder.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.ActivityComponentImpl;

public abstract class HiltRefundAccountActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager hands other threads a fully built
   * manager.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public HiltRefundAccountActivity() {
    super();
    _initHiltInternal();
  }

  public HiltRefundAccountActivity(final int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new InjectOnContextListener(this));
  }

  private void initSavedStateHandleHolder() {
    // The holder is set only when the application is an dagger.hilt.internal.GeneratedComponentManager. Otherwise it stays null and
    // onDestroy skips clearing it.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The read without the lock skips locking once the manager exists, and the second read inside
    // the lock stops two threads from each creating a manager.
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

  private boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested from this activity go through Hilt's
    // activity factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Lazily injected the activity if it is yet to be injected.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before injection starts, so a second call from the listener or from a
      // subclass does nothing.
      injected = true;
      RefundAccountActivityComponent component = (RefundAccountActivityComponent) generatedComponent();
      // Casts this base class to the concrete activity type that the component's inject method
      // expects.
      RefundAccountActivity unsafeActivity = dagger.hilt.internal.UnsafeCasts.<RefundAccountActivity>unsafeCast(this);
      ((ActivityComponentImpl) component).injectRefundAccountActivity(unsafeActivity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so holder setup sees an activity whose base creation has
    // finished.
    initSavedStateHandleHolder();
  }

  private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
