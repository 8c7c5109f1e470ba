/*
 * An adapter that passes each PushUiEvent to the reducer's setEvent as a plain function.
 */
package com.garladex.jyg_order8.feature.push

import com.garladex.jyg_order8.core.arch.Reducer

class ReducerSetEventFunction(private val reducer: Reducer<*, PushUiEvent, *>) : (PushUiEvent) -> Unit {
    override fun invoke(event: PushUiEvent) {
        reducer.setEvent(event = event)
    }
}
