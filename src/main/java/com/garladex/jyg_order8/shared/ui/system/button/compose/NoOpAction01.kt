/*
 * A shared function object that takes no arguments and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

val NoOpAction01 = object : () -> Unit {
    override fun invoke() {}
}
