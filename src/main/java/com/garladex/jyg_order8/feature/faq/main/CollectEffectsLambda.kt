/*
 * Collects the view model's effect flow and hands each effect to a FaqEffectHandler built from the
 * context and the shared modal visibility state.
 */
package com.garladex.jyg_order8.feature.faq.main

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class CollectEffectsLambda(
    private val faqViewModel: FaqViewModel,
    private val context: Context,
    private val selectionModalVisible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        // collect suspends until the flow completes or the calling coroutine is cancelled. Launch
        // this from a coroutine that lives as long as the screen.
        faqViewModel.effectFlow.collect(
            FaqEffectHandler(
                context,
                selectionModalVisible,
            ),
        )
    }
}
