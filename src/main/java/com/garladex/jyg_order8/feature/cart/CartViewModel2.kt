/*
 * Runs the expired-event-goods check once, as soon as the view model is created, and hands any
 * error to the crash report helper.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.HasExpiredEventGoodsUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class CartViewModel2(
    private val hasExpiredEventGoodsUseCase: HasExpiredEventGoodsUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * Internal rather than private, so code elsewhere in the module can post values to it.
     */
    internal val _showPurchaseVerificationFailed =
        MutableLiveData<Event<PurchaseVerificationFailedParams>>()
    val showPurchaseVerificationFailed: LiveData<Event<PurchaseVerificationFailedParams>>
        get() = _showPurchaseVerificationFailed

    init {
        showExpiredEventGoodsDeleted()
    }

    private fun showExpiredEventGoodsDeleted() {
        // Error results become exceptions here, and catch sits after onEach, so failures from both
        // the use case and collectExpiredEventGoods reach handleCrashReport; the flow is cancelled
        // with viewModelScope.
        hasExpiredEventGoodsUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1) // 한번만 방출되도록 1로 설정
            .onEach { collectExpiredEventGoods(it) }
            .catch { handleCrashReport(this, it) }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * User-facing text saying that expired first-purchase event goods are removed from the
         * cart.
         */
        private const val CONTENT_DELETE = "첫구매 이벤트 상품의 유효기간이\n만료되어 장바구니에서 삭제됩니다."
    }
}
