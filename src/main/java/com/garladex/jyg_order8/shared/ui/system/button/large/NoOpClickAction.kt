/*
 * Default click handler that returns Unit and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.large

internal object NoOpClickAction : () -> Unit {
    override fun invoke() = Unit
}
