/*
 * Hilt injection entry point for ForgotPwFragment.
 */
package com.garladex.jyg_order8.feature.sign;

public interface ForgotFragmentInjector {
    void injectFragment_forgot_pw(ForgotPwFragment forgotPwFragment);
}
