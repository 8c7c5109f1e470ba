/*
 * Wraps a no-argument callback as a function object, and each invocation calls it once.
 */
package com.garladex.jyg_order8.feature.settings.main

class OpenApplicationInfoClickAction(
    private val onOpenApplicationInfoClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onOpenApplicationInfoClick()
    }
}
