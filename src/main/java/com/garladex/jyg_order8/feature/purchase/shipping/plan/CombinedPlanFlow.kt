/*
 * Builds the shipping-plan UI model by combining four use-case flows, each reduced to its success
 * data or thrown on error. Once all four have emitted, any new value recomputes the model via
 * planTextCalculator into _purchaseShippingPlanUiModel. The checkbox value is only read at that
 * moment, so toggling it alone recomputes nothing.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * 여러 상태를 조합하여 UI 모델 업데이트
 * 성공 데이터만 처리하고 오류 발생 시 예외 처리
 */
suspend fun ShippingPlanViewModel.combinedPlanFlow(
    collector: FlowCollector<Unit>,
    shippingType: String,
    pair: Pair<Any?, Customer?>
) {
    // Only the customer half of the pair is read; a null customer is passed on as is to the
    // calculator.
    val customer = pair.second

    /**
     * 각 데이터 소스에서 성공 데이터만 수집하고, 오류이면 예외를 던짐
     * 모든 성공 데이터를 결합하여 UI 모델에 전달
     */
    collector.emitAll(
        combine(
            loadCartTotalPriceUseCase(Unit).filterSuccessDataOrThrowIfError(),
            fetchShippingPriceUseCase(Unit).filterSuccessDataOrThrowIfError(),
            fetchCartCurrentTabUseCase(Unit).filterSuccessDataOrThrowIfError(),
            getCustomerFreshPlanInformationUseCase(
                GetCustomerFreshPlanInformationUseCaseParam(
                    uid = customer?.uid ?: ""
                )
            ).filterSuccessDataOrThrowIfError()
        ) { price, data, tab, information ->
            _purchaseShippingPlanUiModel.value = planTextCalculator.getPurchaseShippingPlanUiModel(
                analyticsHelper = analyticsHelper,
                shippingType = shippingType,
                customer = customer,
                cartTotalPriceResponseItem = price,
                shippingPriceData = data,
                freshPlanInfo = information,
                cartCurrentTab = tab!!,
                isFreshPlanUseChecked = planCheckBoxFlow.value
            )
        }.catch {
            // Exceptions from any filtered source, the calculator or a null tab hitting the !!
            // land here and go to the error logger rather than straight to the collector.
            LoadShippingPlanErrorLogger(this@combinedPlanFlow)(it)
        }
    )
}
