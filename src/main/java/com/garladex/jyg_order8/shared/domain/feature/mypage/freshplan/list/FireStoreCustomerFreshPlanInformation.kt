/*
 * Fresh-plan summary: used and maximum counts, plus start and end dates as strings.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list

data class FireStoreCustomerFreshPlanInformation(
    val use : Int,
    val max : Int,
    val startDate : String,
    val endDate : String
)
