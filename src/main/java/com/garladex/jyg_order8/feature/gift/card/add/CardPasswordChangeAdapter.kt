/*
 * Passes each password string unchanged to the wrapped callback, as a (String) -> Unit.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class CardPasswordChangeAdapter(
    private val onCardPasswordChange: (String) -> Unit
) : (String) -> Unit{
    override fun invoke(p1: String) {
        onCardPasswordChange(p1)
    }
}
