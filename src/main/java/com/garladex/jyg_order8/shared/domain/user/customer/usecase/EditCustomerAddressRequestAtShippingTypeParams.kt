/*
 * Bundles the inputs, including a nullable alarm, that are forwarded unchanged to the
 * address-request replacement.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

data class EditCustomerAddressRequestAtShippingTypeParams(
    val shippingType: String,
    val addressKey: String,
    val type: String,
    val typeText: String,
    val alarm: Int?,
)
