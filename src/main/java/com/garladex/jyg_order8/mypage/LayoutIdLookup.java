/*
 * Holds the map from layout tag to layout id that DataBinderMapperImpl.getLayoutId reads; here it
 * has no entries.
 */
package com.garladex.jyg_order8.mypage;

import java.util.HashMap;

public final class LayoutIdLookup {
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  private LayoutIdLookup() {
  }
}
