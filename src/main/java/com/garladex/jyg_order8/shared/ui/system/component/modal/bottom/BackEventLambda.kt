/*
 * Turns the supplied action poster into a no-argument callback that posts BottomSheetPlusCount
 * each time it runs.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import kotlin.reflect.KFunction1

class BackEventLambda(
    private val postEvent: KFunction1<BottomSheetAction, Unit>,
): () -> Unit {
    override fun invoke() {
        postEvent(BottomSheetPlusCount.INSTANCE)
    }
}
