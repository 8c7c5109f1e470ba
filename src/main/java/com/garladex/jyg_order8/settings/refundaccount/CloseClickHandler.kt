/*
 * Zero-argument click callback that simply delegates to the supplied close action.
 */
package com.garladex.jyg_order8.settings.refundaccount

class CloseClickHandler(
    private val onCloseClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCloseClick()
    }
}
