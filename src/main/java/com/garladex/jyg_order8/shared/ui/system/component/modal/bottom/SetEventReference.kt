package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.core.arch.Reducer

/**
 * Callable wrapper so a Reducer's setEvent can be passed as a function.
 */
class SetEventReference(
    private val receiver: Reducer<*, BasicBottomAddToCartModalContract.Event, *>
): (BasicBottomAddToCartModalContract.Event) -> Unit {
    override fun invoke(p1: BasicBottomAddToCartModalContract.Event) {
        receiver.setEvent(p1)
    }
}
