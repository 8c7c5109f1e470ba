/*
 * Sits between an upstream RefundAccount flow and a downstream UI-state collector: for each
 * account it first posts the view model's hide-loading event, then emits the bank name, number and
 * encrypted number.
 */
package com.garladex.jyg_order8.settings.refundaccount

import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

/**
 * 로딩창을 해제하고 [RefundAccount] 를 화면 상태로 변환해서 방출
 */
class MappingCollector(
    private val downstream: FlowCollector<RefundAccountUiState>,
    private val viewModel: RefundAccountViewModel
) : FlowCollector<RefundAccount> {
    override suspend fun emit(value: RefundAccount) {
        with(viewModel) {
            _hideLoading.postEmit()

            // A null bank yields a state whose three fields are all null.
            downstream.emit(RefundAccountUiState(value.bank?.name, value.bank?.number, value.bank?.encryptedNumber))
        }
    }
}
