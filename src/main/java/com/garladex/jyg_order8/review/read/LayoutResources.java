/*
 * Layout resource ids of the three review layouts, used as keys by the binder mapper's tables.
 */
package com.garladex.jyg_order8.review.read;

public final class LayoutResources {
  public static int item_review = 2131558594;

  public static int item_review_header = 2131558595;

  public static int review_activity = 2131558727;

  private LayoutResources() {
  }
}
