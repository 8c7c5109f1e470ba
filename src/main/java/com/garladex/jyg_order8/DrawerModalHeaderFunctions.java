/*
 * Retained-component builder contract with build narrowed to ActivityRetainedComponent;
 * AnalyticsEventLogger implements it and needs savedStateHandleHolder(...) before build.
 */
package com.garladex.jyg_order8;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface DrawerModalHeaderFunctions extends ActivityRetainedComponentBuilder {
  @Override
  ActivityRetainedComponent build();
  
  @Override
  ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder paramSavedStateHandleHolder);
}
