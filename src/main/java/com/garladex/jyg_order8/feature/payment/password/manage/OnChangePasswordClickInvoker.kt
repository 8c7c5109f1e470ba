/*
 * No-argument callback that forwards each call straight to the wrapped onChangePasswordClick
 * function.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

private class OnChangePasswordClickInvoker(
    private val onChangePasswordClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onChangePasswordClick()
    }
}
