/*
 * Saves an existing customer address as the purchase receiver and forwards every value the save
 * use case emits into the given collector. The address fields are copied one by one into a
 * PurchaseReceiver, and the key travels alongside to link the two.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.shared.domain.purchase.address.SavePurchaseReceiverParams
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class SavePurchaseReceiverFlowCollector(
    private val viewModel: SelectingAddressViewModel
) : suspend (FlowCollector<Any?>, CustomerAddress) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, add: CustomerAddress) {
        flowCollector.emitAll(
            viewModel.savePurchaseReceiverUseCase
                .invoke(
                    SavePurchaseReceiverParams(
                        isNewAddress = false,
                        addressKey = add.key,
                        receiver = PurchaseReceiver(
                            address = add.address,
                            name = add.name,
                            phone = add.phone,
                            postCode = add.postCode,
                            room = add.room,
                        )
                    )
                )
        )
    }
}
