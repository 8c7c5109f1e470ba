package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits a single [Unit] when the flag is `true`, otherwise the flow of [PurchaseDataViewModel.initPurchaseData].
 */
private class ShowInitFlowSuspendLambda(
    private val owner: PurchaseDataViewModel
) : suspend (FlowCollector<Any?>, Boolean?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Boolean?) {
        // A null flag throws NullPointerException here.
        val it = value!!
        // true emits one Unit and skips initPurchaseData; false runs it and forwards what it
        // emits.
        val flow: Flow<Any?> = when (it) {
            true -> flowOf(Unit)
            else -> owner.initPurchaseData()
        }
        return collector.emitAll(flow)
    }
}
