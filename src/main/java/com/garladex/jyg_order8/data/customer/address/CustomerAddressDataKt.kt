/*
 * Maps the data-layer address to the domain CustomerAddress field by field, passing the timestamp
 * through unchanged.
 */
@file:JvmName("CustomerAddressDataKt")

package com.garladex.jyg_order8.data.customer.address

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

fun CustomerAddressData.toDomain(): CustomerAddress = CustomerAddress(
    key = key,
    address = address,
    name = name,
    phone = phone,
    postCode = postCode,
    room = room,
    timestamp = timestamp
)
