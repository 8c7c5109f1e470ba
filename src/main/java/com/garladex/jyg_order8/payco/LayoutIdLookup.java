/*
 * Maps the layout tag string to its layout id; DataBinderMapperImpl.getLayoutId returns 0 for any
 * tag not listed here.
 */
package com.garladex.jyg_order8.payco;

import java.util.HashMap;

public final class LayoutIdLookup {
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

  private LayoutIdLookup() { }
  static {
    sKeys.put("layout/payco_activity_0", com.garladex.jyg_order8.payco.LayoutIds.payco_activity);
  }
}
