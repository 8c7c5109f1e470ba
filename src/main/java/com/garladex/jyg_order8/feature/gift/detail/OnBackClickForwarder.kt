/*
 * Forwards each invocation to the wrapped back-click callback, unchanged.
 */
package com.garladex.jyg_order8.feature.gift.detail

class OnBackClickForwarder(
    private val onBackClick: () -> Unit
) : () -> Unit {

    override operator fun invoke() {
        onBackClick()
    }
}
