/*
 * A no-argument action whose invocation does nothing and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
