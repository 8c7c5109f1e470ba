/*
 * Suspending callable that collects the cart view model's effect flow and passes each effect to a
 * CartEffectCollector. That collector gets the navigation controller, the context, and the shared
 * loading and modal flags, so effects can navigate or toggle those states. The scope argument is
 * ignored.
 */
package com.garladex.jyg_order8.feature.gift.cart

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

internal class CartEffectObserver(
    private val cartViewModel: GiftCartViewModel,
    private val navController: NavHostController,
    private val showLoading: MutableState<Boolean>,
    private val context: Context,
    private val showGoodsRemoveDoubleCheckModal: MutableState<Boolean>,
    private val showSoldOutGoodsRemovedModal: MutableState<Boolean>,
    private val showCannotContinueOrderModal: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when effectFlow completes. Cancelling the calling coroutine ends
        // collection.
        cartViewModel.effectFlow.collect(
            CartEffectCollector(
                navController,
                showLoading,
                context,
                showGoodsRemoveDoubleCheckModal,
                showSoldOutGoodsRemovedModal,
                showCannotContinueOrderModal,
            )
        )
    }
}
