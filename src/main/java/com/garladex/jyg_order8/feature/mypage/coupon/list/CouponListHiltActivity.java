/*
 * Base AppCompat activity that owns a lazily created Hilt activity component and uses it to inject
 * the concrete CouponListActivity. Both constructors register a context listener whose callback
 * calls inject, which reaches the component through componentManager. onCreate then takes the
 * saved-state holder from the same manager, giving it default creation extras when invalid, and
 * onDestroy clears it.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.ActivityComponentImpl;

import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CouponListHiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked read in componentManager never returns a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public CouponListHiltActivity() {
    _initHiltInternal();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer null check avoids locking after first creation; the inner one, under the lock,
    // makes sure only one manager is created.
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
   * Passes the layout id to AppCompatActivity and, like the no-argument constructor, registers the
   * injecting listener.
   */
  public CouponListHiltActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new CouponListContextListener(this));
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  /**
   * componentManager calls this at most once per activity; a subclass may override it to supply a
   * different manager.
   */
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
    // The flag keeps the component from injecting the same activity twice if the listener fires
    // again.
    if (!injected) {
      injected = true;
      CouponListActivityInjector injector = (CouponListActivityInjector) generatedComponent();
      CouponListActivity activity = (CouponListActivity) UnsafeCasts.unsafeCast(this);
      ((ActivityComponentImpl) injector).injectCouponListActivity(activity);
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
