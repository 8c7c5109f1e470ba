/*
 * A holder that cannot be instantiated; its one method, provide, takes no input and returns true.
 */
package com.garladex.jyg_order8.mypage.freshplan.order;

public final class FreshPlanOrderModule {
  private FreshPlanOrderModule() {
  }

  public static boolean provide() {
    return true;
  }
}
