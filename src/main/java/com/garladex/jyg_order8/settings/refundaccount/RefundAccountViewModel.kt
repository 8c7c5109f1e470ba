/*
 * Loads the saved refund bank account, validates and submits a new one, and decides whether
 * closing needs confirmation. Both the load and the update take a token from customerTokenFlow and
 * pass it to a use case. They report through one-shot LiveData events for toast, loading and
 * finish, while dialog visibility is held in Compose State.
 */
package com.garladex.jyg_order8.settings.refundaccount

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCase
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCaseParam
import com.garladex.jyg_order8.domain.setting.refund.UpdateRefundAccountUseCase
import com.garladex.jyg_order8.domain.setting.refund.UpdateRefundAccountUseCaseParam
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.shared.util.android.event.Event

class RefundAccountViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val getRefundAccountUseCase: GetRefundAccountUseCase,
    internal val updateRefundAccountUseCase: UpdateRefundAccountUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * Cold flow: every collector loads a token and fetches again, and transformLatest cancels an
     * in-flight fetch when a newer token arrives.
     */
    val viewStateFlow: Flow<RefundAccountUiState> = customerTokenFlow()
        .transformLatest {
            emitAll(
                getRefundAccountUseCase.invoke(
                    GetRefundAccountUseCaseParam(it!!)
                )
            )
        }
        .filterSuccessDataOrThrowIfError()
        .map {
            _hideLoading.postEmit()
            RefundAccountUiState(it?.bank?.name, it?.bank?.number, it?.bank?.encryptedNumber)
        }
        .catch {
            _hideLoading.postEmit()
            _showToast.postEmit("환급계좌 정보를 가져오는데 실패했습니다.\n잠시 후 다시 시도해주세요.")
            crashReportHelper.logAndReport(it)
        }
        .flowOn(defaultDispatcher)

    /**
     * Set by onUserInputChanged and not cleared anywhere in this class, so after any edit every
     * close or back press asks before finishing.
     */
    private val userInputChanged = mutableStateOf(false)

    private val _askFinishVisibleState = mutableStateOf(false)
    val askFinishVisibleState: State<Boolean> get() = _askFinishVisibleState
    private val _registerSuccessVisibleState = mutableStateOf(false)
    val registerSuccessVisibleState: State<Boolean> get() = _registerSuccessVisibleState
    private val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast
    private val _finish = MutableLiveData<Event<Unit>>()
    val finish: LiveData<Event<Unit>> get() = _finish
    private val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> get() = _showLoading
    internal val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading

    /**
     * Loading shown here is hidden by viewStateFlow's map or catch.
     */
    fun onFragmentCreate() {
        _showLoading.emit()

        analyticsHelper.logEvent("setting_direct_account_moveto")
    }

    fun onUserInputChanged() {
        userInputChanged.value = true
    }

    fun onCloseButtonClick() {
        checkFinish()
    }

    fun onBackPressed() {
        checkFinish()
    }

    /**
     * With changed input it only opens the ask-finish dialog; otherwise it logs the cancel event
     * and finishes at once.
     */
    private fun checkFinish() {
        if (userInputChanged.value) {
            _askFinishVisibleState.value = true
        } else {
            analyticsHelper.logEvent("setting_direct_account_cancel")
            _finish.emit()
        }
    }

    fun dismissAskFinishDialog() {
        _askFinishVisibleState.value = false
    }

    fun confirmAskFinishDialog() {
        _finish.emit()
    }

    /**
     * Checks stop at the first failure, so with both fields empty only the bank toast appears;
     * after the isNullOrEmpty checks both values are smart-cast to non-null.
     */
    fun onRegisterButtonClick(bankName: String?, account: String?) {
        when {
            bankName.isNullOrEmpty() -> _showToast.emit("환급 은행을 입력해주세요")
            account.isNullOrEmpty() -> _showToast.emit("환급 계좌를 입력해주세요")
            isInvalidAccount(account) -> _showToast.emit("환급 계좌를 정확히 입력해주세요")
            else -> {
                updateRefundAccount(bankName, account)
            }
        }

    }

    /**
     * Length alone decides: a 9-character account is rejected, a 10-character one accepted.
     */
    private fun isInvalidAccount(account: String): Boolean {
        return account.length < 10
    }

    /**
     * Each call launches its own collection in viewModelScope, showing loading on start and hiding
     * it on success or failure.
     */
    private fun updateRefundAccount(bankName: String, account: String) {
        customerTokenFlow()
            .onStart { _showLoading.postEmit() }
            .transformLatest {
                emitAll(
                    updateRefundAccountUseCase.invoke(
                        UpdateRefundAccountUseCaseParam(
                            it!!,
                            bankName,
                            account
                        )
                    )
                )
            }
            .filterSuccessDataOrThrowIfError()
            .onEach {
                _hideLoading.postEmit()
                analyticsHelper.logEvent("setting_direct_account_completed")
                _registerSuccessVisibleState.value = true
            }
            .catch {
                _hideLoading.postEmit()
                _showToast.postEmit("환급계좌 등록에 실패했습니다.\n잠시 후 다시 시도해주세요.")
                crashReportHelper.logAndReport(it)
            }
            .launchIn(viewModelScope)
    }

    fun onBankFieldFocused() {
        analyticsHelper.logEvent("setting_direct_account_은행명")
    }

    fun onAccountFieldFocused() {
        analyticsHelper.logEvent("setting_direct_account_계좌번호")
    }

    fun confirmRegisterSuccessDialog() {
        _registerSuccessVisibleState.value = false
        _finish.emit()
    }

    /**
     * Drops loading results via filterNotLoading and maps each remaining one to its data; both
     * callers then require that data to be non-null.
     */
    private fun customerTokenFlow() = loadCustomerTokenUseCase.invoke(Unit)
        .filterNotLoading()
        .mapLatest { it.data }
}
