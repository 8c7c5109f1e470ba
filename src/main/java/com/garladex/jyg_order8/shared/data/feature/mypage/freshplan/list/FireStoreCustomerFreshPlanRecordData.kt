/*
 * Holds one record's key and count plus nullable detail, timestamp and duration strings.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list

data class FireStoreCustomerFreshPlanRecordData(
    val key: String,
    val count: Int,
    val detail: String?,
    val timestamp: String?,
    val duration: String?
)
