/*
 * Keeps one tracking step as separate date, time, place and status strings.
 */
package com.garladex.jyg_order8.remote.response.tracking

data class TrackingHistoryItemResponse (
    val date: String,
    val time: String,
    val place: String,
    val status: String
)
