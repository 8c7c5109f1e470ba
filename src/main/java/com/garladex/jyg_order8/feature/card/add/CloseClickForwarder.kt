/*
 * Passes each call straight to the stored onCloseClick callback.
 */
package com.garladex.jyg_order8.feature.card.add

class CloseClickForwarder(
    private val onCloseClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onCloseClick.invoke()
}
