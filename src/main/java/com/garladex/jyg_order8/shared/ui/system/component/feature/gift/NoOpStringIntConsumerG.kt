/*
 * Singleton (String, Int) -> Unit that ignores both arguments and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal object NoOpStringIntConsumerG : (String, Int) -> Unit {
    override fun invoke(p1: String, p2: Int) = Unit
}
