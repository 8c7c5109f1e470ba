/*
 * Turns the supplied action poster into a no-argument callback that posts BottomSheetMinusCount
 * each time it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import kotlin.reflect.KFunction1

class DismissEventLambda(
    private val postEvent: KFunction1<BottomSheetAction, Unit>,
): () -> Unit {
    override fun invoke() {
        postEvent(BottomSheetMinusCount.INSTANCE)
    }
}
