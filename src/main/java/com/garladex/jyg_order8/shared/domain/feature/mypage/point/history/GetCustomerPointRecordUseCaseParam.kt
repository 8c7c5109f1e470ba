/*
 * Carries the uid that GetCustomerPointRecordUseCase passes to the repository lookup.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.point.history

data class GetCustomerPointRecordUseCaseParam(
    val uid: String
)
