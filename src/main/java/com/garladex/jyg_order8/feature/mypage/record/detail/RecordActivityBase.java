/*
 * Wires Hilt injection into a record activity base class. Both constructors register a
 * RecordContextListener, which calls inject() once a context exists. inject() gets the activity
 * component from a lazily built ActivityComponentManager and passes the activity to
 * RecordActivityInjector. onCreate takes the SavedStateHandleHolder from the same manager, and
 * onDestroy clears it. The default ViewModel factory is routed through Hilt's activity factory.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class RecordActivityBase
    extends androidx.appcompat.app.AppCompatActivity
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Volatile, so the double-checked lock in componentManager() publishes a fully built manager to
   * any thread; it is created at most once per activity.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Makes inject() do its work only on the first call, however often the context listener fires.
   */
  private boolean injected = false;

  public RecordActivityBase(int l) {
    super(l);
    this._initHiltInternal();
  }

  public RecordActivityBase() {
    this._initHiltInternal();
  }

  // Injects this activity as soon as a context is available.
  private final void _initHiltInternal() {
    this.addOnContextAvailableListener(new RecordContextListener(this));
  }

  private void initSavedStateHandleHolder() {
    // The holder is set only when the application implements dagger.hilt.internal.GeneratedComponentManager. Otherwise it stays null and
    // onDestroy skips clear().
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      dagger.hilt.android.internal.managers.ActivityComponentManager componentManager = componentManager();
      savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
      // Creation extras are set only when the holder reports itself invalid; a valid holder keeps
      // the extras it already has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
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

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The read outside the lock keeps later calls cheap, and the second check inside the lock
    // stops two threads from each creating a manager.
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
   * Not final, so a subclass may return a different manager; componentManager() calls it at most
   * once.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's own default factory is passed in as the delegate that Hilt's activity
    // factory wraps.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before the component is asked to inject, so a nested call during injection
   * returns at once. The cast assumes the concrete object is a RecordActivity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((RecordActivityInjector) this.generatedComponent()).injectRecordActivity(dagger.hilt.internal.UnsafeCasts.<RecordActivity>unsafeCast(this));
    }
  }
}
