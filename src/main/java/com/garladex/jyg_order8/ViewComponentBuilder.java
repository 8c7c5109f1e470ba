/*
 * Collects the View for a new view-scoped component, then builds a ViewCImpl. That ViewCImpl
 * shares the application, retained and activity components given to this builder's constructor.
 * view(...) must be called before build().
 */
package com.garladex.jyg_order8;

import android.view.View;
import dagger.internal.Preconditions;

public final class ViewComponentBuilder implements ViewComponentBuilderInterface {
  private final ApplicationComponent singletonCImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private View view;

  public ViewComponentBuilder(ApplicationComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public ViewComponentBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public ViewComponent build() {
    // Throws IllegalStateException if view(...) was never called; passing null to view(...) has
    // already failed with NullPointerException.
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
  }
}
