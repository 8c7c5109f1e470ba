/*
 * Carries the recipient and address fields for adding a customer address.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

data class AddCustomerAddressParams(
    val name: String,
    val phone: String,
    val postCode: String,
    val address: String,
    val room: String
)
