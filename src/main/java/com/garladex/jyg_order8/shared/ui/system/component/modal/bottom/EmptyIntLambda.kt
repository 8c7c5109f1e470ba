/*
 * Shared function object that ignores the Int it receives.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object EmptyIntLambda : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
