/*
 * Holds sixteen named color ids as static int fields that callers read by name; the private
 * constructor blocks instances.
 */
package com.garladex.jyg_order8.shared.ui.common;

public final class ColorRes {
  /**
   * The fields are not final, so Java does not inline them as constants and each read fetches the
   * field at run time.
   */
  public static int BGgrey = 2131099648;

  public static int accent_red = 2131099676;

  public static int bg_gray = 2131099688;

  public static int black = 2131099689;

  public static int colorAccent = 2131099710;

  public static int colorPrimary = 2131099711;

  public static int colorPrimaryDark = 2131099712;

  public static int color_bot_btn = 2131099715;

  public static int deep_dark_gray = 2131099763;

  public static int deep_gray = 2131099764;

  /**
   * deep_dark_gray and deepdarkgrey are separate fields with different values, as are light_gray
   * and lightGrey, so they cannot stand in for each other.
   */
  public static int deepdarkgrey = 2131099765;

  public static int grey = 2131099823;

  public static int lightGrey = 2131099830;

  public static int light_gray = 2131099831;

  public static int navigation_color = 2131099919;

  public static int scuba_blue = 2131099950;

  private ColorRes() {
  }
}
