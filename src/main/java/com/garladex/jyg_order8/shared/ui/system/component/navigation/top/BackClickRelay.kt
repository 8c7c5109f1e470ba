/*
 * Holds a callback and, when invoked, runs onBackClick with nothing else added.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal class BackClickRelay(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() = onBackClick()
}
