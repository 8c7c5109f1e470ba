/*
 * Holds the UI state for a purchase screen's shipping-plan section and a one-shot signal that
 * opens the plan dialog. loadShippingPlanData feeds plan info, then customer data, the cart total
 * and the shipping price into one PurchaseShippingPlanUiModel written to a StateFlow. Every error
 * path writes hasError with a null type instead. setCheckedPlan edits the Buy type held in that
 * same state, so it only has an effect after a successful load.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.common.FetchPlanInfoUseCase
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.shared.domain.shipping.FetchShippingPriceUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import com.garladex.jyg_order8.domain.model.data

class PurchaseShippingPlanViewModel(
    private val customerDataSource: CustomerDataSource,
    private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    private val fetchShippingPriceUseCase: FetchShippingPriceUseCase,
    private val fetchPlanInfoUseCase: FetchPlanInfoUseCase,
    private val planTextCalculator: PlanTextCalculator,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Single source of the section's state; every path below replaces the value whole or through
     * copy and never mutates it in place.
     */
    private val _purchaseShippingPlanUiModel = MutableStateFlow(
        PurchaseShippingPlanUiModel()
    )
    val purchaseShippingPlanUiModel = _purchaseShippingPlanUiModel.asStateFlow()

    /**
     * With replay 0 and no extra buffer, an emission made while no collector is present is
     * dropped, so the dialog opens only while the UI is collecting.
     */
    private val _showPlanDialogStateFlow = MutableSharedFlow<Unit>(replay = 0)
    val showPlanDialogStateFlow = _showPlanDialogStateFlow.asSharedFlow()

    val planCheckBoxFlow = MutableStateFlow(false)

    /**
     * Tracks the running load collector, so a repeated load replaces it instead of adding a second
     * writer to the same state.
     */
    private var loadJob: Job? = null


    private fun fetchPlanInfo() = fetchPlanInfoUseCase()
        .filterNotLoading()
        .distinctUntilChanged()
        .onSuccess { }

    fun loadShippingPlanData(shippingType: String) {
        analyticsHelper.logEvent("loadShippingPlanData")
        // Each call cancels the previous collector before launching another in viewModelScope.
        loadJob?.cancel()
        // flatMapLatest drops the inner flow for an older plan-info emission as soon as a newer
        // one arrives, so only the latest plan info drives the state.
        loadJob = fetchPlanInfo().flatMapLatest { planInfo ->
            when {
                planInfo.isSuccess -> {
                    // Recomputes whenever either the customer or the cart total emits. Each
                    // recomputation collects only the first non-loading shipping-price result for
                    // the customer's greenHeart value, then finishes.
                    combine(
                        customerDataSource.getCustomerFlow().filterNotLoading(),
                        loadCartTotalPriceUseCase(), ) { customerInfo, cartTotalPriceState ->
                        fetchShippingPriceUseCase(
                            shippingType = shippingType,
                            greenHeart = customerInfo.greenHeart,
                            isYearPlus = true,
                        ).filterNotLoading().take(1).collect { result ->
                            result.onSuccess { shippingPrice ->
                                _purchaseShippingPlanUiModel.value = PurchaseShippingPlanUiModel(
                                    type = PlanType.Buy(
                                        cartTotalPrice = cartTotalPriceState.cartTotalPrice,
                                        shippingPrice = shippingPrice,
                                        planTextData = if (shippingType == "Fresh Plan") {
                                            // Only the exact string "Fresh Plan" gets computed
                                            // plan text; for example, "Standard" falls through to
                                            // an empty PlanTextData().
                                            planTextCalculator(planInfo.data)
                                        } else {
                                            PlanTextData()
                                        },
                                    ),
                                    hasError = false
                                )
                            }.onError {
                                // Clearing type on error also makes setCheckedPlan a no-op until a
                                // later success restores a Buy type.
                                _purchaseShippingPlanUiModel.value =
                                    _purchaseShippingPlanUiModel.value.copy(
                                        hasError = true,
                                        type = null
                                    )
                            }
                        }
                    }
                }

                // Writes the error state as a side effect inside the mapping lambda and returns a
                // placeholder flow, because flatMapLatest requires a flow back.
                planInfo.isError -> {
                    _purchaseShippingPlanUiModel.value = _purchaseShippingPlanUiModel.value.copy(
                        hasError = true,
                        type = null
                    )
                    flowOf(Unit)
                }

                else -> flowOf(Unit)
            }
        }.catch {
            // catch sees exceptions from every upstream stage, including those thrown inside the
            // combine block. After it runs the collection ends, so another loadShippingPlanData
            // call is needed to load again.
            crashReportHelper logAndReport it
            _purchaseShippingPlanUiModel.value =
                _purchaseShippingPlanUiModel.value.copy(
                    hasError = true,
                    type = null
                )
        }.launchIn(viewModelScope)
    }

    fun onClickPlanDialog() {
        // Launched in viewModelScope because emit is a suspend function, while the click handler
        // itself is not.
        viewModelScope.launch {
            _showPlanDialogStateFlow.emit(Unit)
        }
    }

    fun setCheckedPlan(checked: Boolean) {
        analyticsHelper.logEvent("payment2_fresh_plan_check_onclick")
        // The type check guards the cast below; without a Buy type from a successful load, the
        // toggle is ignored.
        if (_purchaseShippingPlanUiModel.value.type is PlanType.Buy) {
            val newType =
                (_purchaseShippingPlanUiModel.value.type as PlanType.Buy).copy(
                    isConsentProductAgree = checked
                )
            // Builds a new model instead of copying, so hasError and every other field return to
            // the PurchaseShippingPlanUiModel constructor defaults.
            val newState = PurchaseShippingPlanUiModel(type = newType)
            _purchaseShippingPlanUiModel.value = newState
        }
    }
}
