package com.garladex.jyg_order8.shared.utils;

import kakao.g0_2;

public final class LogoutHelper {

  public static final int $stable = 0;

  public static final LogoutHelper INSTANCE = new LogoutHelper();
  
  private LogoutHelper() {
  }

  /**
   * Static entry point; passes StackTracePrinter.INSTANCE to the g0_2 instance's logout.
   */
  public static final void logout(){
    g0_2.Companion.getInstance().logout(StackTracePrinter.INSTANCE);
  }
}
