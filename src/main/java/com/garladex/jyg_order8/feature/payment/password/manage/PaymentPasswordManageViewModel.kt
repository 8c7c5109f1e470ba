/*
 * Runs the payment password change screen: actions enter through eventHandler, the reducer passes
 * them to handleEvent, and results leave as effects on effectFlow. Both typed passwords live in
 * Compose states written by the UI, not in reducer state. A valid change click loads the customer
 * token, then sends the new password with it.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.delay

import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.UpdatePaymentPasswordParams
import com.garladex.jyg_order8.domain.customer.UpdatePaymentPasswordUseCase
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion

import androidx.compose.runtime.mutableStateOf

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class PaymentPasswordManageViewModel(
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val updatePaymentPasswordUseCase: UpdatePaymentPasswordUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * handleEvent only posts effects and never replaces the state, so stateFlow keeps the initial
     * instance.
     */
    private val reducer = Reducer<PaymentPasswordInitialState, PaymentPasswordAction, PaymentPasswordEvent>(
        scope = viewModelScope,
        initialState = initState(),
        eventHandler = ::handleEvent
    )

    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Written from the UI, for example by PasswordConfirmInputHandler, and read by
     * onChangePassword when the change click arrives.
     */
    val inputPassword = mutableStateOf("")
    val inputPasswordConfirm = mutableStateOf("")

    private fun handleEvent(event: PaymentPasswordAction) {
        when (event) {
            is PaymentPasswordOnBackClick -> {
                reducer.setEffect(PaymentPasswordNavigateToBack.INSTANCE)
            }

            is PaymentPasswordOnChangePasswordClick -> onChangePassword()
        }
    }

    private fun initState(): PaymentPasswordInitialState = PaymentPasswordInitialState.INSTANCE

    private fun onChangePassword() {
        // Only proceeds when the password has at least 6 characters and matches its confirmation
        if (inputPassword.value.length >= 6 && inputPassword.value == inputPasswordConfirm.value) {
            // Example: "123456" with an equal confirmation passes; "12345", or a mismatch, returns
            // silently with no effect or message.
            reducer.setEffect(PaymentPasswordShowLoading.INSTANCE)
            // inputPassword is read again when the token arrives, and the update flow is launched
            // on its own in viewModelScope from inside this handler.
            loadCustomerTokenUseCase(Unit).onSuccess { token ->
                updatePaymentPasswordUseCase(UpdatePaymentPasswordParams(token, inputPassword.value))
                    .onSuccess { status ->
                        reducer.setEffect(PaymentPasswordHideLoading.INSTANCE)
                        // A null status, or anything other than "success" in any letter case,
                        // shows the error message; "SUCCESS" counts as success.
                        if (status?.lowercase() != "success") {
                            reducer.setEffect(ShowSnackBar(message = ERROR_DEFAULT_MESSAGE))
                        } else {
                            reducer.setEffect(ShowSnackBar(SUCCESS_MESSAGE))
                            // Navigation back waits one second after the success snackbar effect
                            // is posted.
                            delay(1000)
                            reducer.setEffect(PaymentPasswordNavigateToBack.INSTANCE)
                        }
                    }
                    .onErrorOrCatch{ error ->
                        crashReportHelper.logAndReport(error)
                        reducer.setEffect(ShowSnackBar(message = ERROR_DEFAULT_MESSAGE))
                    }
                    .onCompletion {
                        reducer.setEffect(PaymentPasswordHideLoading.INSTANCE)
                    }
                    .launchIn(viewModelScope)
            }.onErrorOrCatch { error ->
                crashReportHelper.logAndReport(error)
                // The token error path hides loading itself, since the update flow's onCompletion
                // covers only the update request.
                reducer.setEffect(PaymentPasswordHideLoading.INSTANCE)
                reducer.setEffect(ShowSnackBar(message = ERROR_DEFAULT_MESSAGE))
            }.launchIn(viewModelScope)
        }
    }

    /**
     * User-facing snackbar texts: the default error message and the success message.
     */
    companion object {
        private const val ERROR_DEFAULT_MESSAGE = "오류가 발생했습니다. 잠시 후 다시 시도해주세요."
        private const val SUCCESS_MESSAGE = "결제 비밀번호 등록이 완료되었습니다."
    }
}
