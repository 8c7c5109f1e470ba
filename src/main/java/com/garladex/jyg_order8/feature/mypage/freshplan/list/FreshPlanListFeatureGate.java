/*
 * Non-instantiable holder whose provide method returns true unconditionally.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class FreshPlanListFeatureGate {

  private FreshPlanListFeatureGate() {
    super();
  }

  public static boolean provide() {
    return true;
  }
}
