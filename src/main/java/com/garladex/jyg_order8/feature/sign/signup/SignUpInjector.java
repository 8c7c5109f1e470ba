/*
 * Declares the method SignUpHiltActivity.inject calls to inject a SignUpActivity.
 */
package com.garladex.jyg_order8.feature.sign.signup;

public interface SignUpInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
