package com.garladex.jyg_order8.core.arch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds a screen's state S, passes every event E to eventHandler and delivers each effect F once,
 * to one collector. State changes run in scope one after another, in the order they were set.
 */
class Reducer<S, E, F>(
    private val scope: CoroutineScope,
    initialState: S,
    private val eventHandler: (E) -> Unit,
) {
    private val _stateFlow = MutableStateFlow(initialState)
    val stateFlow: StateFlow<S> = _stateFlow.asStateFlow()

    private val effectChannel = Channel<F>(Channel.BUFFERED)
    val effectFlow: Flow<F> = effectChannel.receiveAsFlow()

    private val stateMutex = Mutex()

    fun setEvent(event: E) {
        eventHandler(event)
    }

    infix fun setState(reduce: suspend S.() -> S) {
        scope.launch {
            stateMutex.withLock { _stateFlow.value = _stateFlow.value.reduce() }
        }
    }

    infix fun setEffect(effect: F) {
        scope.launch { effectChannel.send(effect) }
    }
}
