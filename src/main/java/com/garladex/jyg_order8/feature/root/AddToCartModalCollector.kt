package com.garladex.jyg_order8.feature.root

import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import kotlin.reflect.KFunction

class AddToCartModalCollector(
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val rootEvent: KFunction<*>
) {
    // Collects for as long as the launching scope lives; never returns normally.
    suspend operator fun invoke() {
        // Each call builds a new RootEventCollector around rootEvent for this collection.
        basicBottomAddToCartModalViewModel.addToCartBottomModalFlow.collect(
            RootEventCollector(rootEvent)
        )
    }
}
