/*
 * Handles the withdrawal result string: "Success" starts the sign-out use case in viewModelScope,
 * and any other value throws an Exception that carries the result.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import kotlinx.coroutines.flow.launchIn

internal class SignOutCollector(
    private val viewModel: WithdrawalAgreementViewModel,
) : suspend (String?) -> Unit {
    override suspend fun invoke(result: String?) {
        // Null or any other string throws; for example, "Fail" becomes an Exception with the
        // message "Fail".
        when (result) {
            "Success" -> viewModel.requestSignOutUseCase(Unit)
                .onErrorOrCatch {
                    // Only the failure path hides loading here, and launchIn returns at once
                    // without waiting for sign-out to finish.
                    viewModel.reducer.setEffect(HideLoading.INSTANCE)
                }.launchIn(viewModel.viewModelScope)
            else -> throw Exception(result)
        }
    }
}
