/*
 * Holds one point record: key, title, changed amount, accumulation date and optional expiry.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.point.history

data class FireStoreCustomerPointRecordData(
    val key: String,
    val title: String,
    val changed: Int,
    val accumulationDate: String,
    val expiryDate: String?
)
