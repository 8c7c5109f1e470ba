/*
 * A holder that cannot be instantiated; its one method, provide, takes no input and returns true.
 */
package com.garladex.jyg_order8.mypage.uid.inconsistency;

public final class OrderInconsistencyModule {
  private OrderInconsistencyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
