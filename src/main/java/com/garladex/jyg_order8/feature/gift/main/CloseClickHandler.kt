/*
 * Wraps a close-click callback as a function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.gift.main

private class CloseClickHandler(
    private val onCloseClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onCloseClick()
}
