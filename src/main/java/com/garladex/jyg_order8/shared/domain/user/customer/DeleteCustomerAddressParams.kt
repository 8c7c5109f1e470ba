/*
 * Carries the key of the customer address that the delete use case removes.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

data class DeleteCustomerAddressParams(
    val key: String
)
