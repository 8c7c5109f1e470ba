/*
 * Non-instantiable holder whose one static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.mypage;

public final class MypageDebugFlagModule {
  private MypageDebugFlagModule() {
  }

  public static final boolean provide() {
    return true;
  }
}
