/*
 * Holds one point-history entry: an Int change, string dates, and an optional expiry date.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.point.history

data class FireStoreCustomerPointRecord(
    val key: String,
    val title: String,
    val changed: Int,
    val accumulationDate: String,
    val expiryDate: String?
)
