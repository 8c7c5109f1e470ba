/*
 * Supplies a fixed quantity of 1 wherever a count function is required.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object DefaultCountSupplier : () -> Int {
    override fun invoke(): Int {
        return 1
    }
}
