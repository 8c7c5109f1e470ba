/*
 * Base activity that lazily builds a Hilt activity component and injects the concrete
 * MyPageActivity through it. The constructor registers a context listener whose callback runs
 * inject, which fetches the component via componentManager and hands it the activity. onCreate
 * then obtains the saved-state holder from the same manager, and onDestroy clears it. View models
 * come from a factory that wraps the inherited one.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.ActivityComponentImpl;
import com.garladex.jyg_order8.shared.base.AppBarActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MypageHiltActivity extends AppBarActivity implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by componentManager; volatile so a thread that sees it non-null also sees the
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set on the first inject call, so later calls leave the activity's members as they are.
   */
  private boolean injected = false;

  public MypageHiltActivity() {
    _initHiltInternal();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner one keeps two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new MypageHiltContextListener(this));
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // Skipped when the application hosts no generated component, which leaves the holder null so
    // onDestroy clears nothing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      MyPageRecordListComponent injector = (MyPageRecordListComponent) generatedComponent();
      // Assumes this activity is a MyPageActivity and the component is an
      // ActivityComponentImpl. Otherwise the casts fail at runtime.
      MyPageActivity manager = (MyPageActivity) UnsafeCasts.unsafeCast(this);
      ((ActivityComponentImpl) injector).injectMyPageRecordListManager(manager);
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
