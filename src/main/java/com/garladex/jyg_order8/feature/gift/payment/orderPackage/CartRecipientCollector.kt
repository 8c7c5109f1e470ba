/*
 * For each recipient message emitted, builds one recipient entry per unit in the view model's cart
 * and appends them to the view model's shared recipient list. It then publishes a snapshot of that
 * list into the reducer's state, and only after that emits Unit downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import app.gift.GiftPaymentPackageRecipientUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class CartRecipientCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftPackagePaymentViewModel
) : FlowCollector<String> {
    override suspend fun emit(recipientMessage: String) {
        // Numbering runs across the whole cart, so counts 2 and 1 give labels 1 / 3, 2 / 3, 3 / 3.
        var seqNum = 1
        viewModel.cartListState.forEach { cartItem ->
            repeat(cartItem.count) {
                val index = seqNum++
                GiftPaymentPackageRecipientUiModel(
                    "receiver",
                    cartItem.order,
                    cartItem.key,
                    cartItem.selectId,
                    cartItem.name,
                    "$index / ${viewModel.cartListState.sumOf { item -> item.count }}",
                    viewModel.customerName.value,
                    "",
                    "",
                    recipientMessage,
                ).also { packageRecipientInfo ->
                    viewModel.packageRecipientInfoListState.add(packageRecipientInfo)
                }
            }
        }

        viewModel.reducer.setState {
            // toList takes a copy, so later appends to the mutable list do not alter the published
            // state.
            copy(packageRecipientInfoList = viewModel.packageRecipientInfoListState.toList())
        }

        downstream.emit(Unit)
    }
}
