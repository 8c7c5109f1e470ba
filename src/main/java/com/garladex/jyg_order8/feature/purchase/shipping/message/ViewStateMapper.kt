/*
 * Turns a zipped view-state Triple, together with several view model values, into a
 * PurchaseMessageViewState through ShippingMessageUiMapper.from. Each nullable input is forced to
 * non-null, so the mapping throws unless the method, address, flag, shippingType, requestMessage
 * and requestMessageFocused are all set.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

internal class ViewStateMapper(
    private val viewModel: PurchaseMessageViewModel
) {
    suspend operator fun invoke(value: Triple<String?, Customer.Address?, Boolean?>): PurchaseMessageViewState {
        val (selectedMethod, address, canActivate) = value

        val shippingType = viewModel.shippingType.value!!
        return ShippingMessageUiMapper.from(
            selectedShippingEnterMethod = selectedMethod!!,
            shippingType = shippingType,
            address = address ?: throw Exception("Did not found currentAddress"),
            requestMessage = viewModel.requestMessage.value!!,
            useRequestMessage = viewModel.requestMessageFocused.value!!,
            notifyRightAfterShippingChecked = viewModel.notifyRightAfterShippingChecked,
            notifyAfter7AmChecked = viewModel.notifyAfter7AmChecked,
            isInputComplete = canActivate!!,
            showRequestMessageOutline = viewModel.showRequestMessageOutline
        )
    }
}
