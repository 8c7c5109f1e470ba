/*
 * Holds thirteen named layout ids as static int fields; LayoutIdMap copies ten of them into its
 * map when it loads.
 */
package com.garladex.jyg_order8.shared.ui.common;

public final class LayoutRes {
  public static int alert_fragment = 2131558465;

  public static int basic_app_bar = 2131558466;

  public static int bottom_button = 2131558467;

  /**
   * Unlike its neighbours, this field is read from the app's R.layout class when LayoutRes loads,
   * so it follows that class instead of a fixed number.
   */
  public static int event_dialog_can_not_open = com.garladex.jyg_order8.R.layout.event_dialog_can_not_open;

  public static int dropdown_layout = 2131558518;

  public static int item_loading = 2131558588;

  public static int loading_dialog_fragment = 2131558610;

  public static int selection_fragment = 2131558734;

  public static int selection_option_list_divider_item = 2131558735;

  public static int selection_option_list_option_item = 2131558736;

  public static int step_three_of_two = 2131558741;

  public static int step_two_of_one = 2131558742;

  public static int webview_activity = 2131558765;

  private LayoutRes() {
  }
}
