package com.garladex.jyg_order8.feature.mypage.freshplan.list;

import android.os.Bundle;

import androidx.lifecycle.c4_2;

public abstract class BaseFreshPlanListActivity extends j.w_2 implements op.c_2 {
  /**
   * Volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
   * built manager.
   */
  private volatile lp.b_2 componentManager;

  private lp.p_2 savedStateHandleHolder;

  private final java.lang.Object componentManagerLock = new java.lang.Object();

  private boolean injected = false;

  public void inject() {
    // The flag makes repeated context-available callbacks inject only once. It is read and set
    // without a lock.
    if (!injected) {
      injected = true;
      // Throws ClassCastException if the generated component does not implement
      // FreshPlanListComponent.
      FreshPlanListComponent component = (FreshPlanListComponent) generatedComponent();
      FreshPlanListActivity activity = (FreshPlanListActivity) op.e_2.unsafeCast(this);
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

  /**
   * Called from both constructors, so the injector is registered before any context becomes
   * available.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new FreshPlanListActivityInjector(this));
  }

  // Hilt 애플리케이션일 때만 SavedStateHandle 보관자를 준비합니다.
  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof op.b_2) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  // 컴포넌트 매니저를 이중 검사 잠금으로 한 번만 생성합니다.
  @java.lang.Override()
  public final lp.b_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public lp.b_2 createComponentManager() {
    return new lp.b_2(this);
  }

  @java.lang.Override()
  public final java.lang.Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @java.lang.Override()
  public c4_2 getDefaultViewModelProviderFactory() {
    return kp.d_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @java.lang.Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate. The holder stays null when the application check fails, and
    // onDestroy allows for that.
    initSavedStateHandleHolder();
  }

  @java.lang.Override()
  public void onDestroy() {
    super.onDestroy();
    lp.p_2 savedStateHandleHolder = this.savedStateHandleHolder;
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
