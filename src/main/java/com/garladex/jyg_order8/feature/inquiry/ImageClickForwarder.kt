/*
 * Forwards each image click to the wrapped callback with no extra handling.
 */
package com.garladex.jyg_order8.feature.inquiry

internal class ImageClickForwarder(
    private val onImageClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onImageClick()
    }
}
