/*
 * Wraps a no-argument callback and runs it each time invoke is called, adding no logic of its own.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

class PushClickAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
