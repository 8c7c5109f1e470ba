/*
 * Builds a table that maps Lifecycle.Event ordinals to switch case numbers. Only ON_CREATE maps to
 * 1; every other event stays at 0, which matches no case.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public abstract class FreshPlanListEnumMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    // The array is sized from the events present at run time, so each ordinal is a valid index.
    int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
    try {
      mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // 해당 상수가 없으면 매핑을 건너뜁니다.
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
