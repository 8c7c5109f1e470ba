/*
 * Empty tag-to-layout-id table, so getLayoutId in this package returns 0 for every tag.
 */
package com.garladex.jyg_order8.paymentservice;

import java.util.HashMap;

public final class PaymentServiceLayoutIds {
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  private PaymentServiceLayoutIds() {
  }
}
