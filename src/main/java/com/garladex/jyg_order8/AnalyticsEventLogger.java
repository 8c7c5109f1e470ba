/*
 * Builds the retained component. savedStateHandleHolder(...) stores a non-null holder, and build
 * creates an ActivityRetainedCImpl from that holder and the application component, throwing
 * IllegalStateException if no holder was stored.
 */
package com.garladex.jyg_order8;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

public final class AnalyticsEventLogger implements DrawerModalHeaderFunctions {
  private SavedStateHandleHolder savedStateHandleHolder;
  
  private final ApplicationComponent singletonCImpl;
  
  /**
   * The int argument is ignored; only the application component is kept.
   */
  public AnalyticsEventLogger(ApplicationComponent paramApplicationComponent, int paramInt) {
    this(paramApplicationComponent);
  }
  
  private AnalyticsEventLogger(ApplicationComponent paramApplicationComponent) {
    this.singletonCImpl = paramApplicationComponent;
  }
  
  @Override
  public ActivityRetainedComponentBase build() {
    Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
    return new ActivityRetainedCImpl(this.singletonCImpl, this.savedStateHandleHolder, 0);
  }
  
  @Override
  public AnalyticsEventLogger savedStateHandleHolder(SavedStateHandleHolder paramSavedStateHandleHolder) {
    // A null holder fails here with NullPointerException rather than later in build.
    this.savedStateHandleHolder = Preconditions.checkNotNull(paramSavedStateHandleHolder);
    return this;
  }
}
