/*
 * Writes the given count into the view model's orderRecordListCount state holder.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class UpdateOrderRecordCountSuspend(private val viewModel: GiftOrderPaymentViewModel) {

    suspend fun invoke(count: Int) {
        viewModel.orderRecordListCount.value = count
    }
}
