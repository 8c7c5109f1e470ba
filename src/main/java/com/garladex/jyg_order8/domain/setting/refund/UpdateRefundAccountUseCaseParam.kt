/*
 * Input for UpdateRefundAccountUseCase, sent on as the repository's token, name and number.
 */
package com.garladex.jyg_order8.domain.setting.refund

data class UpdateRefundAccountUseCaseParam(
    val token: String,
    val bankName: String,
    val accountNumber: String,
)
