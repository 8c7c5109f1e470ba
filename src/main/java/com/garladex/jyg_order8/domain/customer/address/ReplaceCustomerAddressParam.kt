/*
 * Bundles one customer address, its owner's uid and its key for the repository's replace call.
 */
package com.garladex.jyg_order8.domain.customer.address

data class ReplaceCustomerAddressParam(
    val uid: String,
    val key: String,
    val address: String,
    val name: String,
    val phone: String,
    val postCode: String,
    val room: String,
    val timestamp: String,
)
