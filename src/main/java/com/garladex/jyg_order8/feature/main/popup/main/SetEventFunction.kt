/*
 * Wraps the reducer's setEvent as a function value that takes a PopupEvent.
 */
package com.garladex.jyg_order8.feature.main.popup.main

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventFunction(
    private val reducer: Reducer<State, PopupEvent, *>
) : (PopupEvent) -> Unit {
    override fun invoke(event: PopupEvent) {
        reducer.setEvent(event)
    }
}
