/*
 * Builds the state behind a confirm-to-delete alert for one cart option. It finds the option by
 * combining the current cart tab, a goods detail key set by the screen, and two option lists. It
 * uses the pop-up list unless the tab is the shipping tab. Confirming starts a flow that pairs the
 * tab with the first resolved option, runs the deletion, and reports through one-shot loading,
 * toast and dismiss events. Cancelling only emits dismiss. The key LiveData starts empty, so
 * setGoodsDetailKey must be called before the option can resolve.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.ui.common.alert.CancelButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToPair
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class DeleteCartOptionViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    internal val deleteCartOptionUseCase: DeleteCartOptionUseCase,
    private val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper,
) : ViewModel(), CancelButtonListener, ConfirmButtonListener {

    /**
     * Starts with no value, so its asFlow emits nothing and the combined option stays unresolved
     * until setGoodsDetailKey runs.
     */
    internal val goodsDetailKey = MutableLiveData<String>()

    private val cartOptions =
        loadCartOptionsUseCase(Unit).asSingleLiveSuccessData(
            defaultDispatcher,
            crashReportHelper
        )

    private val popUpCartOptions =
        loadPopUpCartOptionsUseCase(Unit).asSingleLiveSuccessData(
            defaultDispatcher,
            crashReportHelper
        )

    private val cartCurrentTab =
        fetchCartCurrentTabUseCase(Unit).asSingleLiveSuccessData(
            defaultDispatcher,
            crashReportHelper
        )

    /**
     * combine waits for every source to emit once; after that, any new tab, key or list value
     * re-runs the lookup. A key with no match in the chosen list yields null.
     */
    private val cartOption =
        combine(
            cartCurrentTab.asFlow(),
            goodsDetailKey.asFlow(),
            cartOptions.asFlow(),
            popUpCartOptions.asFlow(),
        ) { currentTab, goodsDetailKey, cartOption, popUpCartOption ->
            when (currentTab!!.isGarlaDexShippingTab) {
                // When isGarlaDexShippingTab is false, the option is looked up in the pop-up list;
                // true goes to the regular cart list.
                false -> {
                    popUpCartOption!!.find { it.goodsDetailKey == goodsDetailKey }
                }

                else -> {
                    cartOption!!.find { it.goodsDetailKey == goodsDetailKey }
                }
            }
        }.mapWithResult { it }.asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    val viewState = AlertViewState(CONTENT_DELETE, true)

    private val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> get() = _showLoading

    internal val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading

    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    internal val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setGoodsDetailKey(goodsDetailKey: String) {
        this.goodsDetailKey.value = goodsDetailKey
    }

    override fun onConfirmButtonClick() {
        logAndDeleteOptionAndToastAndDismiss()
    }

    override fun onCancelButtonClick() {
        // Cancel deletes nothing; it only asks the screen to close.
        _dismiss.emit(Unit)
    }

    // Only the first emitted cart option is used for deletion
    private fun getCartOption() = cartOption.asFlow().take(1)

    /**
     * Pairs the tab with the first resolved option and runs the deletion for that pair, with
     * success and failure each going to their own handler. Both values must be non-null here,
     * since !! throws otherwise.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun logAndDeleteOptionAndToastAndDismiss() {
        // onCompletion below emits the matching hide event whether the flow ends normally, fails,
        // or is cancelled along with viewModelScope.
        _showLoading.emit()
        // The tab source can keep emitting, so a new tab value while the delete block runs makes
        // transformLatest cancel that block and start again with the new tab.
        combine(
            cartCurrentTab.asFlow(),
            getCartOption()
        ) { currentCartTab, cartOption ->
            currentCartTab!! to cartOption!!
        }.transformLatest { (currentCartTab, cartOption) ->
            DeleteOptionFlowCollector(this@DeleteCartOptionViewModel)(this, currentCartTab to cartOption)
        }.mapSuccessDataToPair().onSuccess(OnDeleteSuccessHandler(this)::invoke).onErrorOrCatch {
            // On failure the error handler runs first, then the user gets the failure toast and
            // the alert closes.
            OnDeleteErrorHandler(this@DeleteCartOptionViewModel)(it)
            _showToast.emit(MESSAGE_DELETE_FAILED)
            _dismiss.emit(Unit)
        }.onCompletion { _hideLoading.emit() }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * Question shown in the alert, asking whether to delete the item.
         */
        private const val CONTENT_DELETE = "해당 상품을 삭제하시겠습니까?"
        private const val MESSAGE_GOODS_DELETED = "상품이 삭제되었습니다."
        /**
         * Toast text shown when deletion fails.
         */
        private const val MESSAGE_DELETE_FAILED = "삭제에 실패했습니다."
    }
}
