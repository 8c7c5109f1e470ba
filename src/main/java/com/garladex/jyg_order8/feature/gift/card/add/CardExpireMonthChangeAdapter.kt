/*
 * Passes each expiry-month string straight to the wrapped callback, adding no checks or
 * formatting.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class CardExpireMonthChangeAdapter(
    private val onCardExpireMonthChange: (String) -> Unit
) : (String) -> Unit{
    override fun invoke(p1: String) {
        onCardExpireMonthChange(p1)

    }
}
