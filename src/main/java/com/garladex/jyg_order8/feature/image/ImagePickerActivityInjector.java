/*
 * Lets inject hand the activity to the component as an ImagePickerActivity.
 */
package com.garladex.jyg_order8.feature.image;

public interface ImagePickerActivityInjector {
  void injectImagePickerActivity(ImagePickerActivity arg0);
}
