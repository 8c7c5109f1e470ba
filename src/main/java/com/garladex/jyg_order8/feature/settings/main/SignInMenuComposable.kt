/*
 * Composable wrapper that renders SettingMenuSignIn with the stored sign-in click callback.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable

public class SignInMenuComposable(
    private val `$onSignInClick`: () -> Unit) {
  @Composable
  public operator fun invoke() {
    SettingMenuSignIn(`$onSignInClick`)
  }
}
