/*
 * Provider for the retained-scope lifecycle object, chosen by an integer id; ActivityRetainedCImpl
 * wraps it in DoubleCheck so the factory call runs once.
 */
package com.garladex.jyg_order8;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider<ActivityRetainedLifecycle> {
  private final ApplicationComponent singletonCImpl;
  
  private final ActivityRetainedCImpl activityRetainedCImpl;
  
  private final int id;
  
  public ActivityRetainedLifecycleProvider(ApplicationComponent paramApplicationComponent, ActivityRetainedCImpl paramActivityRetainedCImpl, int paramInt) {
    this.singletonCImpl = paramApplicationComponent;
    this.activityRetainedCImpl = paramActivityRetainedCImpl;
    this.id = paramInt;
  }
  
  @Override
  public ActivityRetainedLifecycle get() {
    // Only id 0 is defined; any other value throws an AssertionError carrying that id, so an id of
    // 1 fails on the first get.
    if (this.id != 0) {
      throw new AssertionError(this.id);
    }
    return dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
