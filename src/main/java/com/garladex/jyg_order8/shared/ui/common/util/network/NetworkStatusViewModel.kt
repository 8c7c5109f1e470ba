/*
 * View model that mirrors the checker's network state into reducer-held UI state. The initial
 * state reads the flow's current value, and each later emission, collected in viewModelScope, is
 * copied into the state. Events go to handleEvent, which ignores all of them.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NetworkStatusViewModel(
    private val networkStatusChecker: NetworkStatusChecker
) : ViewModel() {

    private val reducer =
        Reducer<State, NetworkStatus, Nothing>(
            scope = viewModelScope,
            initialState = initState(),
            eventHandler = ::handleEvent
        )

    val eventHandler = reducer::setEvent
    val stateFlow: StateFlow<State> = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Collection starts in init and ends when viewModelScope is cancelled; a StateFlow first
     * replays its current value, which only copies the same state again.
     */
    init {
        networkStatusChecker.networkStateFlow
            .onEach { networkState ->
                reducer.setState {
                    copy(networkState = networkState)
                }
            }.launchIn(viewModelScope)
    }

    private fun initState(): State {
        val networkState = networkStatusChecker.networkStateFlow.value
        return State(
            networkState = networkState
        )
    }

    private fun handleEvent(event: NetworkStatus) {
        when (event) {
            else -> {}
        }
    }
}
