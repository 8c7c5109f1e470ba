/*
 * Wires FreshPlanOrderActivity into dependency injection. Each constructor registers an
 * ActivityContextListener, and that listener calls inject once the context exists. inject takes
 * the component from a lazily built ActivityComponentManager and injects the activity a single
 * time. onCreate links a SavedStateHandleHolder when the application is a
 * GeneratedComponentManager, and onDestroy clears it. View models are created through
 * DefaultViewModelFactories.
 */
package com.garladex.jyg_order8.mypage.freshplan.order;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base class of {@link FreshPlanOrderActivity} that creates its component and injects it.
 */
public abstract class HiltFreshPlanOrderActivity extends AppCompatActivity implements GeneratedComponentManagerHolder  {
  /** Lazily created manager of this activity's component. */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock object, so outside code cannot hold the monitor that guards creating the
   * manager.
   */
  private final Object componentManagerLock = new Object();

  /** Receives the view model creation extras when it is invalid. */
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set before the injector runs, so a second context callback or a direct call does nothing.
   */
  private boolean injected = false;

  public HiltFreshPlanOrderActivity() {
    _initHiltInternal();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field lets the first read skip the lock once a manager
    // exists, and the second check stops two threads from each creating one.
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
    Creates the component manager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
    Injects this activity through the generated component, only once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((FreshPlanOrderActivityInjector) generatedComponent())
        .injectFreshPlanOrderActivity(((FreshPlanOrderActivity) UnsafeCasts.unsafeCast(this)));
    }
  }

  public HiltFreshPlanOrderActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
  	// Registered while the activity is being constructed, so the listener is already in place when
  	// the context becomes available.
  	this.addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // The holder is fetched only in this case. Otherwise savedStateHandleHolder stays null and
    // onDestroy skips the clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (this.savedStateHandleHolder.isInvalid()) {
        this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Clear the SavedStateHandle holder, if set.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to DefaultViewModelFactories.getActivityFactory as its
    // delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
