/*
 * Holds one stored customer address; as a data class, equality compares all seven fields.
 */
package com.garladex.jyg_order8.domain.customer.address

import org.threeten.bp.ZonedDateTime

data class CustomerAddress(
    val key: String,
    val address: String,
    val name: String,
    val phone: String,
    val postCode: String,
    val room: String,
    val timestamp: ZonedDateTime
)
