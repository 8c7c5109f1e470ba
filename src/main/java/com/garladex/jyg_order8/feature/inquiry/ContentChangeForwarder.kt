/*
 * Passes each changed content string straight to the wrapped callback, unchanged.
 */
package com.garladex.jyg_order8.feature.inquiry

internal class ContentChangeForwarder(
    private val onContentChange: (String) -> Unit,
) : (String) -> Unit {

    override fun invoke(text: String) {
        onContentChange(text)
    }
}
