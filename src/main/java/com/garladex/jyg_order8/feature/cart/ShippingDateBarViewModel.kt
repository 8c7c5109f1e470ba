/*
 * Builds the shipping date bar's state from five inputs: fast shipping date-time, arrival time,
 * whether the cart is empty, whether it holds event goods, and sold-out info. Each use case flow
 * becomes LiveData through asLiveSuccessData and is turned back into a flow so combine can merge
 * all five. combineShippingInfo builds the merged value, and mapShippingInfoResult maps it into
 * the exposed viewState. A click on the bar reads the sold-out info once and emits one of two
 * events, depending on whether every option is sold out.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.util.android.event.Event

class ShippingDateBarViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    /* use cases */
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    /* crash reporting */
    private val crashReportHelper: CrashReportHelper
) : ViewModel(), ShippingDateBarActions {
    /* load shipping date bar viewstate */
    private val availableShippingDateTime = loadAvailableFastShippingDateTimeUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    private val availableShippingArrivalTime = loadAvailableShippingArrivalTimeUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * An empty option list gives true. Any non-empty list gives false.
     */
    private val isCartEmpty = loadCartOptionsUseCase(Unit)
        .mapSuccessData { options -> options.isEmpty() }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * This invokes the use case a second time, so it collects separately from isCartEmpty. For an
     * empty cart, any returns false.
     */
    private val isCartContainEventGoods = loadCartOptionsUseCase(Unit)
        .mapSuccessData { options -> options.any { it.isEventGoods } }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    private val soldOutInfo = loadCartSoldOutInfoUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Nothing is emitted until all five LiveData sources hold a value. Each asFlow observer also
     * keeps its source LiveData active.
     */
    val viewState = combine(
        availableShippingDateTime.asFlow(),
        availableShippingArrivalTime.asFlow(),
        isCartEmpty.asFlow(),
        isCartContainEventGoods.asFlow(),
        soldOutInfo.asFlow()
    ) { shippingDateTime, shippingArrivalTime, isCartEmpty, isCartContainEventGoods, soldOutInfo ->
        combineShippingInfo(
            shippingDateTime,
            shippingArrivalTime,
            isCartEmpty,
            isCartContainEventGoods,
            soldOutInfo
        )
    }.mapWithResult(::mapShippingInfoResult)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /* open different shipping date messages depending on sold out type */
    private val _showAllOptionsSoldOut = MutableLiveData<Event<Unit>>()
    val showAllOptionsSoldOut: LiveData<Event<Unit>> get() = _showAllOptionsSoldOut

    private val _showFastShippingDateSuggestion = MutableLiveData<Event<Unit>>()
    val showFastShippingDateSuggestion: LiveData<Event<Unit>> get() = _showFastShippingDateSuggestion

    /**
     * take(1) receives the current sold-out value if one is set; otherwise it waits for the first
     * value. It then completes, so each click gives exactly one callback.
     */
    private fun doBySoldOutType(
        onAllSoldOut: () -> Unit,
        onSomeSoldOut: () -> Unit
    ) {
        // If reading the sold-out info or running a callback throws, soldOutTypeErrorHandler
        // receives the error.
        soldOutInfo.asFlow().take(1)
            .onEach { info -> if (info.isAllSoldOut) onAllSoldOut() else onSomeSoldOut() }
            .catch { throwable -> soldOutTypeErrorHandler(crashReportHelper, throwable) }
            .launchIn(viewModelScope)
    }

    /* action methods */
    override fun onShippingDateBarClick() {
        // If every option is sold out, the all-sold-out message is shown. Otherwise the fast
        // shipping date suggestion is shown.
        doBySoldOutType({ _showAllOptionsSoldOut.emit(Unit) },
            { _showFastShippingDateSuggestion.emit(Unit) })
    }
}
