/*
 * Carries the token that GetRefundAccountUseCase passes to the repository.
 */
package com.garladex.jyg_order8.domain.setting.refund

data class GetRefundAccountUseCaseParam(
    val token: String,
)
