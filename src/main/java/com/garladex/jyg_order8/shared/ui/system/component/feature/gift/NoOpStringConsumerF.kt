/*
 * Singleton (String) -> Unit that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal object NoOpStringConsumerF : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
