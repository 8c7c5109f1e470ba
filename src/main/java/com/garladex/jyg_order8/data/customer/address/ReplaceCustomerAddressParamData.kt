/*
 * Carries uid and key plus every address field, and is accepted by both replaceCustomerAddress
 * functions.
 */
package com.garladex.jyg_order8.data.customer.address

data class ReplaceCustomerAddressParamData(
    val uid:String,
    val key:String,
    val address:String,
    val name:String,
    val phone:String,
    val postCode:String,
    val room:String,
    val timestamp: String
)
