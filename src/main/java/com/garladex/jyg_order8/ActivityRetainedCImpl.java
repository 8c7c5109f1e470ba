/*
 * Component for an activity's retained scope, built by AnalyticsEventLogger from a
 * SavedStateHandleHolder. It keeps the application component and makes a fresh
 * ActivityComponentBuilderImpl on each activityComponentBuilder call. It returns a single
 * ActivityRetainedLifecycle, created lazily by a memoizing provider.
 */
package com.garladex.jyg_order8;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
  private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;
  
  /**
   * Self-reference handed to child builders and providers so they reach this exact component.
   */
  private final ActivityRetainedCImpl activityRetainedCImpl = this;
  
  private final ApplicationComponent singletonCImpl;
  
  public ActivityRetainedCImpl(ApplicationComponent paramApplicationComponent, SavedStateHandleHolder paramSavedStateHandleHolder, int paramInt) {
    this(paramApplicationComponent, paramSavedStateHandleHolder);
  }
  
  private ActivityRetainedCImpl(ApplicationComponent paramApplicationComponent, SavedStateHandleHolder paramSavedStateHandleHolder) {
    this.singletonCImpl = paramApplicationComponent;
    initialize(paramSavedStateHandleHolder);
  }
  
  /**
   * The holder is not read here; DoubleCheck creates the lifecycle on the first get and returns
   * that same instance afterwards, and id 0 picks the only case the provider supports.
   */
  private void initialize(SavedStateHandleHolder paramSavedStateHandleHolder) {
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider(this.singletonCImpl, this.activityRetainedCImpl, 0));
  }
  
  @Override
  public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl, 0);
  }
  
  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle)this.provideActivityRetainedLifecycleProvider.get();
  }
}
