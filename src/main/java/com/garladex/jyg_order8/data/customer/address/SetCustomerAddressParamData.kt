/*
 * Flat data-layer record holding every string field needed to save one customer address.
 */
package com.garladex.jyg_order8.data.customer.address

data class SetCustomerAddressParamData(
    val uid: String,
    val key: String,
    val address: String,
    val name: String,
    val phone: String,
    val postCode: String,
    val room: String,
    val timestamp: String,
)
