package com.garladex.jyg_order8.shared.ui.common;

/**
 * Animation resource ids. The fields are not final, so callers read them at runtime and cannot use
 * them as switch case labels.
 */
public final class AnimRes {
  public static int fade_in = 2130771996;

  public static int fade_out = 2130771998;

  public static int slide_from_bottom = 2130772012;

  public static int slide_from_right = 2130772013;

  public static int slide_to_bottom = 2130772014;

  public static int slide_to_right = 2130772015;

  public static int stay = 2130772016;

  private AnimRes() {
  }
}
