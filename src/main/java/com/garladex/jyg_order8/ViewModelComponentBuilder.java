/*
 * Collects a SavedStateHandle and a ViewModelLifecycle, both required, then builds a
 * ViewModelCImpl that shares the application and activity-retained components. Each setter rejects
 * null at once, and build() rejects any setter that was never called. Calling a setter twice keeps
 * only the last value.
 */
package com.garladex.jyg_order8;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Preconditions;
import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelComponentBuilder implements ViewModelComponentBuilderInterface {
  private final ApplicationComponent singletonCImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  private SavedStateHandle savedStateHandle;

  private ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilder(ApplicationComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
    return this;
  }

  @Override
  public ViewModelMapProvider build() {
    // Checked in this order, so when neither value is set, the IllegalStateException names
    // SavedStateHandle.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle, 0);
  }
}
