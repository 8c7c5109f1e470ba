/*
 * Sets up dependency injection for the fresh plan list screen. Both constructors register a
 * listener that calls inject once a context exists. inject fetches the generated component through
 * a lazily built component manager and injects the concrete FreshPlanListActivity. onCreate
 * prepares the saved-state holder after the superclass runs, and onDestroy clears it. View models
 * come from a factory that wraps the default one.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class BaseFreshPlanListActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked null check in componentManager see a fully built manager that
   * another thread published.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  private final java.lang.Object componentManagerLock = new java.lang.Object();

  /**
   * This flag makes inject run at most once, even if the context listener fires again.
   */
  private boolean injected = false;

  public void inject() {
    // The flag is set before injection, so a second call returns early even if the first injection
    // throws.
    if (!injected) {
      injected = true;
      FreshPlanListComponent component = (FreshPlanListComponent) generatedComponent();
      // The cast assumes the runtime object is a FreshPlanListActivity. Any other subclass fails
      // at the component call that follows.
      FreshPlanListActivity activity = (FreshPlanListActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      ((com.garladex.jyg_order8.ActivityComponentImpl) component).injectFreshPlanListActivity(activity);
    }
  }

  public BaseFreshPlanListActivity() {
    super();
    _initHiltInternal();
  }

  public BaseFreshPlanListActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to the point where a context is available, not done in the
    // constructor.
    addOnContextAvailableListener(new FreshPlanListActivityInjector(this));
  }

  // Hilt 애플리케이션일 때만 SavedStateHandle 보관자를 준비합니다.
  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        // Extras are only set when the holder reports itself invalid, so a holder that already has
        // extras keeps them.
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  // 컴포넌트 매니저를 이중 검사 잠금으로 한 번만 생성합니다.
  @java.lang.Override()
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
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

  @java.lang.Override()
  public final java.lang.Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @java.lang.Override()
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The activity factory takes the superclass factory as a fallback for view models it does not
    // handle.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @java.lang.Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, so the holder is set up only once the activity's own
    // creation steps have finished.
    initSavedStateHandleHolder();
  }

  @java.lang.Override()
  public void onDestroy() {
    super.onDestroy();
    // The local copy guards against a null holder, which stays null when the application is not a
    // generated component manager.
    dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
