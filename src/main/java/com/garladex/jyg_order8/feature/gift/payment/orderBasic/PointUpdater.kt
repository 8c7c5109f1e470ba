/*
 * Reducer that copies the view model's point value into the state as an Int and collapses the
 * point area.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PointUpdater(private val viewModel: GiftOrderPaymentViewModel) :
    suspend (PaymentState) -> PaymentState {
    override suspend fun invoke(p1: PaymentState): PaymentState {
        return p1.copy(usePoint = viewModel.point.toInt(), isPointAreaExpanded = false)
    }
}
