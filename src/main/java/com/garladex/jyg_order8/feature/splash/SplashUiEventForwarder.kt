/*
 * Turns a reducer into a click-event function that passes each event unchanged to
 * reducer.setEvent.
 */
package com.garladex.jyg_order8.feature.splash

import com.garladex.jyg_order8.core.arch.Reducer

class SplashUiEventForwarder(private val reducer: Reducer<*, SplashClickEvent, *>) : (SplashClickEvent) -> Unit {
    override fun invoke(event: SplashClickEvent) = reducer.setEvent(event)
}
