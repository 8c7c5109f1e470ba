package com.garladex.jyg_order8.feature.splash

import com.garladex.jyg_order8.core.arch.Reducer

/**
 * A function value that hands UI events to the reducer unchanged.
 */
class SplashUiEventForwarder(private val reducer: Reducer) : (SplashContract.Event) -> Unit {
    override fun invoke(event: SplashContract.Event) = reducer.setEvent(event)
}
