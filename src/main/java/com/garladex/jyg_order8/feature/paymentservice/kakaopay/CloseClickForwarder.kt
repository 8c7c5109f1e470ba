/*
 * Adapts a close-click callback into a plain () -> Unit function object.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

internal class CloseClickForwarder(
    private val onCloseClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onCloseClick()
}
