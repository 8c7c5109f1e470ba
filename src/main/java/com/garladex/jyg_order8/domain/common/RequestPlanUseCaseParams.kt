/*
 * Carries the token, two optional bill keys and the price for RequestPlanUseCase.
 */
package com.garladex.jyg_order8.domain.common

data class RequestPlanUseCaseParams(
    val xUserIdToken: String,
    val nicePayBillKey: String?,
    val iAmPortBillKey: String?,
    val price: Int
)
