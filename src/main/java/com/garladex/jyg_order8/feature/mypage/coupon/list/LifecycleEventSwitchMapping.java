/*
 * Lookup table filled at class load, indexed by Lifecycle.Event ordinal, where ON_CREATE gives 1
 * and every other event 0.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public abstract class LifecycleEventSwitchMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] arr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
    try {
      arr[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
    } catch (java.lang.NoSuchFieldError ignore) {
    }
    $EnumSwitchMapping$0 = arr;
  }
}
