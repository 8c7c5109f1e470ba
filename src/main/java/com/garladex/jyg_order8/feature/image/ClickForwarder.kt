/*
 * Function object that passes each invocation on to the stored click callback.
 */
package com.garladex.jyg_order8.feature.image

internal class ClickForwarder(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
