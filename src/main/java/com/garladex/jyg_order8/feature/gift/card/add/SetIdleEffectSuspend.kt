/*
 * Suspend helper that pushes the AddShowLoading effect to the view model's reducer each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.feature.gift.card.add.AddEffect as Effect
import kotlinx.coroutines.flow.FlowCollector

internal class SetIdleEffectSuspend(private val viewModel: CardAddViewModel) {

    suspend operator fun invoke(collector: FlowCollector<*>) {
        viewModel.reducer.setEffect(AddShowLoading.INSTANCE)
    }
}
