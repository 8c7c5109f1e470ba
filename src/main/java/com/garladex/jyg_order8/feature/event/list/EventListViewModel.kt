/*
 * Holds the event-list screen state, which starts as loading. On construction it requests events,
 * keeps those not yet expired, and publishes them as Success through the reducer. UI actions come
 * back through eventHandler and are mapped to one-shot navigation effects.
 */
package com.garladex.jyg_order8.feature.event.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.event.list.EventItem
import com.garladex.jyg_order8.domain.event.list.GetEventListUseCase
import com.garladex.jyg_order8.domain.extension.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

@HiltViewModel
class EventListViewModel @Inject constructor(
    private val getEventListUseCase: GetEventListUseCase,
) : ViewModel() {

    private val reducer =
        Reducer<EventListState, EventListUiAction, EventListAction>(viewModelScope, initState()) { handleEvent(it) }

    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFLow = reducer.effectFlow

    init {
        getEventList()
    }

    private fun getEventList() {
        // The flow only runs once launchIn attaches it to viewModelScope, so collection ends when
        // the view model is cleared.
        getEventListUseCase().onSuccess { list ->
            // Keep only events that have not expired yet in Seoul time
            val eventList = mutableListOf<EventItem>()
            list.forEach {
                val expired = ZonedDateTime.parse(it.expired)
                val now = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                // The check is strict, so an event expiring at this exact instant is dropped, and
                // a malformed expired string makes parse throw.
                if (expired.isAfter(now))
                    eventList.add(it)
            }
            reducer.setState {
                this.copy(uiState = Success(eventList))
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Maps each UI action to a navigation effect without touching state.
     */
    private fun handleEvent(event: EventListUiAction) {
        when (event) {
            is OnBackClick -> reducer.setEffect(NavigateToBack.INSTANCE)
            is OnEventClick -> reducer.setEffect(NavigateToEventDetail(event.eventId))
        }
    }

    private fun initState(): EventListState {
        return EventListState(uiState = LoadingState.INSTANCE)
    }

}
