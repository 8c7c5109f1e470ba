/*
 * Input fields for one new address, consumed by AddCustomerAddressUseCase.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

data class AddCustomerAddressParams(
    val name: String,
    val phone: String,
    val postCode: String,
    val address: String,
    val room: String
)
