/*
 * Shared function object that ignores the Boolean passed to it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object NoOpBooleanLambda : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
