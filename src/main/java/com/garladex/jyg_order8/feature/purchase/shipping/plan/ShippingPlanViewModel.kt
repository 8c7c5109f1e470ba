/*
 * Holds the shipping-plan state for the purchase screen. loadShippingPlanData joins the plan-price
 * and customer streams and hands each pair to combinedPlanFlow, while the UI reads
 * purchaseShippingPlanUiModel and showPlanDialogStateFlow. setCheckedPlan keeps planCheckBoxFlow
 * and the checked flag of a BuyPlanItem in step. An error in the loading chain is reported and
 * ends that collection until loadShippingPlanData is called again.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.common.FetchPlanInfoUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.shipping.FetchShippingPriceUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class ShippingPlanViewModel(
    private val customerDataSource: CustomerDataSource,
    internal val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    internal val fetchShippingPriceUseCase: FetchShippingPriceUseCase,
    private val fetchPlanInfoUseCase: FetchPlanInfoUseCase,
    internal val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    internal val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    internal val planTextCalculator: PurchaseShippingPlanMapper,
    internal val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * UI STATE
     */
    internal val _purchaseShippingPlanUiModel = MutableStateFlow(PurchaseShippingPlanUiModel())
    val purchaseShippingPlanUiModel = _purchaseShippingPlanUiModel.asStateFlow()

    /**
     * Has no replay, so a dialog request emitted while nothing collects is lost.
     */
    internal val _showPlanDialogStateFlow = MutableSharedFlow<Boolean>()
    val showPlanDialogStateFlow = _showPlanDialogStateFlow.asSharedFlow()

    val planCheckBoxFlow = MutableStateFlow<Boolean>(false)

    private var loadJob: Job? = null

    /**
     * Drops loading states and repeated values, and stores prices through savePlanPrices on each
     * success before the value reaches combine.
     */
    private fun fetchPlanInfo() =
        fetchPlanInfoUseCase()
            .filterNotLoading()
            .distinctUntilChanged()
            .onSuccess { savePlanPrices(it) }

    /**
     * Each call cancels the previous collection before starting another in viewModelScope.
     */
    fun loadShippingPlanData(shippingType: String) {
        analyticsHelper.logEvent("loadShippingPlanData")
        loadJob?.cancel()
        // combine emits only after both sources have produced a value, and transformLatest cancels
        // the running combinedPlanFlow when a newer pair arrives. catch logs and then ends the
        // stream, including for errors thrown by filterSuccessDataOrThrowIfError.
        loadJob = combine(
            fetchPlanInfo(),
            customerDataSource.getCustomer().filterSuccessDataOrThrowIfError()
        ) { planInfo, customer -> planInfo to customer }.transformLatest { combinedPlanFlow(this, shippingType, it) }.catch { error: Throwable ->
            crashReportHelper.logAndReport(error)
            analyticsHelper.logEvent("loadShippingPlanData_error", mapOf("error" to error.message))
        }.launchIn(viewModelScope)
    }

    fun onClickPlanDialog() {
        // emit is a suspend function, hence the launch.
        viewModelScope.launch { _showPlanDialogStateFlow.emit(true) }
    }

    fun setCheckedPlan(checked: Boolean) {
        analyticsHelper.logEvent("payment2_fresh_plan_check_onclick")
        planCheckBoxFlow.value = checked
        // Only a BuyPlanItem carries isCheckedPlan, and the model is rebuilt holding just the
        // copied type. planCheckBoxFlow is updated whatever the type.
        if (_purchaseShippingPlanUiModel.value.type is BuyPlanItem) {
            _purchaseShippingPlanUiModel.value = PurchaseShippingPlanUiModel(
                type = (_purchaseShippingPlanUiModel.value.type as BuyPlanItem).copy(
                    isCheckedPlan = checked
                )
            )
        }
    }

}
