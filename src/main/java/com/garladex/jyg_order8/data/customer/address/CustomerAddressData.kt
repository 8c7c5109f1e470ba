package com.garladex.jyg_order8.data.customer.address

import org.threeten.bp.ZonedDateTime

/**
 * timestamp is ZonedDateTime here but a String in ReplaceCustomerAddressParamData.
 */
data class CustomerAddressData(
    val key:String,
    val address:String,
    val name:String,
    val phone:String,
    val postCode:String,
    val room:String,
    val timestamp:ZonedDateTime
)
