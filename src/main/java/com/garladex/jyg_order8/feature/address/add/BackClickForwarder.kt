/*
 * Wraps a back-click lambda so that each invoke calls it once.
 */
package com.garladex.jyg_order8.feature.address.add

class BackClickForwarder(
    private val onBackClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
