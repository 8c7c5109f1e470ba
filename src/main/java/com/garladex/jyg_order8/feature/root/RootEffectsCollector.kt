package com.garladex.jyg_order8.feature.root

import au.CoroutineScope
import c1.ed_2
import f1.h3_2

class RootEffectsCollector(
    private val rootViewModel: RootViewModel,
    private val addToCartUiModel: h3_2<*>,
    private val showAddToCartModal: h3_2<*>,
    private val scope: CoroutineScope,
    private val bottomModalState: ed_2,
    private val completeAddToCartDialog: h3_2<*>
) {
    /**
     * Suspends while effectFlow is collected; one RootEffectHandler built per call handles every
     * effect.
     */
    suspend operator fun invoke() {
        rootViewModel.effectFlow.collect(
            RootEffectHandler(
                addToCartUiModel,
                showAddToCartModal,
                scope,
                bottomModalState,
                completeAddToCartDialog
            )
        )
    }
}
