/*
 * Bundles the values for one address edit, and the alarm may be null.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

data class EditCustomerAddressRequestAtShippingTypeParams(
    val shippingType: String,
    val addressKey : String,
    val type: String,
    val typeText: String,
    val alarm: Int?
)
