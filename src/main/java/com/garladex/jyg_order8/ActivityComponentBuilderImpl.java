/*
 * Builds one activity component. The retained component creates this builder, activity(...) stores
 * the non-null Activity, and build checks it was set before creating an ActivityComponentImpl tied
 * to the application and retained components given at construction.
 */
package com.garladex.jyg_order8;

import android.app.Activity;

import dagger.internal.Preconditions;

public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
  private Activity activity;
  
  private final ApplicationComponent singletonCImpl;
  
  private final ActivityRetainedCImpl activityRetainedCImpl;
  
  /**
   * The int argument is unused; construction goes straight to the private constructor.
   */
  public ActivityComponentBuilderImpl(ApplicationComponent paramApplicationComponent, ActivityRetainedCImpl paramActivityRetainedCImpl, int paramInt) {
    this(paramApplicationComponent, paramActivityRetainedCImpl);
  }
  
  private ActivityComponentBuilderImpl(ApplicationComponent paramApplicationComponent, ActivityRetainedCImpl paramActivityRetainedCImpl) {
    this.singletonCImpl = paramApplicationComponent;
    this.activityRetainedCImpl = paramActivityRetainedCImpl;
  }
  
  @Override
  public ActivityComponentBase build() {
    // Throws IllegalStateException if activity(...) was never called.
    Preconditions.checkBuilderRequirement(this.activity, Activity.class);
    return new ActivityComponentImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activity, 0);
  }
  
  @Override
  public ActivityComponentBuilderImpl activity(Activity paramActivity) {
    this.activity = Preconditions.checkNotNull(paramActivity);
    return this;
  }
}
