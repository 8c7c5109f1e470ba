/*
 * On creation, checks once whether the customer has expired event goods. If so, it emits the fixed
 * CONTENT_DELETE message through showPurchaseVerificationFailed. Errors from the check go to
 * showExpiredEventGoodsError with the crash reporter.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.user.customer.HasExpiredEventGoodsUseCase
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class ShowingExpiredEventGoodsDeletedViewModel(
    private val hasExpiredEventGoodsUseCase: HasExpiredEventGoodsUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * Declared above init so that it already exists when the check emits into it.
     */
    private val _showPurchaseVerificationFailed = MutableLiveData<Event<String>>()
    val showPurchaseVerificationFailed: LiveData<Event<String>> get() = _showPurchaseVerificationFailed

    /**
     * The check starts as soon as the ViewModel is created, with no call needed from the view.
     */
    init {
        showExpiredEventGoodsDeleted()
    }

    private fun showExpiredEventGoodsDeleted() {
        // Errors are turned into exceptions so that catch handles them. take(1) reads only the
        // first answer, and a false answer emits nothing.
        hasExpiredEventGoodsUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .onEach { hasExpired -> if (hasExpired) _showPurchaseVerificationFailed.emit(CONTENT_DELETE) }
            .catch { throwable -> showExpiredEventGoodsError(crashReportHelper, throwable) }
            .launchIn(viewModelScope)
    }

    companion object {
        private const val CONTENT_DELETE = "첫구매 이벤트 상품의 유효기간이\n만료되어 장바구니에서 삭제됩니다."
    }
}
