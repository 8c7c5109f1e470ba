/*
 * Holds the address key and the new field values for editing a customer address.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

data class EditCustomerAddressParams(
    val addressKey: String,
    val name: String,
    val phone: String,
    val postCode: String,
    val address: String,
    val room: String
)
