/*
 * Builds the direct cart pager's item list and turns its item clicks into one-shot screen events.
 * Three use-case flows (pop-up cart options, sold-out info, fast-shipping date-time) each send
 * errors to their own crash-reporting handler and pass through filterSuccessData. They are then
 * combined with a local sold-out-message toggle, mapped by CartItemsCombiner and exposed as
 * LiveData. The CartItemListener callbacks log analytics and emit Event values on LiveData for the
 * view to observe; a goods click first looks up the item in the current cart options, then logs
 * the click and opens a deep link.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class CartDirectViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel(), CartItemListener {

    /**
     * Shared by the item list and by logAndOpenGoodsDetail, which reads only its first emission on
     * each click.
     */
    private val popUpCartOptionsFlow = getPopUpCartOptionsFlow()

    private val soldOutInfoFlow =
        getSoldOutInfoFlow()

    private val shippingDateTimeFlow = getShippingDateTimeFlow()

    /**
     * Starts at false because combine waits for every source to emit once, so this lets the list
     * appear before the view reports the message's visibility.
     */
    private val showSoldOutMessageFlow = MutableStateFlow(false)

    /**
     * Must stay below the four flow properties: initializers run top to bottom and
     * getGoodsItemsViewState reads those flows, so declaring this earlier would hand null to
     * combine.
     */
    val itemsViewState: LiveData<List<DirectPagerItem>> =
        getGoodsItemsViewState()

    /**
     * Emits only after all four sources have emitted, then recombines the latest values whenever
     * any one of them changes; asLiveData collects on defaultDispatcher while the LiveData has
     * active observers.
     */
    private fun getGoodsItemsViewState(): LiveData<List<DirectPagerItem>> =
        combine(
            popUpCartOptionsFlow,
            soldOutInfoFlow,
            shippingDateTimeFlow,
            showSoldOutMessageFlow,
            CartSummaryCombineLambda()
        )
            .mapWithResult(CartItemsCombiner::combine)
            .onErrorOrCatch(CrashReportingHandler(this)::invoke)
            .filterSuccessData()
            .asLiveData(defaultDispatcher)

    /**
     * onEach sits after filterSuccessData, so CartOptionsAnalyticsLogger is called once for each
     * emission that passes the filter.
     */
    private fun getPopUpCartOptionsFlow() = loadPopUpCartOptionsUseCase(Unit)
        .onErrorOrCatch(CrashReportingErrorHandler(this)::invoke)
        .filterSuccessData()
        .onEach(CartOptionsAnalyticsLogger(this)::invoke)

    private fun getShippingDateTimeFlow() = loadAvailableFastShippingDateTimeUseCase(Unit)
        .onErrorOrCatch(CrashReportingFailureHandler(this)::invoke)
        .filterSuccessData()

    private fun getSoldOutInfoFlow() = loadCartSoldOutInfoUseCase(Unit)
        .onErrorOrCatch(SoldOutInfoCrashReportingHandler(this)::invoke)
        .filterSuccessData()

    private val _openDeepLink = MutableLiveData<Event<Uri>>()

    // Looks up the clicked goods in the current cart options once, then logs the click and opens its detail.
    private fun logAndOpenGoodsDetail(goodsDetailKey: String) {
        (GoodsDetailKeyFlow(popUpCartOptionsFlow.take(1), goodsDetailKey) as Flow<CartOption>)
            .onEach(GoodsItemClickLogger(this)::invoke)
            .onEach(OpenDeepLinkContinuation(this)::invoke)
            .catch { CrashReportContinuation(this@CartDirectViewModel)(this, it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * A goods item without an event logs the plain click, and one with an event logs the
     * event-goods click.
     */
    internal fun logGoodsItemClick(detail: DomainGoodsDetail) {
        if (detail.event == null) {
            analyticsHelper.logCartGoodsItemClick()
        } else {
            analyticsHelper.logCartEventGoodsItemClick()
        }
    }

    internal fun openDeepLink(detail: DomainGoodsDetail) {
        if (detail.event == null) {
            _openDeepLink.postEmit(
                Uri.parse(
                    "$DEEP_LINK_GOODS_DETAIL?key=${detail.goodsKey}"
                )
            )
        } else {
            _openDeepLink.postEmit(Uri.parse(detail.event.deepLinkUri))
        }
    }

    val openDeepLink: LiveData<Event<Uri>>
        get() = _openDeepLink

    private val _showDeletingEventGoodsConfirm = MutableLiveData<Event<String>>()
    val showDeletingEventGoodsConfirm: LiveData<Event<String>>
        get() = _showDeletingEventGoodsConfirm

    private val _showDeletingOption = MutableLiveData<Event<ShowDeletingOptionEvent>>()
    val showDeletingOption: LiveData<Event<ShowDeletingOptionEvent>>
        get() = _showDeletingOption

    /**
     * Always logs first. Keys starting with EVENT_GOODS_DETAIL_KEY go to the event-goods
     * confirmation, carrying the key, and all other keys go to the option-deletion event.
     */
    override fun onDeleteIconClick(viewState: PopUpCartGoodsItemViewState) {
        analyticsHelper.logCartGoodsItemDeleteIconClick()
        if (viewState.goodsDetailKey.startsWith(EVENT_GOODS_DETAIL_KEY)) {
            _showDeletingEventGoodsConfirm.emit(viewState.goodsDetailKey)
        } else {
            _showDeletingOption.emit(ShowDeletingOptionEvent(viewState.goodsDetailKey))
        }
    }

    /**
     * Nothing is logged here, because the click logging runs inside logAndOpenGoodsDetail once the
     * cart option is found.
     */
    override fun onGoodsItemClick(viewState: PopUpCartGoodsItemViewState) {
        logAndOpenGoodsDetail(viewState.goodsDetailKey)
    }

    private val _showSelectingOptionCount = MutableLiveData<Event<ShowSelectingOptionCountEvent>>()
    val showSelectingOptionCount: LiveData<Event<ShowSelectingOptionCountEvent>>
        get() = _showSelectingOptionCount

    override fun onOptionSelectBoxClick(viewState: PopUpCartGoodsItemViewState) {
        analyticsHelper.logCartGoodsItemOptionCountSelectBoxClick()
        _showSelectingOptionCount.emit(ShowSelectingOptionCountEvent(viewState.goodsDetailKey))
    }

    /**
     * StateFlow ignores a value equal to the current one, so reporting the same visibility again
     * does not rebuild the list.
     */
    fun onShowSoldOutMessageChanged(visible: Boolean) {
        showSoldOutMessageFlow.value = visible
    }

    companion object {
        /**
         * Base of the goods-detail deep link; openDeepLink appends the key query.
         */
        private const val DEEP_LINK_GOODS_DETAIL = "shopapp://detail"
        private const val EVENT_GOODS_DETAIL_KEY = "e-porkbelly-half"
    }
}
