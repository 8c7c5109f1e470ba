/*
 * Pairs the uid and address key passed together to the repository's deleteCustomerAddress.
 */
package com.garladex.jyg_order8.domain.customer.address

data class DeleteCustomerAddressParam(
    val uid: String,
    val key: String
)
