/*
 * Forwards each changed point input string unchanged to the wrapped onInputPointChanged handler.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class PointInputChangedCallback(
    private val onInputPointChanged: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onInputPointChanged(p1)
    }
}
