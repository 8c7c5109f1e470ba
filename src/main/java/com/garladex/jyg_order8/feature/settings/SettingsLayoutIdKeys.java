/*
 * Tag-to-layout-id map read by getLayoutId, created with no entries.
 */
package com.garladex.jyg_order8.feature.settings;

import java.util.HashMap;

public final class SettingsLayoutIdKeys {
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  private SettingsLayoutIdKeys() {
  }
}
