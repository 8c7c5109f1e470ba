/*
 * No-argument callback that posts BottomSheetAddToCart through the supplied action poster whenever
 * it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import kotlin.reflect.KFunction1

class SelectEventLambda(
    private val postEvent: KFunction1<BottomSheetAction, Unit>,
): () -> Unit {
    override fun invoke() {
        postEvent(BottomSheetAddToCart.INSTANCE)
    }
}
