/*
 * Holds the drawable resource id for ic_password_check as a static int.
 */
package com.garladex.jyg_order8.settings.passwordreset;

public final class PasswordResetDrawables {
  private PasswordResetDrawables() {
  }

  public static int ic_password_check = 2131231149;
}
