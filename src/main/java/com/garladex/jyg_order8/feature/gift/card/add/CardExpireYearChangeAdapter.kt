/*
 * Passes each expiry-year string straight to the wrapped callback, adding no checks or formatting.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class CardExpireYearChangeAdapter(
    private val onCardExpireYearChange: (String) -> Unit
) : (String) -> Unit{
    override fun invoke(p1: String) {
        onCardExpireYearChange(p1)
    }
}
