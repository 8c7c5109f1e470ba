/*
 * Builds the cart item list and turns item clicks into one-shot UI events. Three use-case flows
 * load cart options, sold-out info and fast shipping date. Each reports its errors and keeps only
 * success data. They are combined with a local sold-out-message toggle into a list of route keys
 * exposed as LiveData. Click callbacks log analytics, then push Event values for deep links,
 * delete prompts and option-count selection. A goods click reads the current cart options once,
 * narrows them to the clicked key, logs the click and opens the detail deep link.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.net.Uri
import androidx.core.net.toUri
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
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.`catch`
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class CartItemsViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper,
) : ViewModel(), CartItemClickListener {

    companion object {
        /**
         * Used only as a prefix in onDeleteIconClick. A goods key starting with it gets the
         * event-goods delete confirm; any other key gets the option delete event.
         */
        private const val EVENT_GOODS_DETAIL_KEY = "e-porkbelly-half"
        private const val DEEP_LINK_GOODS_DETAIL: String = "shopapp://detail"
    }

    

    /**
     * These three flows must be declared before itemsViewState. Kotlin initializes properties in
     * declaration order, and getGoodsItemsViewState reads them during construction.
     */
    private val cartOptionsFlow = getCartOptionsFlow()

    private val soldOutInfoFlow = getSoldOutInfoFlow()

    private val shippingDateTimeFlow = getShippingDateTimeFlow()

    /**
     * Starts false and changes only through onShowSoldOutMessageChanged. Being a StateFlow,
     * setting the same value again does not re-run the combine.
     */
    private val showSoldOutMessageFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private fun getGoodsItemsViewState(): LiveData<List<CartRouteKey>> {
        // combine emits nothing until every one of the four sources has emitted once, then emits
        // on each later change. CartSummaryCombiner merges the latest values and CartSummaryMapper
        // maps them. Errors go to ShippingCrashLoggerSuspend, and filterSuccessData passes on only
        // success data.
        val cartGoodsItemsViewStateFlow =
            combine(
                cartOptionsFlow,
                soldOutInfoFlow,
                shippingDateTimeFlow,
                showSoldOutMessageFlow,
                CartSummaryCombiner()
            )
                .mapWithResult(CartSummaryMapper())
                .onErrorOrCatch(ShippingCrashLoggerSuspend(this))
                .filterSuccessData()

        // asLiveData collects the pipeline in defaultDispatcher only while the LiveData has active
        // observers.
        return cartGoodsItemsViewStateFlow.asLiveData(defaultDispatcher)
    }

    /**
     * Built once at construction, so every observer shares the same pipeline.
     */
    val itemsViewState: LiveData<List<CartRouteKey>> = getGoodsItemsViewState()




    fun onShowSoldOutMessageChanged(show: Boolean) {
        showSoldOutMessageFlow.value = show
    }


    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>> get() = _openDeepLink
    private val _showDeletingEventGoodsConfirm = MutableLiveData<Event<String>>()
    private val _showDeletingOption = MutableLiveData<Event<ShowDeletingOptionEvent>>()

    private val _showSelectingOptionCount = MutableLiveData<Event<ShowSelectingOptionCountEvent>>()
    val showSelectingOptionCount: LiveData<Event<ShowSelectingOptionCountEvent>>
        get() = _showSelectingOptionCount

    /**
     * Goods without an event log a plain goods click; goods with an event log the event-goods
     * click.
     */
    internal fun logGoodsItemClick(goodsDetail: DomainGoodsDetail) {
        when (goodsDetail.event) {
            null -> analyticsHelper.logCartGoodsItemClick()
            else -> analyticsHelper.logCartEventGoodsItemClick()
        }
    }


    // Logs the click and opens the detail page of the goods with the given key.
    private fun logAndOpenGoodsDetail(goodsDetailKey: String) {
        // take(1) reads only the current options list and then completes, so later cart updates
        // cannot re-open a page. Each click launches its own short job in viewModelScope. The
        // logging step runs before the deep-link step. flowOn moves the upstream steps to
        // defaultDispatcher, and catch reports failures through CrashLogOnErrorLambda.
        cartOptionsFlow.take(1)
            .filterGoodsDetail(goodsDetailKey)
            .onEach(GoodsClickLogLambda(this))
            .onEach(DeepLinkClickLambda(this))
            .catch(CrashLogOnErrorLambda(this))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }


    // The options' flow narrowed to the option with this key (GoodsDetailFilteredFlow).
    @Suppress("UNCHECKED_CAST")
    private fun Flow<List<CartOption>>.filterGoodsDetail(goodsDetailKey: String): Flow<CartOption> =
        GoodsDetailFilteredFlow(this, goodsDetailKey) as Flow<CartOption>

    /**
     * Errors are reported through CrashReportLogger. Every successful options list is also passed
     * to CartOptionsLogger. This flow feeds both the item list and goods-click lookups.
     */
    private fun getCartOptionsFlow() =
        loadCartOptionsUseCase(Unit)
            .onErrorOrCatch(CrashReportLogger(this))
            .filterSuccessData()
            .onEach(CartOptionsLogger(this))

    private fun getSoldOutInfoFlow() =
        loadCartSoldOutInfoUseCase(Unit)
            .onErrorOrCatch(CartCrashReportContinuation(this)::invoke)
            .filterSuccessData()

    private fun getShippingDateTimeFlow() =
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .onErrorOrCatch(CrashLoggerSuspend(this))
            .filterSuccessData()

    /**
     * Without an event, the URI is the base detail link plus the raw goods key. With an event, the
     * event's own deepLinkUri is used unchanged.
     */
    internal fun openDeepLink(goodsDetail: DomainGoodsDetail) {
        when (goodsDetail.event) {
            null -> _openDeepLink.postEmit("$DEEP_LINK_GOODS_DETAIL?key=${goodsDetail.goodsKey}".toUri())
            else -> _openDeepLink.postEmit(goodsDetail.event.deepLinkUri.toUri())
        }
    }

    /**
     * Logging is not done here; logAndOpenGoodsDetail does it once the clicked option is found.
     */
    override fun onGoodsItemClick(viewState: CartGoodsItemViewState) {
        logAndOpenGoodsDetail(goodsDetailKey = viewState.goodsDetailKey)
    }

    override fun onDeleteIconClick(viewState: CartGoodsItemViewState) {

        // The delete icon click is logged before the branch, so both kinds of goods count.
        analyticsHelper.logCartGoodsItemDeleteIconClick()
        // The event-goods confirm carries only the raw key string. Other goods get a
        // ShowDeletingOptionEvent wrapping the key.
        if (viewState.goodsDetailKey.startsWith(EVENT_GOODS_DETAIL_KEY)) {
            _showDeletingEventGoodsConfirm.emit(viewState.goodsDetailKey)
        } else {
            _showDeletingOption.emit(
                ShowDeletingOptionEvent(
                    goodsDetailKey = viewState.goodsDetailKey
                )
            )
        }
    }

    override fun onOptionSelectBoxClick(viewState: CartGoodsItemViewState) {
        // Logs first, then emits an event asking the UI to show option-count selection for this
        // key.
        analyticsHelper.logCartGoodsItemOptionCountSelectBoxClick()
        _showSelectingOptionCount.emit(ShowSelectingOptionCountEvent(goodsDetailKey = viewState.goodsDetailKey))
    }

    val showDeletingEventGoodsConfirm: LiveData<Event<String>>
        get() = _showDeletingEventGoodsConfirm

    val showDeletingOption: LiveData<Event<ShowDeletingOptionEvent>>
        get() = _showDeletingOption
}
