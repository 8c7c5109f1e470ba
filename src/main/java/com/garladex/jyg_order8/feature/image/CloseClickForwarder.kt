/*
 * Function object that passes each invocation on to the stored close-click callback.
 */
package com.garladex.jyg_order8.feature.image

internal class CloseClickForwarder(
    private val onCloseClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCloseClick()
    }
}
