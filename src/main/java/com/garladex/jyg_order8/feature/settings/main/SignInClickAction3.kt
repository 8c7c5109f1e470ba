/*
 * Forwards each invoke call directly to the stored sign-in click callback.
 */
package com.garladex.jyg_order8.feature.settings.main

public class SignInClickAction3(
    private val `$onSignInClick`: () -> Unit) : () -> Unit {
  public operator override fun invoke() {
    `$onSignInClick`()
  }
}
