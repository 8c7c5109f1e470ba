/*
 * Loads fresh-plan data on demand and publishes it as FreshPlanState through a Reducer. An
 * OnCreate event starts loadFreshPlanData. It waits for plan prices and the current customer, then
 * combines that customer's plan information, cart total, fast-shipping slot, shipping price and
 * cart tab into a plan type built by FreshPlanStateFactory. Each changed plan-price result also
 * overwrites the shared Static_firestore.fs_applications_plan. Any exception upstream ends the
 * pipeline and goes to the crash reporter, leaving the state at its last value, or None if nothing
 * arrived.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.common.FetchPlanInfoUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_plan
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.domain.shipping.FetchShippingPriceUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

class FreshPlanViewModel(
    private val customerDataSource: CustomerDataSource,
    private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    private val fetchShippingPriceUseCase: FetchShippingPriceUseCase,
    private val fetchPlanInfoUseCase: FetchPlanInfoUseCase,
    private val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * Cold flow: nothing runs until loadFreshPlanData collects it, and each collection calls the
     * use case again. Loading results are dropped and equal consecutive results are skipped, so
     * the global price object is rewritten only when the value changes.
     */
    private val freshPlanInfoFlow = fetchPlanInfoUseCase()
        .filterNotLoading()
        .distinctUntilChanged()
        .onSuccess {
            val result = FS_applications_plan().apply {
                this.price_green = it.green.toInt()
                this.price_silver = it.silver.toInt()
                this.price_gold = it.gold.toInt()
                this.price_diamond = it.diamond.toInt()
            }
            // Replaces the whole shared object rather than updating its fields, so the four prices
            // seen elsewhere come from one result.
            Static_firestore.fs_applications_plan = result
        }
    /**
     * The effect type Nothing means no one-off effects can be sent, and the state starts from
     * initState().
     */
    private val reducer =
        Reducer<FreshPlanState, PlanEvent, Nothing>(viewModelScope, initState(), ::handleEvent)
    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    private fun handleEvent(event: PlanEvent) {
        when (event) {
            is OnCreate -> {
                // Every OnCreate launches a new collection in viewModelScope, so repeated events
                // run pipelines side by side until the ViewModel is cleared.
                loadFreshPlanData()
            }
        }
    }

    private fun initState(): FreshPlanState {
        return FreshPlanState(
            freshPlanType = None()
        )
    }

    /**
     * The plan-price value is ignored in the transform but still gates it: nothing loads until
     * prices and customer have both emitted. A new value from either source cancels the running
     * inner combine and restarts it. A null customer makes customer!! throw, and that exception
     * lands in catch. The inner combine waits for all five sources and recomputes on any change,
     * and the shipping price is awaited but unused.
     */
    private fun loadFreshPlanData() {
        freshPlanInfoFlow
            .combine(
                flow = customerDataSource.getCustomer().filterSuccessDataOrThrowIfError()
            ) { result, customer -> result to customer }
            .transformLatest { (_, customer) ->
                emitAll(
                    combine(
                        getCustomerFreshPlanInformationUseCase(
                            GetCustomerFreshPlanInformationUseCaseParam(customer!!.uid)
                        ).filterSuccessDataOrThrowIfError(),
                        loadCartTotalPriceUseCase(Unit)
                            .filterSuccessDataOrThrowIfError(),
                        loadAvailableFastShippingDateTimeUseCase(Unit)
                            .filterSuccessDataOrThrowIfError(),
                        fetchShippingPriceUseCase(Unit).filterSuccessDataOrThrowIfError(),
                        fetchCartCurrentTabUseCase(Unit).filterSuccessDataOrThrowIfError().filterNotNull()
                    ) { information, price, time, _, tab ->
                        val freshPlanType = FreshPlanStateFactory.create(
                            planInfo = information,
                            shippingType = time.shippingType,
                            totalPrice = price,
                            sliverLevelMinPrice = 10000,
                            requestFreeShipMinPrice = 50000,
                            cartCurrentTab = tab
                        )
                        // copy keeps the other fields of the current state and replaces only
                        // freshPlanType.
                        reducer.setState {
                            copy(freshPlanType = freshPlanType)
                        }
                        // launchIn discards this Unit, so only the state update above has an
                        // effect.
                        Unit
                    }
                )
            }
            .catch { e ->
                (crashReportHelper as CrashReportHelperImpl).logAndReport(e)
            }
            .launchIn(viewModelScope)
    }
}
