/*
 * Another no-op () -> Unit that behaves the same as EmptyActionLambda.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object EmptyUnitActionLambda : () -> Unit {
    override fun invoke() {}
}
