/*
 * Cancels an order for RecordDetailViewModel and forwards the cancel use case's results to the
 * given collector. It stamps the cancel time in Seoul time, builds the cancel parameter, and logs
 * the cancel for each result the use case emits. The onSuccess step then posts a
 * "record_cancelled" dialog effect through the view model's event LiveData.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderCancelParam
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

internal class CancelOrderFlowLambda(private val viewModel: RecordDetailViewModel) : suspend (FlowCollector<Result<Unit>>, String?) -> Unit {

    /**
     * The key is forced with !!, so callers must pass a non-null orderKey; a null one throws
     * before the use case is called.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>, orderKey: String?) {
        // ZonedDateTime.toString gives ISO form with the +09:00 offset and "[Asia/Seoul]"
        // appended.
        val cancelDate = ZonedDateTime.now(ZoneId.of("Asia/Seoul")).toString()
        // onEach logs every emitted result, failures included, not only successes.
        collector.emitAll(
            viewModel.recordOrderCancelUseCase.invoke(RecordOrderCancelParam(orderKey!!, cancelDate))
                .onEach { viewModel.logCancelOrder(orderKey) }
                .onSuccess { viewModel._recordEventLiveData.postEmit(ShowDialogWithTargetType("record_cancelled")) }
        )
    }
}
