/*
 * Function object that passes each invocation on to the stored pick-image callback.
 */
package com.garladex.jyg_order8.feature.image

internal class PickImageClickForwarder(
    private val onPickImageClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onPickImageClick()
    }
}
