/*
 * Activity base class that ties the activity to a Hilt ActivityComponentManager. Each constructor
 * registers a ContextAvailableListener, and that listener calls inject() once a context exists.
 * The manager is created lazily on first use and shared by generatedComponent(), the saved-state
 * setup in onCreate and injection. onCreate fetches the SavedStateHandleHolder after
 * super.onCreate, and onDestroy clears it. The view model factory is wrapped so that Hilt view
 * models resolve against this activity.
 */
package com.garladex.jyg_order8.review.write;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * A base class to inject the members of {@link ReviewWriteActivity}.
 */
public abstract class ReviewWriteActivityBase extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile, so that a manager created by one thread is fully visible to threads that read it
   * without taking the lock.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private SavedStateHandleHolder savedStateHandleHolder;
  private final Object componentManagerLock = new Object();
  /**
   * Set before the component call, so injection runs at most once per activity.
   */
  private boolean injected = false;
  public ReviewWriteActivityBase() {
    _initHiltInternal();
  }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two racing threads from each creating a manager.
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

  public ReviewWriteActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  private void initSavedStateHandleHolder() {
    // When the application is not a Hilt component manager, this returns early and leaves
    // savedStateHandleHolder null, which is why onDestroy tests for null.
    if (!(getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
      return;
    }
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // An invalid holder is given the default view model creation extras, so that saved-state
    // handles can be built for this activity.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the component manager is used only once the base activity has
    // been created.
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
      injected = true;
      ((ReviewWriteActivityComponent) generatedComponent()).injectReviewWriteActivity((ReviewWriteActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
