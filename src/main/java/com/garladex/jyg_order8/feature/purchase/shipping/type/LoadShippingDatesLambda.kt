/*
 * Starts a shipping-date lookup for one goods key, receiver and option list, and returns a flow
 * that runs the given action whenever its two sources produce data. It logs the receiver's
 * postcode, builds a detail map for each option, then combines the candidate-date use case with
 * the available-arrival-time use case. The action receives the latest value of both through
 * ShippingActionLambda.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesCandidateListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class LoadShippingDatesLambda(
    private val viewModel: ShippingTypeViewModel,
    private val action: Function2<List<ShippingDates.Candidate>, AvailableShippingArrivalTime, Unit>
) {
    /**
     * Inside with(params), first is the goods key, second the receiver and third the option list,
     * in the order ShippingParamsLambda builds them.
     */
    suspend operator fun invoke(
        params: Triple<String, PurchaseReceiver, List<PurchaseOption>>,
    ): Flow<Unit> = with(params) {
        viewModel.analyticsHelper.logEvent(
            "loadShippingDatesWithArrivalTime",
            mapOf("postCode" to second.postCode)
        )

        // Entries are keyed by goodsDetailKey through associate, so options that share a key
        // collapse to the last one. Each entry holds the option count and the current Asia/Seoul
        // time as ZonedDateTime text.
        val goodsDetailMap: Map<String, Map<String, Any>> = third.associate {
            it.goodsDetailKey to mapOf(
                "count" to it.count,
                "timestamp" to org.threeten.bp.ZonedDateTime.now(
                    org.threeten.bp.ZoneId.of("Asia/Seoul")
                ).toString()
            )
        }

        // combine emits only after both flows have produced a value once. After that it calls the
        // transform with the latest pair each time either flow emits.
        combine(
            viewModel.fetchShippingDatesCandidateListUseCase.invoke(
                FetchShippingDatesCandidateListUseCaseParam(
                    first,
                    second.postCode,
                    goodsDetailMap,
                )
            ).filterSuccessDataOrThrowIfError(),
            viewModel.loadAvailableShippingArrivalTimeUseCase.invoke(Unit).filterSuccessData(),
            ShippingActionLambda(action)
        )
    }
}
