package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

internal class ViewStateMapper(
    private val viewModel: PurchaseMessageViewModel
) {
    /**
     * Throws if the method, address, flag, shipping type, request message or focus state is null.
     * Only complete state can be mapped.
     */
    suspend operator fun invoke(value: Triple<String?, Customer.Address?, Boolean?>): PurchaseMessageViewState {
        val (selectedMethod, address, canActivate) = value

        val shippingType = viewModel.shippingType.value!!
        return PurchaseMessageViewState.Companion.from(
            shippingEntryMethod = selectedMethod!!,
            shippingType = shippingType,
            currentAddress = address ?: throw Exception("Did not found currentAddress"),
            requestMessage = viewModel.requestMessage.value!!,
            requestMessageFocused = viewModel.requestMessageFocused.value!!,
            notifyRightAfterShippingChecked = viewModel.notifyRightAfterShippingChecked,
            notifyAfter7AmChecked = viewModel.notifyAfter7AmChecked,
            canActivateRegisterButton = canActivate!!,
            showRequestMessageOutline = viewModel.showRequestMessageOutline
        )
    }
}
