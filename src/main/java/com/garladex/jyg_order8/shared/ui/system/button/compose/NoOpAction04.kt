/*
 * A shared no-argument function object that performs no action when called.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

val NoOpAction04 = object : () -> Unit {
    override fun invoke() {}
}
