/*
 * Chooses the text shown for the shipping request. It returns the given request if it is
 * non-empty, otherwise the address's stored type for morning or quick shipping, otherwise a fixed
 * prompt string.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

class ShippingRequestTextResolver {
    suspend operator fun invoke(
        details: Triple<Customer.Address?, String, String>
    ): String = details.let {
        val (address, shippingRequest, shippingType) = details

        if (shippingRequest.isNotEmpty()) shippingRequest
        else {
            // Any other shipping type, a null address or a missing request entry falls through to
            // the prompt.
            when (shippingType) {
                "morning" -> address?.requestMorning?.type
                "quick" -> address?.requestQuick?.type
                else -> null
            } ?: "출입 방법을 선택해주세요."
        }
    }
}
