/*
 * Collects the view model's effect flow and hands each effect to a GiftEventCollector. That
 * collector holds the context, the navigation controller, the list scroll state and the mutable
 * states for loading, the target goods key and the add-to-cart modal.
 */
package com.garladex.jyg_order8.feature.gift.main

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

private class EffectCollector(
    private val mainViewModel: GiftMainViewModel,
    private val context: Context,
    private val navController: NavHostController,
    private val scrollState: LazyListState,
    private val showLoading: MutableState<Boolean>,
    private val targetGoodsKey: MutableState<String?>,
    private val showAddToCartModal: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the calling coroutine is cancelled, so this
        // needs its own coroutine. The scope argument is not used.
        mainViewModel.effectFlow.collect(
            GiftEventCollector(
                context, navController, scrollState,
                showLoading, targetGoodsKey, showAddToCartModal,
            ),
        )
    }
}
