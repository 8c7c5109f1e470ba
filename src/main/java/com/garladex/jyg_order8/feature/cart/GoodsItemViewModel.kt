/*
 * Builds the cart's goods item list state and turns item clicks into analytics calls and one-shot
 * events for the view. Cart options, sold-out info and fast shipping date-time each come from a
 * use case flow whose failures go to the crash reporter. These flows are combined with a local
 * sold-out message flag into the exposed itemsViewState. An item click takes one cart options
 * snapshot, turns it into a goods detail, logs the click and posts a deep link. Delete and
 * option-box clicks log first and then emit an event carrying the item's goodsDetailKey.
 */
package com.garladex.jyg_order8.feature.cart

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class GoodsItemViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    /* use cases related to displaying cart goods in goods items */
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    /* reporting and logging */
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), GoodsItemActions {

    /**
     * These flows must be declared above itemsViewState, because property initializers run in
     * order and loadGoodsItemsViewState reads them during construction.
     */
    private val cartOptionsFlow = loadCartOptions()
    private val soldOutInfoFlow = loadSoldOutInfo()
    private val shippingDateTimeFlow = loadShippingDateTime()
    /**
     * A StateFlow emits its current value at once, so this input never holds back combine. Setting
     * it to the value it already has is conflated away and causes no rebuild.
     */
    private val showSoldOutMessageFlow = MutableStateFlow(false)

    val itemsViewState = loadGoodsItemsViewState()

    /**
     * The lambda records any failure with the crash reporter, and only the filtered data moves on
     * into combine.
     */
    private fun loadCartOptions() =
        loadCartOptionsUseCase(Unit).onErrorOrCatch { crashReportHelper.recordException(it) }.filterSuccessData()

    private fun loadSoldOutInfo() =
        loadCartSoldOutInfoUseCase(Unit).onErrorOrCatch { crashReportHelper.recordException(it) }.filterSuccessData()

    private fun loadShippingDateTime() = loadAvailableFastShippingDateTimeUseCase(Unit)
        .onErrorOrCatch { crashReportHelper.recordException(it) }
        .filterSuccessData()

    /**
     * combine emits nothing until all four sources have emitted at least once. After that, an
     * emission from any one of them rebuilds the whole list from the latest values. asLiveData
     * collects on defaultDispatcher only while the LiveData has active observers.
     */
    private fun loadGoodsItemsViewState(): LiveData<ViewState<List<GoodsItemViewState>>> =
        combine(
            cartOptionsFlow,
            soldOutInfoFlow,
            shippingDateTimeFlow,
            showSoldOutMessageFlow,
            ::combineGoodsItemsTransform
        )
            .mapWithResult(::mapGoodsItemsResult)
            .onErrorOrCatch { crashReportHelper.recordException(it) }
            .filterSuccessData()
            .asLiveData(defaultDispatcher)

    /* deep link to goods detail and logging */
    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>> get() = _openDeepLink

    private fun logAndOpenGoodsDetail(detailKey: String) {
        // take(1) uses only the current cart options. Without it, every later cart change would
        // log the click and open the deep link again.
        cartOptionsFlow.take(1)
            .goodsDetailFlow(detailKey)
            .onEach { logGoodsItemClick(it) }
            .onEach { openDeepLink(it) }
            .catch { crashReportHelper.recordException(it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /* open other events */
    private val _showDeletingEventGoodsConfirm = MutableLiveData<Event<String>>()
    val showDeletingEventGoodsConfirm: LiveData<Event<String>> get() = _showDeletingEventGoodsConfirm

    private val _showDeletingOption = MutableLiveData<DeletingOptionEvent>()
    val showDeletingOption: LiveData<DeletingOptionEvent> get() = _showDeletingOption

    private val _showSelectingOptionCount = MutableLiveData<SelectingOptionCountEvent>()
    val showSelectingOptionCount: LiveData<SelectingOptionCountEvent> get() = _showSelectingOptionCount


    /**
     * Called by the view to drive the fourth combine input.
     */
    fun onShowSoldOutMessageChanged(show: Boolean) {
        showSoldOutMessageFlow.value = show
    }

    override fun onGoodsItemClick(viewState: GoodsItemViewState) {
        logAndOpenGoodsDetail(viewState.goodsDetailKey)
    }

    override fun onDeleteIconClick(viewState: GoodsItemViewState) {
        analyticsHelper.logCartGoodsItemDeleteIconClick()

        // A key with this prefix triggers the event-goods confirmation, whose payload is the key
        // itself. For example, "e-porkbelly-half-1" goes to the confirmation, while any other key
        // opens the deleting-option event.
        if (viewState.goodsDetailKey.startsWith("e-porkbelly-half")) {
            _showDeletingEventGoodsConfirm.emit(viewState.goodsDetailKey)
        } else {
            _showDeletingOption.emit(DeletingOptionEvent(viewState.goodsDetailKey))
        }
    }

    override fun onOptionSelectBoxClick(viewState: GoodsItemViewState) {
        analyticsHelper.logCartGoodsItemOptionCountSelectBoxClick()
        _showSelectingOptionCount.emit(SelectingOptionCountEvent(viewState.goodsDetailKey))
    }

    /* logging and deep link opening used outside of the GoodsItemActions callbacks */
    private fun logGoodsItemClick(goodsDetail: DomainGoodsDetail) {
        // Goods without an event log an ordinary item click, and event goods log the event
        // variant.
        if (goodsDetail.event == null) {
            analyticsHelper.logCartGoodsItemClick()
        } else {
            analyticsHelper.logCartEventGoodsItemClick()
        }
    }

    /**
     * Uses postEmit because this runs on defaultDispatcher through the flowOn in
     * logAndOpenGoodsDetail.
     */
    private fun openDeepLink(goodsDetail: DomainGoodsDetail) {
        val event = goodsDetail.event
        if (event == null) {
            _openDeepLink.postEmit(Uri.parse("$DEEP_LINK_GOODS_DETAIL?key=${goodsDetail.goodsKey}"))
        } else {
            // Event goods open the event's own deepLinkUri instead of the detail link.
            _openDeepLink.postEmit(Uri.parse(event.deepLinkUri))
        }
    }

    companion object {
        private const val EVENT_GOODS_DETAIL_KEY = "e-porkbelly-half"
        private const val DEEP_LINK_GOODS_DETAIL = "garladex://detail"
    }
}
