/*
 * Package-visible map from layout name to id, created empty. getLayoutId turns missing names into
 * 0.
 */
package com.garladex.jyg_order8.feature.inquiry;

import java.util.HashMap;

public final class InquiryLayoutIds {
  private InquiryLayoutIds() {
  }

  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
}
