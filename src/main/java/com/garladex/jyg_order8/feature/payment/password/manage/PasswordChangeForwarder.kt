/*
 * String callback that passes each received value unchanged to onPasswordChange.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

private class PasswordChangeForwarder(
    private val onPasswordChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onPasswordChange(p1)
    }
}
