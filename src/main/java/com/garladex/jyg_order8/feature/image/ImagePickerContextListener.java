/*
 * Bridges the activity's context-available callback to ImagePickerActivityBase.inject. The context
 * argument is unused, and the injected flag keeps repeat callbacks to one injection.
 */
package com.garladex.jyg_order8.feature.image;

import android.content.Context;

public final class ImagePickerContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final ImagePickerActivityBase activityBase;

  public ImagePickerContextListener(ImagePickerActivityBase activity) {
    this.activityBase = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    this.activityBase.inject();
  }
}
