package com.garladex.jyg_order8.shared.ui.common;

/**
 * Style ids for themes, not color or layout ids.
 */
public final class ThemeRes {
  public static int AppTheme = 2131951624;

  public static int AppTheme_NoActionBar = 2131951626;

  public static int BasicTheme = 2131951848;

  public static int DialogTheme = 2131951852;

  public static int DialogThemeTransparent = 2131951853;

  private ThemeRes() {
  }
}
