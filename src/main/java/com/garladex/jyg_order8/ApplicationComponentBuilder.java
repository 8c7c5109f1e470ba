/*
 * Builds the application-level component from an ApplicationContextModule, which must be set
 * through applicationContextModule(...) before build returns a new ApplicationComponent.
 */
package com.garladex.jyg_order8;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

public final class ApplicationComponentBuilder {
  private ApplicationContextModule applicationContextModule;
  
  public ApplicationComponentBuilder(int paramInt) {
    this();
  }
  
  private ApplicationComponentBuilder() {}
  
  public ApplicationComponentBase build() {
    // With no module set this throws IllegalStateException, so calling build first always fails.
    Preconditions.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);
    return new ApplicationComponent(this.applicationContextModule, 0);
  }
  
  public ApplicationComponentBuilder applicationContextModule(ApplicationContextModule paramApplicationContextModule) {
    this.applicationContextModule = Preconditions.checkNotNull(paramApplicationContextModule);
    return this;
  }
}
