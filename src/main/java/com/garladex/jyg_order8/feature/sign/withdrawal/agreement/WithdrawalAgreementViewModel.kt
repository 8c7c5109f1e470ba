/*
 * Drives the withdrawal agreement screen. UI actions enter through eventHandler into the Reducer,
 * which hands each one to handleEvent; that updates State, the Compose-held expandedIndex, or
 * emits effects for navigation, loading and modals. A withdrawal click runs a staged flow: take
 * the first customer UID and token pair, require checkCanCustomerDelete to return success, then
 * withdraw and sign out. The reason and detail come from saved state under "param" and are
 * URL-decoded once in init.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.customer.CustomerWithdrawalUseCase
import com.garladex.jyg_order8.domain.customer.GetCheckCustomerDeleteResultUseCase
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.RequestSignOutUseCase
import com.garladex.jyg_order8.domain.extension.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonNavigationUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.reflect.KFunction1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class WithdrawalAgreementViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    private val getCheckCustomerDeleteResultUseCase: GetCheckCustomerDeleteResultUseCase,
    private val customerWithdrawalUseCase: CustomerWithdrawalUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val requestSignOutUseCase: RequestSignOutUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Errors are logged and reported, then only successful values pass, so downstream sees UIDs
     * only.
     */
    private val customer = getCustomerUIDUseCase(Unit)
        .onErrorOrCatch {
            crashReportHelper.logAndReport(it)
        }
        .filterSuccessData()

    /**
     * Runs filterNoNetworkDisconnectedError before the reporting step, so anything it removes is
     * never reported.
     */
    private val userToken = loadCustomerTokenUseCase(Unit)
        .filterNoNetworkDisconnectedError()
        .onErrorOrCatch {
            crashReportHelper.logAndReport(it)
        }
        .filterSuccessData()

    /**
     * handleEvent is the Reducer's handler, so every event posted through setEvent ends up there.
     */
    internal val reducer = Reducer<State, AgreementAction, AgreementEffect>(viewModelScope, initState(), ::handleEvent)

    val eventHandler: KFunction1<AgreementAction, Unit> = reducer::setEvent

    val stateFlow: StateFlow<State> = reducer.stateFlow

    val effectFlow: Flow<Any?> = reducer.effectFlow

    /**
     * Zero means no section is expanded. The ChangeExpanded lambdas report indices 1 and 2.
     */
    val expandedIndex: MutableState<Int> = mutableStateOf(0)

    /**
     * This is null when "param" is absent from saved state. init replaces it with a non-null
     * model.
     */
    internal val reason = MutableStateFlow(
        state.get<WithdrawalReasonNavigationUiModel>("param"),
    )

    init {
        // A missing reason becomes an empty string. For example, an absent param leaves reason ""
        // and detail "".
        val reasonText = Uri.decode(reason.value?.reason ?: "")
        // Detail is decoded only when it is non-empty, so a null detail ends up as "".
        val detailText = if (!reason.value?.detail.isNullOrEmpty()) {
            Uri.decode(reason.value?.detail!!)
        } else {
            ""
        }

        reason.value = WithdrawalReasonNavigationUiModel(
            reason = reasonText,
            detail = detailText,
        )
    }

    /**
     * Emits the result only when it equals RESULT_SUCCESS. Any other string is thrown with that
     * string as its message, and onWithdrawal's final catch shows that message in the error modal.
     */
    internal fun checkCanCustomerDelete(
        customerUID: String,
        customerToken: String?,
    ): Flow<String> {
        return getCheckCustomerDeleteResultUseCase(
            GetCheckCustomerDeleteResultUseCase.GetCheckCustomerDeleteResultParam(
                token = customerToken.orEmpty(),
                uid = customerUID,
            ),
        )
            .filterSuccessDataOrThrowIfError()
            .map {
                // Any result other than success aborts the flow with the returned message
                if (it != RESULT_SUCCESS) {
                    throw Exception(it)
                }
                it
            }
    }

    /**
     * A null UID, token or reason is sent as an empty string, while detail is passed through as
     * is.
     */
    internal fun executeCustomerWithdrawalUseCase(
        customerUID: String?,
        customerToken: String?,
        withdrawalReason: String?,
        withdrawalDetail: String?,
    ): Flow<String> {
        return customerWithdrawalUseCase(
            CustomerWithdrawalUseCase.CustomerWithdrawalParam(
                uid = customerUID.orEmpty(),
                token = customerToken.orEmpty(),
                reason = withdrawalReason.orEmpty(),
                detail = withdrawalDetail,
            ),
        )
            .filterSuccessDataOrThrowIfError()
            .onEach {
                // Sign-out is fully collected before each success value moves downstream.
                requestSignOutUseCase(Unit).collect()
            }
            .onCompletion {
                // onCompletion runs on both success and failure, so loading is always hidden. The
                // completion modal follows only when the cause is null, meaning a normal finish.
                reducer.setEffect(HideLoading.INSTANCE)
                if (it == null) reducer.setEffect(ShowCompleteModal.INSTANCE)
            }
            .catch {
                // This catch is downstream of onCompletion, so errors are handled here and never
                // reach the final catch in onWithdrawal.
                crashReportHelper.logAndReport(it)
                reducer.setEffect(ShowErrorModal(it.message ?: "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
            }
    }

    internal fun handleEvent(event: AgreementAction) {
        when (event) {
            is OnBackClick -> reducer.setEffect(NavigateToBack.INSTANCE)
            is OnChangeExpanded -> {
                // Tapping the open section closes it, and tapping another section switches to that
                // one. For example, with 1 open, index 1 gives 0 and index 2 gives 2.
                expandedIndex.value = if (event.index == expandedIndex.value) {
                    0
                } else {
                    event.index
                }
            }
            is OnChangeChecked -> reducer.setState {
                copy(
                    agreementCheck = event.checked,
                )
            }
            is OnWithdrawalClick -> onWithdrawal()
            is OnErrorModalConfirmClick -> reducer.setEffect(HideErrorModal.INSTANCE)
            is OnCompleteModalConfirmClick -> {
                // The complete modal is hidden before navigating home.
                reducer.setEffect(HideCompleteModal.INSTANCE)
                reducer.setEffect(NavigateToHome.INSTANCE)
            }
        }
    }

    private fun initState(): State {
        return State(agreementCheck = false)
    }

    private fun onWithdrawal() {
        // Loading is shown first. Each call launches a new collection in viewModelScope.
        reducer.setEffect(ShowLoading.INSTANCE)

        // combine waits until both sources have emitted, and take(1) uses only the first pair, so
        // later UID or token emissions do not rerun the withdrawal.
        combine(customer, userToken) { customer, token ->
            if (customer.isEmpty()) {
                // error() throws IllegalStateException, which reaches the final catch. For
                // example, an empty UID shows "customer-uid not found".
                error("customer-uid not found")
            }

            if (token.isNullOrEmpty()) {
                error("user-token not found")
            }

            customer to token
        }
            .take(1)
            .transformLatest {
                // The check's result is discarded. The pair moves on only after the check emits
                // success.
                checkCanCustomerDelete(
                    customerUID = it.first,
                    customerToken = it.second,
                ).collect { _ ->
                    emit(it)
                }
            }
            .transformLatest {
                // Uses the reason and detail that init decoded.
                executeCustomerWithdrawalUseCase(
                    customerUID = it.first,
                    customerToken = it.second,
                    withdrawalReason = reason.value?.reason,
                    withdrawalDetail = reason.value?.detail,
                ).collect {
                    emit(it)
                }
            }
            .catch {
                // Only failures from the combine and check stages arrive here. It hides loading,
                // then shows the message or the default text.
                crashReportHelper.logAndReport(it)
                reducer.setEffect(HideLoading.INSTANCE)
                reducer.setEffect(ShowErrorModal(it.message ?: "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
            }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * Compared by exact, case-sensitive string equality.
         */
        private const val RESULT_SUCCESS = "Success"
    }
}
