/*
 * Wires Hilt injection into the image picker activity. Both constructors register an
 * ImagePickerContextListener that calls inject once the context is available. inject casts the
 * activity component to ImagePickerActivityInjector and injects this activity into it. The
 * component manager is built lazily on first use. It is shared by generatedComponent, by inject
 * and by the saved-state setup in onCreate, and onDestroy clears the holder from that setup.
 */
package com.garladex.jyg_order8.feature.image;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class ImagePickerActivityBase extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager published inside the lock is seen by threads that read it without
   * locking.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  /**
   * The flag is set before injecting, so repeat context callbacks inject only once per instance.
   */
  private boolean injected = false;

  public ImagePickerActivityBase() {
    super();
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
    // The holder is set up only when the application implements dagger.hilt.internal.GeneratedComponentManager. Otherwise it stays null,
    // and onDestroy skips clear.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // A valid holder keeps its current extras. Only an invalid one is given this activity's
      // default creation extras.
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
        // Rechecked under the lock so that two threads racing past the first check create only one
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes super's factory to Hilt, which returns the factory used for this activity's
    // ViewModels.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
      this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ImagePickerActivityInjector) generatedComponent()).injectImagePickerActivity(dagger.hilt.internal.UnsafeCasts.<ImagePickerActivity>unsafeCast(this));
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
