/*
 * One shared instance that can be called, does nothing, and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

internal object NoOpOutlinedAction : () -> Unit {
    override operator fun invoke() {}
}
