/*
 * Singleton action with an empty body, used by a text-button preview.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

object EmptyActionTwo : () -> Unit {

    override fun invoke() {
    }
}
