/*
 * Holds one shipment tracking history entry as four plain strings.
 */
package com.garladex.jyg_order8.data.customer.orderrecord.tracking

data class TrackingHistoryItemData(
    val date: String,
    val time: String,
    val place: String,
    val status: String
)
