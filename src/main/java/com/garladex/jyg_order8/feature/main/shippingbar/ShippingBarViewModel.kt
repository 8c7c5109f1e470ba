/*
 * Builds the shipping bar's view state as a cold flow. It combines the customer UID, the
 * fast-shipping date/time and the arrival-time ranges. For each combination it decides whether the
 * shipping post code supports e-post, then passes the three values to
 * ShippingMenuBarViewState.from. The UID value itself is never read; its emissions only retrigger
 * the pipeline. Work starts when viewState is collected, and the upstream stages run on
 * defaultDispatcher.
 */
package com.garladex.jyg_order8.feature.main.shippingbar

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeParam
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class ShippingBarViewModel(
    defaultDispatcher: CoroutineDispatcher,
    loadCustomerUidUseCase: GetCustomerUIDUseCase,
    loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadAvailableShippingTypeUseCase: LoadAvailableShippingTypeUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    private val customerUidFlow: Flow<Result<String>> = loadCustomerUidUseCase(Unit)
        .flowOn(defaultDispatcher)

    /**
     * filterSuccessData narrows the Result flow to bare AvailableFastShippingDateTime values, as
     * the declared type shows, so later stages never handle the Result wrapper.
     */
    private val availableFastShippingDateTimeFlow: Flow<AvailableFastShippingDateTime> =
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .filterSuccessData()
            .flowOn(defaultDispatcher)

    private val availableShippingArrivalTimeFlow: Flow<AvailableShippingArrivalTime> =
        loadAvailableShippingArrivalTimeUseCase(Unit)
            .filterSuccessData()
            .flowOn(defaultDispatcher)

    /**
     * combine emits nothing until every source has emitted once, then re-emits the latest triple
     * whenever any source changes. transformLatest cancels an in-flight post-code lookup when a
     * newer triple arrives, so a stale hasEpost never reaches the view state.
     */
    val viewState: Flow<ShippingMenuBarViewState> = combine(
        customerUidFlow,
        availableFastShippingDateTimeFlow,
        availableShippingArrivalTimeFlow,
        ::Triple,
    ).transformLatest { (_, availableFastShippingDateTime, availableShippingArrivalTime) ->
        val shippingFlow = if (availableFastShippingDateTime.shippingPostCode.isNotEmpty()) {
            loadAvailableShippingTypeUseCase(
                LoadAvailableShippingTypeParam(availableFastShippingDateTime.shippingPostCode),
            ).filterNotLoading()
                .map { result ->
                    val hasEpost = if (result is Result.Success) result.data else false
                    Triple(
                        availableFastShippingDateTime,
                        availableShippingArrivalTime,
                        hasEpost,
                    )
                }
        } else {
            // With an empty post code no lookup is made and hasEpost is taken as true, so from()
            // still builds the area and the arrival text.
            flowOf(
                Triple(
                    availableFastShippingDateTime,
                    availableShippingArrivalTime,
                    true,
                ),
            )
        }

        emitAll(shippingFlow)
    }
        .mapWithResult { (availableFastShippingDateTime, availableShippingArrivalTime, hasEpost) ->
            ShippingMenuBarViewState.from(
                availableFastShippingDateTime,
                availableShippingArrivalTime,
                hasEpost,
            )
        }
        .filterSuccessData()
        .catch {
            // catch only handles upstream exceptions and emits nothing itself, so after a failure
            // is reported the flow completes and the bar stops updating.
            crashReportHelper.logAndReport(it)
        }
        .flowOn(defaultDispatcher)
}
