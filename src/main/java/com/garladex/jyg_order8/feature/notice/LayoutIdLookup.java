/*
 * Maps layout tag strings to layout resource ids; DataBinderMapperImpl.getLayoutId reads it and
 * turns absent tags into 0.
 */
package com.garladex.jyg_order8.feature.notice;

import java.util.HashMap;

public final class LayoutIdLookup {
  private LayoutIdLookup() {
  }

  static final HashMap<String, Integer> sKeys = new HashMap<>(1);

  static {
    sKeys.put("layout/empty_fragment_0", LayoutIds.empty_fragment);
  }
}
