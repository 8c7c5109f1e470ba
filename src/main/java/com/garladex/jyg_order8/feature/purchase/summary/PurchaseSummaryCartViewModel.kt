/*
 * Supplies the refund account shown on the purchase summary as LiveData. The customer token flow
 * and a toggle flag are combined, and each new pair triggers a refund account lookup. Successful
 * data is mapped to a RefundAccountUiState after a hide-loading event is posted, and errors go to
 * ErrorLoggingSuspend. All of this work runs on the injected dispatcher.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import androidx.lifecycle.LiveData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading

import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountUiState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

class PurchaseSummaryCartViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val getRefundAccountUseCase: GetRefundAccountUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {


    internal val _showToast = MutableLiveData<Event<String>>()
    private val _showLoading = MutableLiveData<Unit>()
    internal val _hideLoading = MutableLiveData<Event<Unit>>()

    val showToast: LiveData<Event<String>>
        get() = _showToast

    val showLoading: LiveData<Unit>
        get() = _showLoading

    val hideLoading: LiveData<Event<Unit>>
        get() = _hideLoading

    /**
     * Only changes to this flag matter, not its value; see setGetNewDataFlag.
     */
    private val getNewDataFlag = MutableStateFlow(false)

    /**
     * Loading results are dropped here, and mapLatest discards an unfinished mapping when a newer
     * token result arrives.
     */
    private fun customerTokenFlow() =
        loadCustomerTokenUseCase(Unit)
            .filterNotLoading()
            .mapLatest(ResultDataSuspend())

    // Toggling getNewDataFlag re-runs the refund account lookup for the current customer token.
    val viewState =
        combine(customerTokenFlow(), getNewDataFlag, StringBoolPairSuspend())
            .transformLatest(RefundAccountFlowSuspend(this))
            .filterSuccessDataOrThrowIfError()
            .map { refundAccount ->
                _hideLoading.postEmit()
                // A missing bank, name, number or encrypted number becomes an empty string, so the
                // UI state always gets three non-null strings.
                RefundAccountUiState(
                    refundAccount!!.bank?.name ?: "",
                    refundAccount.bank?.number ?: "",
                    refundAccount.bank?.encryptedNumber ?: "",
                )
            }
            .catch(ErrorLoggingSuspend(this))
            .flowOn(defaultDispatcher)
            .asLiveData(defaultDispatcher)

    /**
     * A StateFlow ignores an assignment of the value it already holds, so the flag is flipped
     * instead of being set to true. Each call therefore emits, and combine runs the lookup again.
     */
    fun setGetNewDataFlag() {
        getNewDataFlag.value = !getNewDataFlag.value
    }
}
