/*
 * Loads a refund account by wrapping the origin number in GetRefundAccountUseCaseParam and
 * returning the flow from the view model's refund account use case. Each emitted Result may carry
 * no account.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCaseParam
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount

class RefundAccountLoader(
    private val viewModel: SettingsViewModel
) : suspend (String) -> Flow<Result<RefundAccount?>> {
    override suspend operator fun invoke(originNo: String): Flow<Result<RefundAccount?>> =
        viewModel.getRefundAccountUseCase(GetRefundAccountUseCaseParam(originNo))
}
