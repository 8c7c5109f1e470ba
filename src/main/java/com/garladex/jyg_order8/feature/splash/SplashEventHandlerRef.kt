package com.garladex.jyg_order8.feature.splash

/**
 * A function value that calls the view model's handleEvent directly, without going through the
 * reducer.
 */
class SplashEventHandlerRef(private val viewModel: SplashViewModel) : (SplashContract.Event) -> Unit {
    override fun invoke(p1: SplashContract.Event) { viewModel.handleEvent(p1) }
}
