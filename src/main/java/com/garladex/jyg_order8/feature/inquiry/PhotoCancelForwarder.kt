/*
 * Forwards each photo-cancel click to the wrapped callback, adding nothing.
 */
package com.garladex.jyg_order8.feature.inquiry

internal class PhotoCancelForwarder(
    private val onPhotoCancelClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onPhotoCancelClick()
    }
}
