/*
 * Sends the address, enter method and shipping type to the view model's analytics helper as one
 * tracking event. A null address is logged as the text "null", because toString on a nullable
 * receiver returns that.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

class ShippingEnterMethodLogger(
    private val viewModel: PurchaseMessageViewModel,
){
    suspend operator fun invoke(
        details: Triple<Customer.Address?, String, String>
    ) {
        val (address, shippingEnterMethod, shippingType) = details

        viewModel.analyticsHelper.logForTrackingException(
            "PurchaseMessage_shippingEnterMethod",
            mapOf(
                "address" to address.toString(),
                "shippingEnterMethod" to shippingEnterMethod,
                "shippingType" to shippingType
            )
        )
    }
}
