/*
 * Shared function object that ignores both its Boolean and String arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object NoOpBooleanStringLambda : (Boolean, String) -> Unit {
    override fun invoke(flag: Boolean, text: String) {}
}
