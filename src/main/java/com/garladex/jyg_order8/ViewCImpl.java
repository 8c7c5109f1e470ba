/*
 * Concrete view component: the constructor keeps the application, activity-retained and activity
 * components it is given. It accepts the View argument but does not store it.
 */
package com.garladex.jyg_order8;

import android.view.View;

public final class ViewCImpl extends ViewComponent {
  private final ApplicationComponent singletonCImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private final ViewCImpl viewCImpl = this;

  public ViewCImpl(ApplicationComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }
}
