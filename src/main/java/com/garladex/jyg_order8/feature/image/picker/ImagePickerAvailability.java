/*
 * Reports the image picker as available. provide always returns true, and the private constructor
 * blocks instances.
 */
package com.garladex.jyg_order8.feature.image.picker;

final public class ImagePickerAvailability {
  public static boolean provide() {
    return true;
  }
  private ImagePickerAvailability(){};
}
