/*
 * Card callback that ignores its argument and serves as a default handler.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.domain.customer.card.Card

object NoOpCardLambda : (Card) -> Unit {
    override fun invoke(card: Card) {
        // no-op: 기본 클릭 핸들러
    }
}
