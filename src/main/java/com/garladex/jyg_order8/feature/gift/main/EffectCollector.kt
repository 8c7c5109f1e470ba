package com.garladex.jyg_order8.feature.gift.main

import android.content.Context
import androidx.compose.runtime.MutableState
import j0.c2_2
import kotlinx.coroutines.CoroutineScope
import z8.o3_2

private class EffectCollector(
    private val mainViewModel: GiftMainViewModel,
    private val context: Context,
    private val navController: o3_2,
    private val scrollState: c2_2,
    private val showLoading: MutableState<Boolean>,
    private val targetGoodsKey: MutableState<String?>,
    private val showAddToCartModal: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while effectFlow is collected, routing every effect to one GiftEventCollector
        // that holds the context, navigation, scroll and three mutable UI states.
        mainViewModel.effectFlow.collect(
            GiftEventCollector(
                context, navController, scrollState,
                showLoading, targetGoodsKey, showAddToCartModal,
            ),
        )
    }
}
