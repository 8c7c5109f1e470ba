/*
 * Narrows Hilt's activity component builder so that build returns an ActivityComponent;
 * ActivityComponentBuilderImpl implements it.
 */
package com.garladex.jyg_order8;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  @Override
  ActivityComponent build();
  
  @Override
  dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity paramActivity);
}
