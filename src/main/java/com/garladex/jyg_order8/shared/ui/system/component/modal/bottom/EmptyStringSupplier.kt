/*
 * Supplies an empty string wherever a String-returning function is required.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object EmptyStringSupplier : () -> String {
    override fun invoke(): String {
        return ""
    }
}
