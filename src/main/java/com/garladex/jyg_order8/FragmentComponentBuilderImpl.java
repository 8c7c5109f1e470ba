/*
 * Builds a fragment-level component that keeps links to the application, retained and activity
 * components it was created with, so fragment bindings can draw on all three scopes. fragment(...)
 * must first store a non-null Fragment. build then checks it and returns a new
 * FragmentComponentImpl typed as ActivityComponentBase2.
 */
package com.garladex.jyg_order8;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
  private Fragment fragment;
  
  private final ApplicationComponent singletonCImpl;
  
  private final ActivityRetainedCImpl activityRetainedCImpl;
  
  private final ActivityComponentImpl activityCImpl;
  
  /**
   * The trailing int is unused; the three parent components go to the private constructor.
   */
  public FragmentComponentBuilderImpl(ApplicationComponent paramApplicationComponent, ActivityRetainedCImpl paramActivityRetainedCImpl, ActivityComponentImpl paramActivityComponentImpl, int paramInt) {
    this(paramApplicationComponent, paramActivityRetainedCImpl, paramActivityComponentImpl);
  }
  
  private FragmentComponentBuilderImpl(ApplicationComponent paramApplicationComponent, ActivityRetainedCImpl paramActivityRetainedCImpl, ActivityComponentImpl paramActivityComponentImpl) {
    this.singletonCImpl = paramApplicationComponent;
    this.activityRetainedCImpl = paramActivityRetainedCImpl;
    this.activityCImpl = paramActivityComponentImpl;
  }
  
  @Override
  public ActivityComponentBase2 build() {
    // Throws IllegalStateException when fragment(...) was skipped.
    Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
    return new FragmentComponentImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, this.fragment, 0);
  }
  
  @Override
  public FragmentComponentBuilderImpl fragment(Fragment paramFragment) {
    this.fragment = Preconditions.checkNotNull(paramFragment);
    return this;
  }
}
