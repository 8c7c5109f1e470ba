/*
 * Exposes the current customer's refund account as LiveData and tells the screen when to hide its
 * loading indicator or show a toast. The customer token flow starts one refund account request for
 * each non-null token. Each result passes through a success filter, and every value that gets
 * through posts a hide-loading event. Any throwable from these steps is recorded, then a toast
 * event and a hide-loading event are posted, and viewState stops producing values.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCaseParam
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCase
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.postEmit

class GetRefundAccountViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getRefundAccountUseCase: GetRefundAccountUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    private val _showToast = MutableLiveData<Event<Unit>>()

    private val _showLoading = MutableLiveData<Event<Unit>>()
    private val _hideLoading = MutableLiveData<Event<Unit>>()

    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading
    val showLoading: LiveData<Event<Unit>> get() = _showLoading
    val showToast: LiveData<Event<Unit>> get() = _showToast

    /**
     * transformLatest cancels the running request when a newer token arrives; a null token emits
     * nothing, so no value and no hide-loading event follow it.
     */
    val viewState = customerTokenFlow()
        .transformLatest { customerToken ->
            if (customerToken != null) {
                emitAll(getRefundAccountUseCase(GetRefundAccountUseCaseParam(customerToken)))
            }
        }
        .filterSuccessDataOrThrowIfError()
        .map { refundAccount ->
            _hideLoading.postEmit()
            refundAccount
        }
        .catch { throwable ->
            crashReportHelper.recordException(throwable)
            _showToast.postEmit()
            _hideLoading.postEmit()
        }
        .flowOn(defaultDispatcher)
        .asLiveData(defaultDispatcher)

    // Token of the logged-in customer, once it is no longer loading
    private fun customerTokenFlow() =
        loadCustomerTokenUseCase(Unit)
            .filterNotLoading()
            .mapLatest { customerTokenData ->
                (customerTokenData as? Result.Success)?.data
            }
}
