/*
 * Wraps a callback as a function object, and invoking it just calls the stored onBackClick.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal class BackClickForwarder(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() = onBackClick()
}
