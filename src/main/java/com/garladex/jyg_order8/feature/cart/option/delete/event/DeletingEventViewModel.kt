/*
 * Runs a two-step confirmation alert that removes one cart option, identified by a goods detail
 * key. The key arrives through setGoodsDetailKey, and the current cart tab is fetched when the
 * model is built. The first confirm click only replaces the alert message. The second click calls
 * deleteOption, which waits for both the tab and the key, calls the delete use case, and then
 * emits a toast and a dismiss. Loading is shown before that work starts and hidden when the flow
 * ends, whatever the outcome.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionParams
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.ui.common.alert.CancelButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * Implements both alert button listeners, so the alert's cancel and confirm clicks are handled
 * here.
 */
class DeletingEventViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val deleteCartOptionUseCase: DeleteCartOptionUseCase,
    private val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(), CancelButtonListener, ConfirmButtonListener {

    /**
     * Stays null until setGoodsDetailKey runs; deleteOption filters out null, so a deletion waits
     * for the key instead of failing.
     */
    private val goodsDetailKeyFlow = MutableStateFlow<String?>(null)

    /**
     * Holds the alert's current message; it starts with the first warning and is replaced once, in
     * onConfirmButtonClick.
     */
    private var content = MutableLiveData(MESSAGE_DELETING_CONFIRM)

    /**
     * Every message change becomes a new AlertViewState with the same flag and button text, built
     * on defaultDispatcher.
     */
    val viewState: LiveData<AlertViewState> = content.asFlow()
        .map { AlertViewState(it, true, "삭제") }
        .asLiveData(defaultDispatcher)

    private val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> = _showLoading

    private val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> = _hideLoading

    private val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> = _showToast

    private val _dismiss = MutableLiveData<Event<Unit>>()

    /**
     * Fetched once at construction; until a successful result arrives, deleteOption's
     * filterNotNull keeps it waiting.
     */
    private val cartCurrentTab: LiveData<CartCurrentTab?> = fetchCartCurrentTabUseCase(Unit)
        .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    private fun deleteOption() {
        _showLoading.emit()

        // combine waits until both a tab and a key are non-null, and take(1) keeps only the first
        // pair. A later key change therefore cannot start a second delete from the same call.
        cartCurrentTab.asFlow().filterNotNull()
            .combine(goodsDetailKeyFlow.filterNotNull()) { currentTab, goodsDetailKey ->
                currentTab to goodsDetailKey
            }
            .take(1)
            .flatMapConcat { (currentTab, goodsDetailKey) ->
                deleteCartOptionUseCase(
                    DeleteCartOptionParams(
                        currentTab.isGarlaDexShippingTab,
                        goodsDetailKey
                    )
                )
            }
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .flatMapConcat { goodsDetailKeyFlow }
            .filterNotNull()
            .take(1)
            .onEach { goodsDetailKey ->
                analyticsHelper.logCartGoodsItemDeleted(goodsDetailKey)
                // The key is read again from goodsDetailKeyFlow after the delete result, so the
                // analytics event, toast and dismiss all follow the delete.
                _showToast.emit(MESSAGE_GOODS_DELETED)
                _dismiss.emit(Unit)
            }
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable)
                // Any exception from earlier in the chain ends here: the error is reported and a
                // failure toast shows, but no dismiss is sent, so the alert stays open.
                _showToast.emit(MESSAGE_DELETING_FAILED)
            }
            .onCompletion {
                // onCompletion runs after success, after a caught failure, and on cancellation, so
                // loading is always hidden.
                _hideLoading.emit()
            }
            .launchIn(viewModelScope)
    }

    /**
     * True until the first confirm click; it decides whether a click only warns again or deletes.
     */
    private var isFirstConfirm = true

    val dismiss: LiveData<Event<Unit>> = _dismiss

    override fun onCancelButtonClick() {
        _dismiss.emit(Unit)
    }

    override fun onConfirmButtonClick() {
        // The first confirmation only shows a second warning; deletion happens on the next one
        if (isFirstConfirm) {
            isFirstConfirm = false
            // Setting content pushes the second warning through viewState to the alert.
            content.value = MESSAGE_DOUBLE_CHECK_DELETING_CONFIRM
        } else {
            // Every confirm click after the first calls deleteOption, and each call starts its own
            // collection.
            deleteOption()
        }
    }

    /**
     * May be called before or after the confirm clicks; a deletion that has already started waits
     * for this value.
     */
    fun setGoodsDetailKey(goodsDetailKey: String) {
        goodsDetailKeyFlow.value = goodsDetailKey
    }

    companion object {
        const val MESSAGE_DELETING_CONFIRM = "첫 구매 시에만 받을 수 있는 혜택 상품입니다.\n삭제하시겠습니까?"
        const val MESSAGE_DOUBLE_CHECK_DELETING_CONFIRM = "지금 무료 삼겹살 혜택을 삭제하시면\n다시 받으실 수 없습니다.\n삭제하시겠습니까?"
        private const val MESSAGE_GOODS_DELETED = "상품이 삭제되었습니다."
        private const val MESSAGE_DELETING_FAILED = "삭제에 실패했습니다."
    }
}
