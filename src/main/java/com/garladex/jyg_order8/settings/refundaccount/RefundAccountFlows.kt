/*
 * Extensions on RefundAccountViewModel that call its get or update use case and emit every value
 * of the returned flow into the given collector.
 */
package com.garladex.jyg_order8.settings.refundaccount

import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCaseParam
import com.garladex.jyg_order8.domain.setting.refund.UpdateRefundAccountUseCaseParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * [환불계좌] 조회 요청하고 결과 방출
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> RefundAccountViewModel.emitRefundAccount(
    collector: FlowCollector<T>,
    storeToken: String
) {
    // The cast to Flow<T> is unchecked, so the caller must pass a collector whose T matches the
    // use case's element type.
    collector.emitAll(getRefundAccountUseCase(GetRefundAccountUseCaseParam(storeToken)) as Flow<T>)
}

/**
 * [환불계좌] 업데이트 요청하고 결과 방출
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> RefundAccountViewModel.emitUpdatedRefundAccount(
    collector: FlowCollector<T>,
    token: String,
    bankName: String,
    account: String
) {
    // Same contract as above; token, bank name and account are passed as given.
    collector.emitAll(updateRefundAccountUseCase(UpdateRefundAccountUseCaseParam(token, bankName, account)) as Flow<T>)
}
