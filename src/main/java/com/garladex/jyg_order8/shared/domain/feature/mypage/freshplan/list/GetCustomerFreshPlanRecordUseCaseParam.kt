/*
 * Identifies the customer whose fresh-plan records are requested, by uid.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list

data class GetCustomerFreshPlanRecordUseCaseParam(
    val uid : String,
)
