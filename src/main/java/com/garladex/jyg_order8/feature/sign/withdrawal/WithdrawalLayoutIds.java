/*
 * Holds the tag-to-layout-id map that getLayoutId searches; it starts empty.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal;

import java.util.HashMap;

public final class WithdrawalLayoutIds {
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  private WithdrawalLayoutIds() {
  }
}
