/*
 * Pops the back stack up to giftMain, and PopUpToInclusiveLambda also removes the giftMain entry
 * itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.navigation.NavOptionsBuilder

object NavigateToGiftMainLambda : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(
            route = "giftMain",
            popUpToBuilder = PopUpToInclusiveLambda
        )
    }
}
