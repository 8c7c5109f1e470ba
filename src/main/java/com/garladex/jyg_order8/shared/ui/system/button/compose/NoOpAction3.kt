/*
 * Singleton function value that ignores every call and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

object NoOpAction3 : () -> Unit {
    override fun invoke() {}
}
