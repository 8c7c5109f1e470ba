/*
 * Carries a price and two nullable bill keys; os defaults to android.
 */
package com.garladex.jyg_order8.remote.request.dto.common

data class PlanRequestRequestBody(
    val nicepay_bill_key: String?,
    val iamport_bill_key: String?,
    val price: Int,
    val os: String = "android",
)
