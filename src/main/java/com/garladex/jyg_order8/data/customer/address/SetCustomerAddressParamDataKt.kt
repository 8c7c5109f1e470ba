/*
 * Converts a domain address parameter into its data-layer record, and the annotation fixes the JVM
 * class name for the function.
 */
@file:JvmName("SetCustomerAddressParamDataKt")

package com.garladex.jyg_order8.data.customer.address

import com.garladex.jyg_order8.domain.customer.address.SetCustomerAddressParam

/**
 * Copies all eight fields one-to-one by name, unchanged; a new field must be added here too.
 */
fun SetCustomerAddressParam.toData(): SetCustomerAddressParamData {
    return SetCustomerAddressParamData(
        uid = uid,
        key = key,
        address = address,
        name = name,
        phone = phone,
        postCode = postCode,
        room = room,
        timestamp = timestamp,
    )
}
