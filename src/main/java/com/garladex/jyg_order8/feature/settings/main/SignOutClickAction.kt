/*
 * Wraps a no-argument callback as a function object, and each invocation calls it once.
 */
package com.garladex.jyg_order8.feature.settings.main

class SignOutClickAction(
    private val onSignOutClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onSignOutClick()
    }
}
