/*
 * For one date, builds a flow of (order-record size, isGift) pairs. Both use-case flows keep only
 * their success data. combine pairs their latest values through IntBooleanPairBuilder. Each pair
 * runs through ObserveTooltipState before the collector receives it.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.domain.extension.filterSuccessData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach

class RecordSizeGiftCombineCollector(
    private val viewModel: RecordDetailViewModel
) : suspend (FlowCollector<Pair<Int, Boolean>>, String?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Pair<Int, Boolean>>,
        date: String?
    ) {
        val orderSizeFlow =
            viewModel.loadOrderRecordSizeUseCase(Unit)
                .filterSuccessData()

        // date must not be null here, because !! throws NullPointerException and ends this
        // collector call before anything is emitted.
        val orderIsGiftGiftFlow =
            viewModel.loadOrderRecordIsGiftUseCase(date!!)
                .filterSuccessData()

        // emitAll suspends until the combined flow completes, so this collector keeps forwarding
        // pairs as long as either source keeps emitting.
        collector.emitAll(
            combine(orderSizeFlow, orderIsGiftGiftFlow, IntBooleanPairBuilder())
                .onEach(ObserveTooltipState(viewModel))
        )
    }
}
