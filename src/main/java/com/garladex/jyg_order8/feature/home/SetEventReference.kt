package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.core.arch.Reducer

/**
 * Adapts the reducer's setEvent to a plain (HomeEvent) -> Unit so it can be passed as an event
 * callback.
 */
class SetEventReference(private val receiver: Reducer<*, HomeEvent, *>) : (HomeEvent) -> Unit {
    override fun invoke(p0: HomeEvent) {
        receiver.setEvent(p0)
    }
}
