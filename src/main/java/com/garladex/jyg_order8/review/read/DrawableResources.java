/*
 * Holds the resource id of the photo review drawable as a mutable static int.
 */
package com.garladex.jyg_order8.review.read;

public final class DrawableResources {
  public static int ic_photo_review = 2131231153;

  private DrawableResources() {
  }
}
