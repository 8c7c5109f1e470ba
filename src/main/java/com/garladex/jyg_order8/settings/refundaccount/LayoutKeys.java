/*
 * Maps layout tag to layout id for DataBinderMapperImpl.getLayoutId; tags it lacks resolve to 0.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import java.util.HashMap;

public final class LayoutKeys {
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  private LayoutKeys() {
  }
}
