/*
 * Forwards a visibility flag so the fragment shows or hides its progress indicator.
 */
package com.garladex.jyg_order8.postcode.find

class ProgressVisibilityHandler(
    private val fragment: FindingPostCodeFragment,
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        fragment.showAndHideProgress(visible)
    }
}
