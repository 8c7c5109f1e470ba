/*
 * Navigation options that pop the back stack up to giftMain, including that entry itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.navigation.NavOptionsBuilder

object NavigateToGiftMain : (NavOptionsBuilder) -> Unit {
    override fun invoke(receiver: NavOptionsBuilder) {
        receiver.popUpTo("giftMain", PopUpInclusive)
    }
}
