/*
 * Builds the pop-up cart shipping date bar state from five use-case streams and turns a bar click
 * into one of two one-shot events. Fast shipping date time, arrival time, two flags derived from
 * the pop-up cart options, and sold-out info each pass through asLiveSuccessData, then are turned
 * back into flows and combined into one viewState. On click, the sold-out info is read once and
 * handed to a dispatcher that runs either the all-sold-out or the fast-shipping emitter. The
 * fragment observes the resulting events through the read-only LiveData at the bottom.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class PopUpCartShippingDateBarViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel(), ShippingDateBarListener {

    /**
     * Each use case is invoked while the view model is constructed, with defaultDispatcher and
     * crashReportHelper passed to asLiveSuccessData.
     */
    private val availableShippingDateTime: LiveData<AvailableFastShippingDateTime> =
        loadAvailableFastShippingDateTimeUseCase.invoke(Unit)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val availableShippingArrivalTime: LiveData<AvailableShippingArrivalTime> =
        loadAvailableShippingArrivalTimeUseCase.invoke(Unit)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * loadPopUpCartOptionsUseCase is invoked twice, once per flag: SoldOutCheck maps this stream
     * and EventGoodsCheck the next.
     */
    private val isPopUpCartEmpty: LiveData<Boolean> =
        loadPopUpCartOptionsUseCase.invoke(Unit)
            .mapSuccessData(SoldOutCheck::invoke)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val isPopUpCartContainEventGoods: LiveData<Boolean> =
        loadPopUpCartOptionsUseCase.invoke(Unit)
            .mapSuccessData(EventGoodsCheck::invoke)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val soldOutInfo: LiveData<CartSoldOutInfo> =
        loadCartSoldOutInfoUseCase.invoke(Unit)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * combine waits until all five flows have produced a value before its first emission, so
     * viewState stays unset until every source delivers; after that a change in any one reruns
     * ShippingStateCombiner with the latest values of the others.
     */
    val viewState: LiveData<PopUpCartShippingDateBarViewState> = combine(
        availableShippingDateTime.asFlow(),
        availableShippingArrivalTime.asFlow(),
        isPopUpCartEmpty.asFlow(),
        isPopUpCartContainEventGoods.asFlow(),
        soldOutInfo.asFlow(),
        ShippingStateCombiner::invoke,
    ).mapWithResult(CartStateMapper::invoke)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Internal and mutable; observers read them through showAllOptionsSoldOut and
     * showFastShippingDateSuggestion.
     */
    internal val _showAllOptionsSoldOut: MutableLiveData<Event<Unit>> = MutableLiveData()
    internal val _showFastShippingDateSuggestion: MutableLiveData<Event<Unit>> = MutableLiveData()

    private fun doBySoldOutType(
        allSoldOutAction: () -> Unit,
        fastShippingAction: () -> Unit,
    ) {
        // take(1) reads the current sold-out info, or waits for the first one, then completes, so
        // each call dispatches at most one action. catch is placed after onEach, so exceptions
        // thrown by the chosen action are reported too, and the collection is cancelled with
        // viewModelScope.
        soldOutInfo.asFlow()
            .take(1)
            .onEach(SoldOutActionDispatcher(allSoldOutAction, fastShippingAction)::invoke)
            .catch { CrashReportingCatchHandler(this@PopUpCartShippingDateBarViewModel)(this, it) }
            .launchIn(viewModelScope)
    }

    /**
     * New emitters bound to this view model are built on every click and passed to
     * doBySoldOutType.
     */
    override fun onShippingDateBarClick() {
        doBySoldOutType(
            allSoldOutAction = AllSoldOutEventEmitter(this),
            fastShippingAction = FastShippingEventEmitter(this),
        )
    }

    val showAllOptionsSoldOut: LiveData<Event<Unit>>
        get() = _showAllOptionsSoldOut

    val showFastShippingDateSuggestion: LiveData<Event<Unit>>
        get() = _showFastShippingDateSuggestion
}
