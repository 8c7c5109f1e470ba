/*
 * Turns each payment-complete effect into a UI action: navigating to a route, scrolling the page
 * to the top, or switching the shared loading flag that the screen reads.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

class EffectCollector(
    private val navController: NavHostController,
    private val scrollState: ScrollState,
    private val showLoading: MutableState<Boolean>
) : kotlinx.coroutines.flow.FlowCollector<PaymentCompleteEffect> {
    override suspend fun emit(
        value: PaymentCompleteEffect
    ) {
        // Any effect outside these five types falls to the empty else branch and does nothing;
        // both navigation branches pop the back stack up to and including giftMain.
        when (value) {
            is NavigateToMainEffect ->
                navController.navigate("giftMain", NavigateToGiftMain)

            is NavigateToOrderDetail ->
                navController.navigate("webView", NavigateToGiftMainAlt)

            is ScrollToTopEffect -> scrollState.animateScrollTo(0)
            is ShowLoadingEffect -> showLoading.value = true
            is HideLoadingEffect -> showLoading.value = false

            else -> {}
        }
    }
}
