/*
 * A ChangeEvent carrying a toast message, whose toString prints it under the name ShowToast.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal data class ShowToastEffect(val message: String) : ChangeEvent {
    override fun toString(): String = "ShowToast(message=$message)"
}
