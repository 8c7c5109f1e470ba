/*
 * One fresh-plan record: key and count, with optional detail, timestamp and duration strings.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list

data class FireStoreCustomerFreshPlanRecord(
    val key : String,
    val count : Int,
    val detail : String?,
    val timestamp : String?,
    val duration: String?
)
