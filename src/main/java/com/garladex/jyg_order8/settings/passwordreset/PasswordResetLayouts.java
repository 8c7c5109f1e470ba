/*
 * Holds the layout resource id for password_reset_activity as a static int.
 */
package com.garladex.jyg_order8.settings.passwordreset;

public final class PasswordResetLayouts {
  private PasswordResetLayouts() {
  }

  public static int password_reset_activity = 2131558680;
}
