/*
 * Identifies the customer whose fresh-plan summary is requested, by uid.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list

data class GetCustomerFreshPlanInformationUseCaseParam(
    val uid : String
)
