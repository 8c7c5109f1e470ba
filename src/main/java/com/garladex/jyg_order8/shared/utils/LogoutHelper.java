package com.garladex.jyg_order8.shared.utils;

import com.kakao.sdk.user.UserApiClient;

public final class LogoutHelper {

  public static final int $stable = 0;

  public static final LogoutHelper INSTANCE = new LogoutHelper();
  
  private LogoutHelper() {
  }

  /**
   * Static entry point; passes StackTracePrinter.INSTANCE to the UserApiClient instance's logout.
   */
  public static final void logout(){
    UserApiClient.Companion.getInstance().logout(StackTracePrinter.INSTANCE);
  }
}
