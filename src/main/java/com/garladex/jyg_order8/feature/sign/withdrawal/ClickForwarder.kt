/*
 * Wraps a no-argument callback as a function object that simply calls it whenever invoked.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

internal class ClickForwarder(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
