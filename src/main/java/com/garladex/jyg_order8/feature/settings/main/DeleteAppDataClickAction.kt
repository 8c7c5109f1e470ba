/*
 * Wraps a no-argument callback; each invocation calls that callback once.
 */
package com.garladex.jyg_order8.feature.settings.main

class DeleteAppDataClickAction(
    private val onDeleteAppDataClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDeleteAppDataClick()
    }
}
