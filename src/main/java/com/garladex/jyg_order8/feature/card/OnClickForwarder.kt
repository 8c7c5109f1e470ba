/*
 * Wraps a click callback and calls it unchanged each time it is invoked.
 */
package com.garladex.jyg_order8.feature.card

internal class OnClickForwarder(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
