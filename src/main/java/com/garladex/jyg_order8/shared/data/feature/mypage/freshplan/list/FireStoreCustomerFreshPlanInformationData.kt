/*
 * Holds the use and max counts plus start and end date strings.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list

data class FireStoreCustomerFreshPlanInformationData(
    val use: Int,
    val max: Int,
    val startDate: String,
    val endDate: String
)
