/*
 * Callback object that forwards each BottomSheetEvent it receives straight to the view model's
 * handleEvent method.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class HandleEventReference2(
    private val receiver: AddToCartBottomModalViewModel
) : (BottomSheetEvent) -> Unit {
    override fun invoke(p1: BottomSheetEvent) {
        receiver.handleEvent(p1)
    }
}
