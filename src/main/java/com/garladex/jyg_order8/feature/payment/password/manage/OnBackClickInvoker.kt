/*
 * No-argument callback that simply calls the wrapped onBackClick function on each call.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

private class OnBackClickInvoker(
    private val onBackClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
