package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCaseParam
import kotlinx.coroutines.flow.Flow

class RefundAccountLoader(
    private val viewModel: SettingsViewModel
) {
    /**
     * Wraps originNo in GetRefundAccountUseCaseParam and returns the view model's use case flow.
     */
    suspend operator fun invoke(originNo: String): Flow<*> =
        viewModel.getRefundAccountUseCase(GetRefundAccountUseCaseParam(originNo))
}
