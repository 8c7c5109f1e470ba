/*
 * provide returns true unconditionally; it reads no input or state.
 */
package com.garladex.jyg_order8.settings.passwordreset;

public final class PasswordResetFlags {
  private PasswordResetFlags() {
  }

  public static boolean provide() {
    return true;
  }
}
