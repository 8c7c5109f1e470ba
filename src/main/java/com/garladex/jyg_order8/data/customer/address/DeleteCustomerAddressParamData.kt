/*
 * Carries only the customer uid and the address key needed for deletion.
 */
package com.garladex.jyg_order8.data.customer.address

data class DeleteCustomerAddressParamData(
    val uid: String,
    val key: String,
)
