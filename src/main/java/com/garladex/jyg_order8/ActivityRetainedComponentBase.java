package com.garladex.jyg_order8;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Base for the activity-retained component. It exposes the activity component builder and the
 * retained lifecycle.
 */
public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent, lp.a_2, lp.o_2, op.a_2 {
  @Override
  public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();
  
  @Override
  public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
