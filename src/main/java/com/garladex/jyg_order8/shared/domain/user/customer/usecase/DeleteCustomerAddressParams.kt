/*
 * Carries the key of the customer address to delete.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

data class DeleteCustomerAddressParams(
    val key: String
)
