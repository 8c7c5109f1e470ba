/*
 * Pops the back stack up to and including giftMain; EffectCollector applies it when navigating to
 * webView.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.navigation.NavOptionsBuilder

object NavigateToGiftMainAlt : (NavOptionsBuilder) -> Unit {
    override fun invoke(receiver: NavOptionsBuilder) {
        receiver.popUpTo("giftMain", PopUpInclusiveAlt)
    }
}
