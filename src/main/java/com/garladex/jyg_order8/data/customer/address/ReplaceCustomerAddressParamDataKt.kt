@file:JvmName("ReplaceCustomerAddressParamDataKt")

package com.garladex.jyg_order8.data.customer.address

import com.garladex.jyg_order8.domain.customer.address.ReplaceCustomerAddressParam

/**
 * Copies fields one to one; timestamp stays a String, so nothing converts it.
 */
fun ReplaceCustomerAddressParam.toData(): ReplaceCustomerAddressParamData = ReplaceCustomerAddressParamData(
    uid = uid,
    key = key,
    address = address,
    name = name,
    phone = phone,
    postCode = postCode,
    room = room,
    timestamp = timestamp
)
