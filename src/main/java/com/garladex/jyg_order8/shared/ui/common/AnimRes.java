/*
 * Holds seven named animation ids as static int fields that callers read by name; the private
 * constructor stops anyone creating an instance.
 */
package com.garladex.jyg_order8.shared.ui.common;

public final class AnimRes {
  public static int fade_in = 2130837532;

  public static int fade_out = 2130837534;

  public static int slide_from_bottom = 2130837548;

  public static int slide_from_right = 2130837549;

  public static int slide_to_bottom = 2130837550;

  public static int slide_to_right = 2130837551;

  public static int stay = 2130837552;

  private AnimRes() {
  }
}
