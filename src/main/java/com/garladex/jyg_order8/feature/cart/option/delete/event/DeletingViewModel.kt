/*
 * Runs a two-step confirmation alert for removing a cart option, then deletes it and reports the
 * result. The alert text lives in content and reaches the screen through viewState. The first
 * confirm press swaps in a stronger warning, and later presses call deleteOption. deleteOption
 * waits for the key given to setGoodsDetailKey, calls the use case and logs analytics. Loading,
 * toast and dismiss are signalled through Event LiveData.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionUseCase
import com.garladex.jyg_order8.shared.ui.common.alert.CancelButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AfEvent
import com.garladex.jyg_order8.shared.utils.AfParameter
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.FbEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * 장바구니에서 첫 구매 혜택 상품의 삭제를 확인하고 삭제하는 ViewModel 입니다.
 *
 * 처음 확인 버튼을 누르면 한 번 더 삭제 여부를 묻고, 다시 누르면 삭제합니다.
 *
 * @property defaultDispatcher 코루틴 디스패처
 * @property deleteCartOptionUseCase 장바구니 옵션 삭제 전략
 * @property crashReportHelper 크래시 리포트 도우미
 * @property analyticsHelper 이벤트 트래킹 도우미
 */
class DeletingViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val deleteCartOptionUseCase: DeleteCartOptionUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), CancelButtonListener, ConfirmButtonListener {

    /**
     * Null until setGoodsDetailKey is called, so deleteOption's filterNotNull suspends until a key
     * arrives; setting it again replaces the earlier key.
     */
    private val goodsDetailKeyFlow = MutableStateFlow<String?>(null)

    /**
     * True until the first confirm press flips it, so only later presses delete.
     */
    private var isFirstConfirm = true

    private val content: MutableLiveData<String> =
        MutableLiveData(MESSAGE_DELETING_CONFIRM)

    /**
     * Wraps each content value in an AlertViewState with true as the second argument; the mapping
     * runs on defaultDispatcher while the LiveData is observed.
     */
    private val viewState = content
        .asFlow()
        .map { content -> AlertViewState(content, true) }
        .asLiveData(
            context = defaultDispatcher
        )

    // Control
    private val _showLoading = MutableLiveData<Event<Unit>>()
    private val _hideLoading = MutableLiveData<Event<Unit>>()
    private val _showToast = MutableLiveData<Event<String>>()
    private val _dismiss = MutableLiveData<Event<Unit>>()

    private fun deleteOption() {
        // Shown before the chain starts and hidden only in onCompletion, so it stays up while the
        // chain waits for a key or for the use case.
        _showLoading.emit()

        // A StateFlow never completes, so each take(1) is what lets the chain end and reach
        // onCompletion. The key is read again after a successful result, so analytics use the key
        // current at that moment.
        goodsDetailKeyFlow
            .filterNotNull()
            .take(1)
            .flatMapConcat { goodsDetailKey ->
                deleteCartOptionUseCase(
                    param = goodsDetailKey
                )
            }
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .flatMapConcat { goodsDetailKeyFlow }
            .filterNotNull()
            .take(1)
            .onEach { goodsDetailKey ->
                analyticsHelper.logEventAppsFlyer(
                    event = AfEvent.FbRemovefromCart.event,
                    extraInfo = mapOf(AfParameter.FbContentId.param to goodsDetailKey)
                )

                analyticsHelper.logEventFirebase(
                    event = FbEvent.FbRemovefromCart.event,
                    itemId = goodsDetailKey
                )

                _showToast.emit(MESSAGE_GOODS_DELETED)
            }
            .catch { cause ->
                crashReportHelper.logAndReport(
                    cause,
                    "Failed to delete cart option."
                )

                // Any exception thrown upstream, from the use case or the result filter, ends here
                // with a failure toast instead of propagating into viewModelScope.
                _showToast.emit(MESSAGE_DELETING_FAILED)
            }
            .onCompletion {
                // Runs after success, a caught failure or cancellation, so the loading indicator
                // is hidden and the dialog closed in each case.
                _hideLoading.emit()

                _dismiss.emit()
            }
            .launchIn(viewModelScope)
    }

    override fun onCancelButtonClick() {
        _dismiss.emit(Unit)
    }

    /**
     * Example: the first press sets isFirstConfirm to false and shows
     * MESSAGE_DOUBLE_CHECK_DELETING_CONFIRM, and the second press calls deleteOption.
     */
    override fun onConfirmButtonClick() {
        if (isFirstConfirm) {
            isFirstConfirm = false

            content.value = MESSAGE_DOUBLE_CHECK_DELETING_CONFIRM
        } else {
            deleteOption()
        }
    }

    fun getViewState() = viewState

    fun getDismiss(): LiveData<Event<Unit>> = _dismiss

    fun getHideLoading(): LiveData<Event<Unit>> = _hideLoading

    fun getShowLoading(): LiveData<Event<Unit>> = _showLoading

    fun getShowToast(): LiveData<Event<String>> = _showToast

    fun setGoodsDetailKey(goodsDetailKey: String) {
        goodsDetailKeyFlow.value = goodsDetailKey
    }

    companion object {
        const val MESSAGE_DELETING_CONFIRM =
            "첫 구매 시에만 받을 수 있는 혜택 상품입니다.\n삭제하시겠습니까?"
        private const val MESSAGE_DELETING_FAILED =
            "삭제에 실패했습니다."
        private const val MESSAGE_GOODS_DELETED =
            "상품이 삭제되었습니다."
        const val MESSAGE_DOUBLE_CHECK_DELETING_CONFIRM =
            "지금 무료 삼겹살 혜택을 삭제하시면\n다시 받으실 수 없습니다.\n삭제하시겠습니까?"
    }
}
