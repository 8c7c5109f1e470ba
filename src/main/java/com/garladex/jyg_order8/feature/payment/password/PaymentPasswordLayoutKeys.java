/*
 * Empty tag-to-layout-id map read by DataBinderMapperImpl.getLayoutId, which therefore returns 0
 * for any tag.
 */
package com.garladex.jyg_order8.feature.payment.password;

import java.util.HashMap;

public final class PaymentPasswordLayoutKeys {
  static final HashMap<String, Integer> sKeys = new HashMap<>(0);

  private PaymentPasswordLayoutKeys() {
  }
}
