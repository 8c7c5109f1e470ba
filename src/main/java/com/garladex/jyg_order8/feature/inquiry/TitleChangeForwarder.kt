/*
 * Passes each changed title string straight to the wrapped callback, unchanged.
 */
package com.garladex.jyg_order8.feature.inquiry

internal class TitleChangeForwarder(
    private val onTitleChange: (String) -> Unit,
) : (String) -> Unit {

    override fun invoke(text: String) {
        onTitleChange(text)
    }
}
