/*
 * Builds the state of the cart shipping-date bar and handles clicks on it. At construction it
 * starts use cases for the fast shipping date, arrival time, cart options and sold-out info, and
 * turns each into LiveData of success values. viewState combines those five as flows through
 * ShippingStateCombiner and then CartItemsStateMapper. A bar click reads the current sold-out info
 * once and fires one of two one-shot Event streams for the view to observe.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

internal class CartPagerShippingDateBarViewModel(
    private val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel(), ShippingDateBarClickListener {

    private val availableShippingDateTime: LiveData<AvailableFastShippingDateTime> =
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val availableShippingArrivalTime =
        loadAvailableShippingArrivalTimeUseCase(Unit)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * isNullOrEmpty makes a null option list count as an empty cart.
     */
    private val isCartEmpty: LiveData<Boolean> =
        loadCartOptionsUseCase(Unit)
            .mapSuccessData { it.isNullOrEmpty() }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Calls loadCartOptionsUseCase a second time for its own flow. The value is true only when
     * some option's event sets canChangeOptionCount to false; a null event or a null list gives
     * false.
     */
    private val isCartContainEventGoods: LiveData<Boolean> =
        loadCartOptionsUseCase(Unit)
            .mapSuccessData { options -> options?.any { it.goodsDetail.event?.canChangeOptionCount == false } ?: false }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val soldOutInfo: LiveData<CartSoldOutInfo> =
        loadCartSoldOutInfoUseCase(Unit)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * combine waits until each of the five flows has emitted once, then emits again whenever any
     * of them changes. viewState therefore stays empty until every source has a value.
     */
    val viewState =
        combine(
            availableShippingDateTime.asFlow(),
            availableShippingArrivalTime.asFlow(),
            isCartEmpty.asFlow(),
            isCartContainEventGoods.asFlow(),
            soldOutInfo.asFlow(),
            ShippingStateCombiner::invoke
        )
            .mapWithResult(CartItemsStateMapper::invoke)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * The backing fields are internal rather than private, so other code in this module can also
     * post to them.
     */
    internal val _showAllOptionsSoldOut: MutableLiveData<Event<Unit>> = MutableLiveData()
    val showAllOptionsSoldOut: LiveData<Event<Unit>> get() = _showAllOptionsSoldOut

    internal val _showFastShippingDateSuggestion: MutableLiveData<Event<Unit>> = MutableLiveData()
    val showFastShippingDateSuggestion: LiveData<Event<Unit>> get() = _showFastShippingDateSuggestion

    // Takes the current sold-out info once and runs the matching action.
    private fun doBySoldOutType(onAllSoldOut: () -> Unit, onSomeSoldOut: () -> Unit) {
        // take(1) ends the flow after its first value. Each click launches a short collection in
        // viewModelScope that reads one sold-out snapshot, and it waits if the LiveData has no
        // value yet.
        soldOutInfo.asFlow()
            .take(1)
            .onEach { soldOutInfo ->
                soldOutInfo ?: return@onEach

                // Checked before the some-sold-out flag, which is also set when all are sold out, so
                // when both are set the all-sold-out path wins.
                if (soldOutInfo.isAllSoldOut) {
                    onAllSoldOut()
                    return@onEach
                }

                // When neither flag is set, nothing is sold out and the click does nothing.
                if (soldOutInfo.hasSoldOut) {
                    onSomeSoldOut()
                    return@onEach
                }
            }
            .catch {
                // Errors are only reported, so a failure leaves the click without effect.
                crashReportHelper.recordException(it)
            }
            .launchIn(viewModelScope)
    }

    override fun onShippingDateBarClick() {
        doBySoldOutType(
            onAllSoldOut = { _showAllOptionsSoldOut.emit() },
            onSomeSoldOut = { _showFastShippingDateSuggestion.emit() }
        )
    }
}
