/*
 * Accepts name input of up to 10 characters and clears focus at 10 or more, so an 11-character
 * value is dropped but still clears focus.
 */
package com.garladex.jyg_order8.feature.card

internal class CardNameLimitHandler(
    private val onCardNameChange: (String) -> Unit,
    private val onFocusClear: () -> Unit
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value.length <= 10) {
            onCardNameChange(value)
        }
        if (value.length >= 10) {
            onFocusClear()
        }
    }
}
