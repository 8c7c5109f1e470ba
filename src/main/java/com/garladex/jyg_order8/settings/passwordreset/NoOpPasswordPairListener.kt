/*
 * Two-string listener matching onResetClick's shape that ignores both passwords it receives.
 */
package com.garladex.jyg_order8.settings.passwordreset

private object NoOpPasswordPairListener : (String, String) -> Unit {
    override fun invoke(newPassword: String, doubleCheckPassword: String) = Unit
}
