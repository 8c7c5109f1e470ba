/*
 * Forwards each invoke call unchanged to the wrapped sign-in click callback.
 */
package com.garladex.jyg_order8.feature.settings.main

public class SignInClickAction22(
    private val `$onSignInClick`: () -> Unit) : () -> Unit {
  public operator override fun invoke() {
    `$onSignInClick`()
  }
}
