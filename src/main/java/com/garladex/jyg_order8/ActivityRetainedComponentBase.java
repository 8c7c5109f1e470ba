/*
 * Abstract retained-scope component whose two methods serve Hilt's activity component manager and
 * its retained lifecycle lookup; ActivityRetainedCImpl supplies them.
 */
package com.garladex.jyg_order8;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;

public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
  @Override
  public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();
  
  /**
   * Hilt reads this to run cleared callbacks when the retained scope ends.
   */
  @Override
  public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
