/*
 * Connects the detail view model's effect stream to the screen: each invoke collects effectFlow
 * with a new NavigationEffectCollector holding the nav controller, the context and the three
 * MutableState flags for loading and the two modals.
 */
package com.garladex.jyg_order8.feature.gift.detail

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

class EffectCollector(
    private val goodsDetailViewModel: GoodsDetailViewModel,
    private val navController: NavHostController,
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val showAddToCartModal: MutableState<Boolean>,
    private val showNotPublishGoodsModal: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends the caller for as long as the effect flow keeps emitting.
        goodsDetailViewModel.effectFlow.collect(
            NavigationEffectCollector(
                navController,
                context,
                showLoading,
                showAddToCartModal,
                showNotPublishGoodsModal
            )
        )
    }
}
