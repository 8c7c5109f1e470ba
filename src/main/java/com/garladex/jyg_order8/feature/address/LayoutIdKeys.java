/*
 * Holds tag-to-layout-id entries for DataBinderMapperImpl.getLayoutId. The map is created empty,
 * so every lookup misses and returns 0.
 */
package com.garladex.jyg_order8.feature.address;

import java.util.HashMap;

public final class LayoutIdKeys {
  private LayoutIdKeys() {
  }

  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
}
