/*
 * Adapts a view model to a (BottomSheetAction) -> Unit by forwarding each action to its
 * handleEvent.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class HandleEventReference(
    private val receiver: BottomAddToCartModalViewModel
) : (BottomSheetAction) -> Unit {
    override fun invoke(p1: BottomSheetAction) {
        receiver.handleEvent(p1)
    }
}
