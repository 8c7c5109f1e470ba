package com.garladex.jyg_order8.data.customer.address

import zv.a1_2

/**
 * timestamp is a1_2 here but a String in ReplaceCustomerAddressParamData.
 */
data class CustomerAddressData(
    val key:String,
    val address:String,
    val name:String,
    val phone:String,
    val postCode:String,
    val room:String,
    val timestamp:a1_2
)
