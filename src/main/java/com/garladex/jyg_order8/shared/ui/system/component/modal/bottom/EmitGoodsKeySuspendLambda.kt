/*
 * Suspend callback that pushes the goods key of a stored click event into the view model's
 * add-to-cart flow.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import kotlinx.coroutines.CoroutineScope

class EmitGoodsKeySuspendLambda(
    private val viewModel: AddToCartBottomModalViewModel,
    private val event: BottomSheetEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event must be an OnGoodsAddToCartClick, or the cast throws ClassCastException before
        // anything is emitted.
        viewModel._addToCartBottomModalFlow.emit((event as OnGoodsAddToCartClick).goodsKey)
    }
}
