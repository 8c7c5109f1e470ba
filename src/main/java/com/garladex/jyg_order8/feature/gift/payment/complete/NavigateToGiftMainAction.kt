/*
 * Navigates to giftMain using NavigateToGiftMainLambda, which first pops the back stack up to and
 * including the existing giftMain entry.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.navigation.NavHostController

class NavigateToGiftMainAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            "giftMain",
            NavigateToGiftMainLambda,
        )
    }
}
