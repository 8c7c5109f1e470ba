/*
 * String resource ids for the review screen, held as mutable static ints.
 */
package com.garladex.jyg_order8.review.read;

public final class StringResources {
  public static int error_msg_review = 2131886845;

  public static int review = 2131887482;

  public static int total_review_count = 2131887732;

  private StringResources() {
  }
}
