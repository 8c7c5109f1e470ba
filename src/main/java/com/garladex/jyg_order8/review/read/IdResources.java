/*
 * Holds the view ids used by the review layouts.
 */
package com.garladex.jyg_order8.review.read;

public final class IdResources {
  /**
   * These fields are public static but not final, so they are not compile-time constants: callers
   * read the current value at run time, and the fields can be reassigned.
   */
  public static int appbar = 2131361924;

  public static int arrow = 2131361929;

  public static int count = 2131362075;

  public static int date = 2131362089;

  public static int detail = 2131362127;

  public static int divider = 2131362160;

  public static int errorMsg = 2131362207;

  public static int goodsNameContainer = 2131362337;

  public static int image = 2131362378;

  public static int iv_photo_short = 2131362405;

  public static int photoContainer = 2131362663;

  public static int reviewListView = 2131362745;

  public static int title = 2131363012;

  private IdResources() {
  }
}
