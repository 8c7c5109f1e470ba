/*
 * Adapts the view model into a plain function, so any click event reaches handleEvent.
 */
package com.garladex.jyg_order8.feature.splash

class SplashEventHandlerRef(private val viewModel: SplashViewModel) : (SplashClickEvent) -> Unit {
    override fun invoke(p1: SplashClickEvent) { viewModel.handleEvent(p1) }
}
