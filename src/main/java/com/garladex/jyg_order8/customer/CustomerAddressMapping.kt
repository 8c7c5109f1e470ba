package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.address.CustomerAddressData
import com.garladex.jyg_order8.data.customer.address.ReplaceCustomerAddressParamData
import com.garladex.jyg_order8.data.customer.address.toDomain
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

fun CustomerAddress.toData(): CustomerAddressData {
    return CustomerAddressData(
        key = key,
        address = address,
        name = name,
        phone = phone,
        postCode = postCode,
        room = room,
        timestamp = timestamp
    )
}
/**
 * The timestamp string must be ISO offset date-time text that includes an offset; any other text
 * makes ZonedDateTime.parse throw DateTimeParseException.
 */
fun ReplaceCustomerAddressParamData.toLocal(): CustomerAddress {
    return CustomerAddress(
        key = key,
        address = address,
        name = name,
        phone = phone,
        postCode = postCode,
        room = room,
        timestamp = ZonedDateTime.parse(timestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME),
    )
}

/**
 * The stored row as the domain model, through the same data model that toData gives.
 */
fun CustomerAddress.toDomain() = toData().toDomain()
