/*
 * Non-instantiable holder whose single static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.mypage;

public final class MypageFlagModule {
  private MypageFlagModule() {
  }

  public static final boolean provide() {
    return true;
  }
}
