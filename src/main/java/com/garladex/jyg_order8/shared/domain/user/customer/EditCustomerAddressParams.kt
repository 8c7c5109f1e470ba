/*
 * Pairs an address key with name, phone, postcode, address and room values.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

data class EditCustomerAddressParams(
    val addressKey: String,
    val name: String,
    val phone: String,
    val postCode: String,
    val address: String,
    val room: String
)
