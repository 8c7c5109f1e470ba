/*
 * String callback that passes each received value unchanged to the wrapped onPasswordConfirmChange
 * function.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

private class PasswordConfirmChangeForwarder(
    private val onPasswordConfirmChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onPasswordConfirmChange(p1)
    }
}
