/*
 * A (String, Int) callback that ignores both arguments and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class NoOpStringIntCallback : (String, Int) -> Unit {
    override fun invoke(
        p1: String,
        p2: Int,
    ) = Unit
}
