/*
 * Packs an address, a selected main message and a custom message into one Triple, in that order,
 * without checking for null.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

class AddressTripleBuilder {

    suspend operator fun invoke(
        address: Customer.Address?,
        selectedMainMessage: String?,
        customMessage: String?
    ) = Triple(address, selectedMainMessage, customMessage)
}
