/*
 * A public do-nothing () -> Unit singleton. Invoking it has no effect.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
