/*
 * Collects push lists from a flow and copies each Push field by field into a PushItem. The
 * resulting list goes to the reducer as new state, the loading indicator is hidden, and only then
 * is Unit emitted downstream.
 */
package com.garladex.jyg_order8.feature.push

import com.garladex.jyg_order8.domain.push.Push
import kotlinx.coroutines.flow.FlowCollector
import ln.PushItem

class PushListCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: PushViewModel
) : FlowCollector<List<Push>> {

    override suspend fun emit(value: List<Push>) {
        val list = value.map { push ->
            PushItem(
                push.key,
                push.isFromCustomer,
                push.isViewed,
                push.action,
                push.category,
                push.title,
                push.detail,
                push.timeStamp
            )
        }
        viewModel.reducer.setState(PushListCopyLambda(list))
        // Sent after setState is called, even when the incoming list is empty.
        viewModel.reducer.setEffect(HideLoadingEvent.INSTANCE)
        downstream.emit(Unit)
    }
}
