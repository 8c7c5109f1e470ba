/*
 * Runs when event details arrive: it checks the event's begin and expiry times against now and may
 * post a finish-modal effect, then starts the loading path that fits the event. An event with no
 * items sets the faTag and starts EventDetailFlow over the combined customer uid, token and
 * membership flows. An event with items feeds emitted items into an accumulator list. Both paths
 * are launched in the view model's scope, so they keep running after this call returns.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.lifecycle.viewModelScope
import app.event.EventItemUiModel
import com.garladex.jyg_order8.domain.event.detail.EventDetail
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class EventDetailLoadCoroutine(
    private val viewModel: EventDetailViewModel,
) : suspend (EventDetail) -> Unit {
    override suspend operator fun invoke(
        it: EventDetail
    ) {
        val now = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
        val begin =
            ZonedDateTime.parse(it.begin).withZoneSameInstant(ZoneId.of("Asia/Seoul"))
        val end =
            ZonedDateTime.parse(it.expired).withZoneSameInstant(ZoneId.of("Asia/Seoul"))

        // Neither time check returns early, so the loading below still starts after a not-started
        // or ended modal is posted.
        if (now.isBefore(begin)) {
            viewModel.reducer.setEffect(
                ShowErrorFinishModal("이벤트가 아직 시작되지 않았습니다.")
            )
        } else if (now.isAfter(end)) {
            viewModel.reducer.setEffect(
                ShowErrorFinishModal("이벤트가 종료되었습니다.")
            )
        }

        if (it.items.isEmpty()) {
            viewModel.faTag.value = (it.faTag)

            EventDetailFlow(
                combine(
                    viewModel.customerUidFlow,
                    viewModel.customerTokenFlow,
                    viewModel.customerMembershipFlow,
                    CombineResultsContinuation()
                ),
                viewModel,
                it
            ).launchIn(scope = viewModel.viewModelScope)
        } else {
            // One list is made per call and shared by every accumulate call, so items build up
            // across emissions.
            val items = ArrayList<EventItemUiModel>()
            flow(
                block = EventDetailItemEmitter(
                    event = it, viewModel = viewModel
                )::emitItems
            ).onEach(
                EventDetailItemAccumulator(
                    items,
                    event = it,
                    viewModel = viewModel
                )::accumulate
            ).launchIn(scope = viewModel.viewModelScope)
        }
    }
}
