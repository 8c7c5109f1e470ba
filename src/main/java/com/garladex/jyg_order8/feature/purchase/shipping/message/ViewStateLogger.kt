/*
 * Sends one tracking event per view-state Triple through the view model's analytics helper, with
 * the method, the address as text and the button flag in a map.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

internal class ViewStateLogger(
    private val viewModel: PurchaseMessageViewModel
) {
    suspend operator fun invoke(value: Triple<String?, Customer.Address?, Boolean?>): Unit {
        val (selectedMethod, address, canActivate) = value

        viewModel.analyticsHelper.logForTrackingException(
            "PurchaseMessage_ViewState",
            mapOf(
                "selectedShippingEnterMethod" to selectedMethod,
                "currentAddress" to address.toString(),
                "canActivateRegisterButton" to canActivate
            )
        )
    }
}
