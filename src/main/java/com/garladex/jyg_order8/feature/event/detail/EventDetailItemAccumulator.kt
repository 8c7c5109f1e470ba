/*
 * Gathers emitted UI items into a shared list and publishes the finished event detail once the
 * list size reaches the event's item count.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EventItemUiModel
import com.garladex.jyg_order8.domain.event.detail.EventDetail

/**
 * 이벤트 상세 아이템 누적기
 */
internal class EventDetailItemAccumulator(
    private val mutableList: MutableList<EventItemUiModel>,
    private val event: EventDetail,
    private val viewModel: EventDetailViewModel
) {
    /**
     * 누적
     */
    suspend fun accumulate(
        item: EventItemUiModel
    ) {
        mutableList.add(item)
        // Exact equality fires only once. With 3 event items, the third add publishes and a fourth
        // add does nothing. An event with no items never publishes here.
        if (mutableList.size == event.items.size) {
            viewModel.reducer.run {
                // toList hands over a snapshot, so later adds to mutableList don't alter the
                // published state.
                setState {
                    copy(
                        viewState = EventDetailTemplate(
                            viewModel.toEventDetailUiModel(event, mutableList.toList())
                        )
                    )
                }
                // Loading is hidden only after the state holding the full item list has been set.
                setEffect(HideLoading.INSTANCE)
            }
        }
    }
}
