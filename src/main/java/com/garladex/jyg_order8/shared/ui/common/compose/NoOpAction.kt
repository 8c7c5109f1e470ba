/*
 * A do-nothing callback visible only inside this module, for places that require a () -> Unit.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
