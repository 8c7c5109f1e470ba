/*
 * Singleton () -> Unit whose invoke does nothing and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal object NoOpAction3 : () -> Unit {
    override fun invoke() = Unit
}
