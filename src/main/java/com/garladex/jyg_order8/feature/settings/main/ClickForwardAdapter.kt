/*
 * Wraps a no-argument callback as a function object that forwards each invocation unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

class ClickForwardAdapter(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
