/*
 * One-method contract for injecting dependencies into a PasswordResetFragment.
 */
package com.garladex.jyg_order8.settings.passwordreset;

public interface PasswordResetFragmentInjector {
  void injectPasswordResetFragment(PasswordResetFragment fragment);
}
