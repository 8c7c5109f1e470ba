/*
 * Maps keys of the form layout/<name>_0 to the matching LayoutRes ids, filled once when the class
 * loads.
 */
package com.garladex.jyg_order8.shared.ui.common;

import java.util.HashMap;

public final class LayoutIdMap {
  /**
   * Capacity 10 matches the ten entries. get returns null for any other key, so a caller that
   * unboxes to int must check for null first.
   */
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

  static {
    // Each value is boxed from LayoutRes at load time, so later changes to a LayoutRes field do
    // not reach this map. event_dialog_can_not_open, step_three_of_two and step_two_of_one have no
    // key.
    sKeys.put("layout/alert_fragment_0", LayoutRes.alert_fragment);
    sKeys.put("layout/basic_app_bar_0", LayoutRes.basic_app_bar);
    sKeys.put("layout/bottom_button_0", LayoutRes.bottom_button);
    sKeys.put("layout/dropdown_layout_0", LayoutRes.dropdown_layout);
    sKeys.put("layout/item_loading_0", LayoutRes.item_loading);
    sKeys.put("layout/loading_dialog_fragment_0", LayoutRes.loading_dialog_fragment);
    sKeys.put("layout/selection_fragment_0", LayoutRes.selection_fragment);
    sKeys.put("layout/selection_option_list_divider_item_0", LayoutRes.selection_option_list_divider_item);
    sKeys.put("layout/selection_option_list_option_item_0", LayoutRes.selection_option_list_option_item);
    sKeys.put("layout/webview_activity_0", LayoutRes.webview_activity);
  }

  private LayoutIdMap() {
  }
}
